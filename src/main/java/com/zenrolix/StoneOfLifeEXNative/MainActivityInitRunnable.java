package com.zenrolix.StoneOfLifeEXNative;

/**
 * Runs runMainInit on the activity held in Natives.m_cMainActivity.
 */
final class MainActivityInitRunnable implements Runnable {
	public void run() {
		Natives.m_cMainActivity.runMainInit();
	}
}
