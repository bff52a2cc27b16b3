package com.zenrolix.StoneOfLifeEXNative;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;

class OpenStoreClickListener implements DialogInterface.OnClickListener
{
	final StoneOfLifeEXNativeActivity activity;

	OpenStoreClickListener ( StoneOfLifeEXNativeActivity activity )
	{
		this.activity = activity;
	}

	/**
	 * Ignores which button was pressed and opens whichever app handles ACTION_VIEW for
	 * FACEBOOK_URI, if any app does.
	 */
	public void onClick ( DialogInterface dialog, int whichButton )
	{
		Intent intent = new Intent ( Intent.ACTION_VIEW, StoneOfLifeEXNativeActivity.FACEBOOK_URI );
		try {
			activity.startActivity ( intent );
		} catch ( ActivityNotFoundException e ) {
			// No app shows store links here; the game goes on.
		}
		
		return;
	}
}
