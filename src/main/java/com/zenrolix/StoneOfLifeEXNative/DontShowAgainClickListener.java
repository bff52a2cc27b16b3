/*
 * Sets the "dontshowagain" preference to true and commits it synchronously when an editor exists,
 * then dismisses the dialog; with a null editor it only dismisses.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

final class DontShowAgainClickListener implements View.OnClickListener {
	final SharedPreferences.Editor editor;
	final Dialog dialog;

	DontShowAgainClickListener(SharedPreferences.Editor editor, Dialog dialog) {
		this.editor = editor;
		this.dialog = dialog;
	}

	public void onClick(View v) {
		if (editor != null) {
			editor.putBoolean("dontshowagain", true);
			editor.commit();
		}
		dialog.dismiss();
	}
}
