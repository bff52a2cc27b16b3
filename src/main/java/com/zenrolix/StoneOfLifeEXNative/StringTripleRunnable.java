package com.zenrolix.StoneOfLifeEXNative;

/**
 * Runs handleStringTriple on the main activity with three strings.
 */
final class StringTripleRunnable implements Runnable {
	final String first;
	final String second;
	final String third;

	StringTripleRunnable(String first, String second, String third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}

	public void run() {
		Natives.m_cMainActivity.handleStringTriple(this.first,
				this.second, this.third);
	}
}
