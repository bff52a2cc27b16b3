package com.zenrolix.StoneOfLifeEXNative;

/**
 * Runs handleIntEvent on the main activity with the stored value.
 */
final class IntEventRunnable implements Runnable {
	final int value;

	IntEventRunnable(int value) {
		this.value = value;
	}

	public void run() {
		Natives.m_cMainActivity.handleIntEvent(this.value);
	}
}
