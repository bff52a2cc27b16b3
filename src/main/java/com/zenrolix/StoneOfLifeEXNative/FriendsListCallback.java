/*
 * Handles the result of a Facebook friends-list request. An error is logged and passed to
 * handleFacebookError with true. Otherwise the user list is stored on SOLApplication, but only if
 * the session that made the request is still the active one.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.util.Log;

import com.facebook.FacebookRequestError;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.model.GraphUser;

import java.util.List;

class FriendsListCallback implements Request.GraphUserListCallback {
    /**
     * Compared by identity with Session.getActiveSession(), so results that arrive after the
     * session changes are dropped.
     */
    final Session session;
    final StoneOfLifeEXNativeActivity activity;

    FriendsListCallback(StoneOfLifeEXNativeActivity activity, Session session) {
        this.activity = activity;
        this.session = session;
    }

    @Override
    public void onCompleted(List<GraphUser> users, Response response) {
        FacebookRequestError err = response.getError();

        if (err != null) {
            Log.e("SOL", err.toString());
            // True here, as in UserCallback; AppRequestCallback and ScorePostCallback pass false.
            activity.handleFacebookError(err, true);
        } else {
            // Make sure we're receiving data for the active session,
            // and store frens.
            if (session == Session.getActiveSession()) {
                ((SOLApplication) activity.getApplication()).setFriends(users);
            }
        }
    }
}
