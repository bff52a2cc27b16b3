/*
 * Dialog button handler with an empty click action, for buttons that should only close the dialog.
 * Its activity field is never read.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.content.DialogInterface;

class NoOpClickListener implements DialogInterface.OnClickListener
{
	final StoneOfLifeEXNativeActivity activity;

	NoOpClickListener ( StoneOfLifeEXNativeActivity activity )
	{
		this.activity = activity;
	}

	public void onClick ( DialogInterface dialog, int id )
	{
		// No-op, just dismiss the dialogue.
		return;
	}
}
