package com.zenrolix.StoneOfLifeEXNative;

/**
 * Runs sendFacebookRequest on the main activity with the request's title and message.
 */
final class StringPairRunnable implements Runnable {
	final String title;
	final String message;

	StringPairRunnable(String title, String message) {
		this.title = title;
		this.message = message;
	}

	public void run() {
		Natives.m_cMainActivity.sendFacebookRequest(this.title,
				this.message);
	}
}
