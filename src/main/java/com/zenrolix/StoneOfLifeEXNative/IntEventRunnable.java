package com.zenrolix.StoneOfLifeEXNative;

/**
 * Runs sendFacebookAchievement on the main activity with the stored achievement id.
 */
final class IntEventRunnable implements Runnable {
	final int achievementId;

	IntEventRunnable(int achievementId) {
		this.achievementId = achievementId;
	}

	public void run() {
		Natives.m_cMainActivity.sendFacebookAchievement(this.achievementId);
	}
}
