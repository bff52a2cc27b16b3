/*
 * Once the player is prepared, closes the owner's asset descriptor and clears the field; any
 * exception this throws, a null descriptor included, is swallowed.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.media.MediaPlayer;

class SoundPreparedListener implements MediaPlayer.OnPreparedListener {
	final AvSoundPlayer owner;

	SoundPreparedListener(AvSoundPlayer owner) {
		this.owner = owner;
	}

	public void onPrepared(MediaPlayer mp) {
		try {
			this.owner.descriptor.close();
			this.owner.descriptor = null;
		} catch (Exception localException) {
		}
	}
}
