package com.zenrolix.StoneOfLifeEXNative;

import android.app.ActivityManager;
import android.content.Context;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Hands the GL thread's surface and frame calls to the native core.
 */
class GameRenderer implements GLSurfaceView.Renderer {
	// Devices that give an app at least this many megabytes of heap count as high end.
	static final int HIGH_END_MEMORY_CLASS = 64;

	final Context context;
	final Natives natives;

	GameRenderer(Context context, Natives natives) {
		this.context = context;
		this.natives = natives;
	}

	/**
	 * Runs on the GL thread, and again whenever the GL context is recreated, so ndkOpenGLInit can
	 * be called more than once for one Natives.
	 */
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		// getMemoryClass() is in megabytes: 63 passes false, 64 passes true.
		natives.ndkOpenGLInit(context.getPackageResourcePath(),
				activityManager.getMemoryClass() >= HIGH_END_MEMORY_CLASS);
	}

	public void onSurfaceChanged(GL10 gl, int width, int height) {
		natives.ndkSurfaceChanged(width, height);
	}

	public void onDrawFrame(GL10 gl) {
		natives.ndkOpenGLDraw();
	}
}
