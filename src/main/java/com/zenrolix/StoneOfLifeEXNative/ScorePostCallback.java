/*
 * Reports the outcome of posting a score to Facebook. A failure is logged with its error message
 * and passed to handleFacebookError with false; a success only logs an info line.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.util.Log;

import com.facebook.FacebookRequestError;
import com.facebook.Request;
import com.facebook.Response;

class ScorePostCallback implements Request.Callback {
    final StoneOfLifeEXNativeActivity activity;

    ScorePostCallback(StoneOfLifeEXNativeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted(Response response) {
        FacebookRequestError err = response.getError();

        if (err != null) {
            Log.e("SOL", "Posting Score to Facebook failed: " + err.getErrorMessage());
            activity.handleFacebookError(err, false);
        } else {
            Log.i("SOL", "Score posted successfully to Facebook");
        }
    }
}
