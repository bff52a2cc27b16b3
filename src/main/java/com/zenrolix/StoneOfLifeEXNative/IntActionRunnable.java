package com.zenrolix.StoneOfLifeEXNative;

/**
 * Runs sendFacebookScore on the main activity with the stored score.
 */
final class IntActionRunnable implements Runnable {
	final int score;

	IntActionRunnable(int score) {
		this.score = score;
	}

	public void run() {
		Natives.m_cMainActivity.sendFacebookScore(this.score);
	}
}
