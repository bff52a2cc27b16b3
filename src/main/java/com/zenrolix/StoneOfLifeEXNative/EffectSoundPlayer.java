/*
 * Plays short sound effects through one SoundPool of at most 10 streams on the music stream.
 * load() turns an asset id into a SoundPool sample id, or -1 on failure. play() starts that sample
 * and records its stream id so stop() can halt it.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.Log;
import android.util.SparseIntArray;

public class EffectSoundPlayer {

	private Context context = null;
	private SoundPool soundPool;
	private final SparseIntArray streamIds = new SparseIntArray();

	@SuppressWarnings("deprecation")
	public EffectSoundPlayer(Context ctx) {
		this.context = ctx;

		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
	}

	public int load(int soundId) {
		int loadedEffectSoundId;
		try {
			AssetFileDescriptor afd = context.getResources().getAssets()
					.openFd("RES/sound/" + soundId + ".m4a");
			loadedEffectSoundId = soundPool.load(afd.getFileDescriptor(),
					afd.getStartOffset(), afd.getLength(), 1);
			afd.close();
		} catch (Exception e) {
			Log.e("loadEffectSoundResource()", "Exception : " + e);
			loadedEffectSoundId = -1;
		}
		return loadedEffectSoundId;
	}

	public boolean play(int loadedEffectSoundId) {
		boolean ok;
		try {
			if (loadedEffectSoundId < 0) {
				ok = false;
			} else {
				int streamId = soundPool.play(loadedEffectSoundId, 1.0F, 1.0F, 1, 0, 1.0F);
				// Only the latest stream per sample is kept, so an earlier overlapping play of the
				// same sample can no longer be stopped here.
				streamIds.put(loadedEffectSoundId, streamId);
				// SoundPool.play returns 0 when it could not start a stream.
				ok = streamId != 0;
			}
		} catch (Exception e) {
			Log.e("playEffectSound()", "Exception : " + e);
			ok = false;
		}
		return ok;
	}

	public boolean stop(int loadedEffectSoundId) {
		boolean ok;
		try {
			// A sample that was never played maps to stream id 0, the SparseIntArray default.
			if (loadedEffectSoundId >= 0) {
				// SoundPool.stop takes the stream id that play() got for this sound.
				soundPool.stop(streamIds.get(loadedEffectSoundId));
				ok = true;
			} else {
				ok = false;
			}
		} catch (Exception e) {
			Log.e("stopEffectSound()", "Exception : " + e);
			ok = false;
		}
		return ok;
	}
}
