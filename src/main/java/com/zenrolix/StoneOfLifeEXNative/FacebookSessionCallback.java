/*
 * Session status callback whose call method does nothing, so session state changes and any
 * exception passed in are ignored.
 */
package com.zenrolix.StoneOfLifeEXNative;

import com.facebook.Session;
import com.facebook.SessionState;

class FacebookSessionCallback implements Session.StatusCallback {
	final StoneOfLifeEXNativeActivity activity;

	FacebookSessionCallback(StoneOfLifeEXNativeActivity activity) {
		this.activity = activity;
	}

	public void call(Session session, SessionState sessionState,
			Exception exception) {
	}
}
