/*
 * Handles the current user's Facebook profile. Errors are logged and passed to handleFacebookError
 * with true. Otherwise the GraphUser is stored on SOLApplication as the current user, but only if
 * the session that made the request is still the active one. ProfileBatchCallback treats a null
 * current user as a failed profile load.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.util.Log;

import com.facebook.FacebookRequestError;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.model.GraphUser;

class UserCallback implements Request.GraphUserCallback {
    final Session session;
    final StoneOfLifeEXNativeActivity activity;

    UserCallback(StoneOfLifeEXNativeActivity activity, Session session) {
        this.activity = activity;
        this.session = session;
    }

    @Override
    public void onCompleted(GraphUser user, Response response) {
        FacebookRequestError err = response.getError();
        if (err != null) {
            Log.e("SOL", err.toString());
            activity.handleFacebookError(err, true);
        } else {
            // Make sure we're receiving data for the active session.
            if (session == Session.getActiveSession()) {
                // Store current user's info.
                ((SOLApplication) activity.getApplication()).setCurrentUser(user);
            }
        }
    }
}
