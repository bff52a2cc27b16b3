/*
 * On any button of its dialog, calls the renderer's natives.exitGame() so native game code ends
 * the game.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.content.DialogInterface;

class ExitDialogYesListener implements DialogInterface.OnClickListener {
	final StoneOfLifeEXNativeActivity activity;

	ExitDialogYesListener(StoneOfLifeEXNativeActivity activity) {
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		this.activity.gameView.renderer.natives.exitGame();
	}
}
