/*
 * Click listener that only closes the dialog it was given and does nothing else.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.app.Dialog;
import android.view.View;

final class DismissClickListener implements View.OnClickListener {
	final Dialog dialog;

	DismissClickListener(Dialog dialog) {
		this.dialog = dialog;
	}

	public void onClick(View v) {
		dialog.dismiss();
	}
}
