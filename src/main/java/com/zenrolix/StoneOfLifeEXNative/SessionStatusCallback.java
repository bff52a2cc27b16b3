/*
 * On every Facebook session state change, has the activity re-check the session. When the new
 * state is an opened one, it also tells native code through Natives.ndkSetFacebookConnect(true).
 */
package com.zenrolix.StoneOfLifeEXNative;

import com.facebook.Session;
import com.facebook.SessionState;

class SessionStatusCallback implements Session.StatusCallback {
    final StoneOfLifeEXNativeActivity activity;

    SessionStatusCallback(StoneOfLifeEXNativeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Session session, SessionState state, Exception exception) {
        // Re-check the Facebook session whenever its state changes.
        activity.checkFacebookSession();

        if (state.isOpened()) {
            // Only true is sent from here; closed states send nothing to native code.
            Natives.ndkSetFacebookConnect(true);

			if (state.equals(SessionState.OPENED_TOKEN_UPDATED)) {

			}
		}
	}

}
