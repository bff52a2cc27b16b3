/*
 * Video size callback with an empty body, so size changes reported for the owner's player are
 * ignored.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.media.MediaPlayer;

class SoundVideoSizeListener implements
		MediaPlayer.OnVideoSizeChangedListener {
	final AvSoundPlayer owner;

	SoundVideoSizeListener(AvSoundPlayer owner) {
		this.owner = owner;
	}

	public void onVideoSizeChanged(MediaPlayer player, int width, int height) {
	}
}
