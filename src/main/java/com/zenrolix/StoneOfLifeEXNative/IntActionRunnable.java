package com.zenrolix.StoneOfLifeEXNative;

/**
 * Runs handleIntAction on the main activity with the stored value.
 */
final class IntActionRunnable implements Runnable {
	final int value;

	IntActionRunnable(int value) {
		this.value = value;
	}

	public void run() {
		Natives.m_cMainActivity.handleIntAction(this.value);
	}
}
