/*
 * Dialog button listener that asks native game code to exit through natives.exitGame(), whichever
 * dialog or button fired it.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.content.DialogInterface;

class ExitDialogConfirmListener implements DialogInterface.OnClickListener {
	final StoneOfLifeEXNativeActivity activity;

	ExitDialogConfirmListener(StoneOfLifeEXNativeActivity activity) {
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int id) {
		this.activity.gameView.renderer.natives.exitGame();
	}
}
