/*
 * Dialog button handler that, whichever button is pressed, marks a publish request as pending on
 * the activity and then asks the active Facebook session for publish permissions.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.content.DialogInterface;

import com.facebook.Session;

class ReconnectClickListener implements DialogInterface.OnClickListener
{
	final StoneOfLifeEXNativeActivity activity;

	ReconnectClickListener ( StoneOfLifeEXNativeActivity activity )
	{
		this.activity = activity;
	}

	@Override
	public void onClick ( DialogInterface dialog, int which )
	{
		// Give publish permission.
		activity.setPublishPending ( true );
		activity.requestPublishPermissions ( Session.getActiveSession () );
		
		return;
	}
}
