/*
 * Dialog button handler that logs the user out of Facebook by closing the active session and
 * clearing its stored token. Which button was pressed is ignored.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.content.DialogInterface;

import com.facebook.Session;

class LogoutClickListener implements DialogInterface.OnClickListener
{
	final StoneOfLifeEXNativeActivity activity;

	LogoutClickListener ( StoneOfLifeEXNativeActivity activity )
	{
		this.activity = activity;
	}

	public void onClick ( DialogInterface dialog, int whichButton )
	{
		// Close session, clear token, and thus log the user out.
		Session activeSession = Session.getActiveSession ();

		// Nothing is done when there is no session or when it is already closed.
		if ( activeSession != null && !activeSession.isClosed () )
		{
			activeSession.closeAndClearTokenInformation ();
		}
		
		return;
	}
}
