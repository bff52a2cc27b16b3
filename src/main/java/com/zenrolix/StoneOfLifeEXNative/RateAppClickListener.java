package com.zenrolix.StoneOfLifeEXNative;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

/**
 * Rate-dialog button: sets the "dontshowagain" flag, opens the store page for this package (when
 * an app can show it), then dismisses the dialog.
 */
final class RateAppClickListener implements View.OnClickListener {
	final SharedPreferences.Editor editor;
	final Context context;
	final Dialog dialog;

	RateAppClickListener(SharedPreferences.Editor editor, Context context,
			Dialog dialog) {
		this.editor = editor;
		this.context = context;
		this.dialog = dialog;
	}

	public void onClick(View v) {
		// A null editor skips saving the flag, so the dialog may be offered again.
		if (editor != null) {
			editor.putBoolean("dontshowagain", true);
			editor.commit();
		}
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://details?id=com.zenrolix.StoneOfLifeEXNative"));
		try {
			context.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// No app shows store links here; the dialog still closes.
		}
		dialog.dismiss();
	}
}
