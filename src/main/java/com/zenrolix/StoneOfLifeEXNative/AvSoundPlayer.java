/*
 * Plays one longer sound at a time through a single MediaPlayer, read from the asset
 * RES/sound/<id>.m4a. load() creates the player and prepares it synchronously. play, pause, resume
 * and stop then act on that player, and release() frees it so another load can succeed. Each
 * control method returns false when no player exists or when the call throws, and logs the
 * exception.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

public class AvSoundPlayer {
	public MediaPlayer player;
	private Context context = null;
	MediaPlayer.OnCompletionListener completionListener;
	MediaPlayer.OnPreparedListener preparedListener;
	MediaPlayer.OnVideoSizeChangedListener videoSizeListener;
	AssetFileDescriptor descriptor;

	/**
	 * Holds -1 until a load succeeds, and then the id of the loaded sound.
	 */
	private int soundId = 0;

	@SuppressWarnings("deprecation")
	public AvSoundPlayer(Context ctx) {
		this.completionListener = new SoundCompletionListener(this);
		this.preparedListener = new SoundPreparedListener(this);
		this.videoSizeListener = new SoundVideoSizeListener(this);
		this.descriptor = null;
		this.context = ctx;
		this.player = null;
		setSoundId(-1);
	}

	public int getSoundId() {
		return soundId;
	}

	public void setSoundId(int soundId) {
		this.soundId = soundId;
	}

	public boolean play(boolean isLooping) {
		boolean ok;
		try {
			if (player != null) {
				player.setLooping(isLooping);
				player.start();
				ok = true;
			} else {
				ok = false;
			}
		} catch (Exception e) {
			Log.e("playAVSound()", "Exception : " + e);
			ok = false;
		}
		return ok;
	}

	public boolean release() {
		boolean ok;
		try {
			if (player != null) {
				player.release();
				// Clearing the field is what lets the next load() create a new player.
				player = null;
				ok = true;
			} else {
				ok = false;
			}
		} catch (Exception e) {
			Log.e("releaseAVSoundResource()", "Exception : " + e);
			ok = false;
		}
		return ok;
	}

	public boolean load(int soundId) {
		boolean ok;
		// A player already exists, so loading is refused; call release() first to switch sounds.
		if (player != null) {
			ok = false;
		} else {
			try {
				player = new MediaPlayer();
				// For soundId 7 the asset path is "RES/sound/7.m4a", and a missing asset throws
				// into the catch. If any step from here on throws, player stays set, so later
				// loads return false until release().
				descriptor = context.getResources().getAssets()
						.openFd("RES/sound/" + soundId + ".m4a");
				player.setDataSource(descriptor.getFileDescriptor(),
						descriptor.getStartOffset(), descriptor.getLength());
				descriptor.close();
				player.setOnCompletionListener(this.completionListener);
				player.setOnPreparedListener(this.preparedListener);
				player.setOnVideoSizeChangedListener(this.videoSizeListener);
				// Prepares synchronously, so the sound is ready to start once load returns true.
				player.prepare();
				setSoundId(soundId);
				ok = true;
			} catch (Exception e) {
				Log.e("loadAVSoundResource()", "Exception : " + e);
				ok = false;
			}
		}
		return ok;
	}

	public boolean isPlaying() {
		return player != null && player.isPlaying();
	}

	public boolean stop() {
		boolean ok;
		try {
			if (player != null) {
				player.stop();
				ok = true;
			} else {
				ok = false;
			}
		} catch (Exception e) {
			Log.e("stopAVSound()", "Exception : " + e);
			ok = false;
		}
		return ok;
	}

	public boolean pause() {
		boolean ok;
		try {
			if (player != null) {
				player.pause();
				ok = true;
			} else {
				ok = false;
			}
		} catch (Exception e) {
			Log.e("pauseAVSound()", "Exception : " + e);
			ok = false;
		}
		return ok;
	}

	public boolean resume() {
		boolean ok;
		try {
			if (player != null) {
				player.start();
				ok = true;
			} else {
				ok = false;
			}
		} catch (Exception e) {
			Log.e("resumeAVSound()", "Exception : " + e);
			ok = false;
		}
		return ok;
	}
}
