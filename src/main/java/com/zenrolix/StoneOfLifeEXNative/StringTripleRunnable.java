package com.zenrolix.StoneOfLifeEXNative;

/**
 * Runs sendFacebookBrag on the main activity with the story's name, caption and description.
 */
final class StringTripleRunnable implements Runnable {
	final String name;
	final String caption;
	final String description;

	StringTripleRunnable(String name, String caption, String description) {
		this.name = name;
		this.caption = caption;
		this.description = description;
	}

	public void run() {
		Natives.m_cMainActivity.sendFacebookBrag(this.name,
				this.caption, this.description);
	}
}
