/*
 * Dialog button listener with an empty onClick, so pressing the button adds nothing to the
 * dialog's own handling.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.content.DialogInterface;

class EmptyDialogClickListener implements DialogInterface.OnClickListener {
	final StoneOfLifeEXNativeActivity activity;

	EmptyDialogClickListener(StoneOfLifeEXNativeActivity activity) {
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
	}

}
