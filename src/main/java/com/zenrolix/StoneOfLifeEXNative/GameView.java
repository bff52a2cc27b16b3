/*
 * Builds the renderer that carries the one Natives and turns the view's touches into core calls.
 * Down and pointer-down press, move drags every pointer still down, and up, pointer-up or cancel
 * release. Each call carries the pointer's id and its coordinates cut to whole pixels.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

/**
 * The game's GL view: its renderer holds the one Natives, and each pointer's touches go to the
 * core.
 */
class GameView extends GLSurfaceView {
	final GameRenderer renderer;

	GameView(StoneOfLifeEXNativeActivity activity, int screenWidth, int screenHeight) {
		super(activity);
		renderer = new GameRenderer(activity, new Natives(activity, screenWidth, screenHeight));
		setRenderer(renderer);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		Natives natives = renderer.natives;
		// getActionIndex names the pointer that went down or up. A move reports every pointer, so
		// the move branch walks them all instead.
		int index = event.getActionIndex();
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_POINTER_DOWN:
			natives.ndkTouchPress(event.getPointerId(index), (int) event.getX(index), (int) event.getY(index));
			break;
		case MotionEvent.ACTION_MOVE:
			for (int i = 0; i < event.getPointerCount(); i++) {
				natives.ndkTouchDrag(event.getPointerId(i), (int) event.getX(i), (int) event.getY(i));
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_POINTER_UP:
		case MotionEvent.ACTION_CANCEL:
			natives.ndkTouchRelease(event.getPointerId(index), (int) event.getX(index), (int) event.getY(index));
			break;
		}
		// Returning true claims the gesture for every action, so the later move and up events keep
		// coming to this view.
		return true;
	}
}
