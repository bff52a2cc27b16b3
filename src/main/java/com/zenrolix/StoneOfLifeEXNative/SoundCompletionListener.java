/*
 * Completion callback with an empty body, so a sound that finishes leaves its player untouched.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.media.MediaPlayer;

class SoundCompletionListener implements MediaPlayer.OnCompletionListener {
	final AvSoundPlayer owner;

	SoundCompletionListener(AvSoundPlayer owner) {
		this.owner = owner;
	}

	public void onCompletion(MediaPlayer mp) {
	}
}
