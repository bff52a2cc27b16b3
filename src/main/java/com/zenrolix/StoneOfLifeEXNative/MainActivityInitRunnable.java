package com.zenrolix.StoneOfLifeEXNative;

/**
 * Runs getFacebookScores on the activity held in Natives.m_cMainActivity.
 */
final class MainActivityInitRunnable implements Runnable {
	public void run() {
		Natives.m_cMainActivity.getFacebookScores();
	}
}
