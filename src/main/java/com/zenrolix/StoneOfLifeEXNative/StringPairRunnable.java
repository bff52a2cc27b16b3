package com.zenrolix.StoneOfLifeEXNative;

/**
 * Runs handleStringPair on the main activity with two strings.
 */
final class StringPairRunnable implements Runnable {
	final String first;
	final String second;

	StringPairRunnable(String first, String second) {
		this.first = first;
		this.second = second;
	}

	public void run() {
		Natives.m_cMainActivity.handleStringPair(this.first,
				this.second);
	}
}
