/*
 * Handles a Facebook scores request. If the session that made the request is still active, it
 * walks the "data" array and passes each entry's user name and score, one at a time in array
 * order, to native code through Natives.ndkAddFacebookLeaderBoard. Errors are only logged; unlike
 * the other Request callbacks here, this one does not call handleFacebookError.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.util.Log;

import com.facebook.FacebookRequestError;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.model.GraphObject;

import org.json.JSONArray;
import org.json.JSONObject;

class LeaderboardCallback implements Request.Callback {
    final Session session;
    final StoneOfLifeEXNativeActivity activity;

    LeaderboardCallback(StoneOfLifeEXNativeActivity activity, Session session) {
        this.activity = activity;
        this.session = session;
    }

    @Override
    public void onCompleted(Response response) {
        FacebookRequestError err = response.getError();

        if (err != null) {
            Log.e("SOL", err.toString());
        } else {
            // Make sure we're receiving data for the active session, and that we actually receieved data.
            if (session == Session.getActiveSession() && response != null) {
                // Our response is a JsonArray of the people who are on the leaderboard, with scores.
                GraphObject go = response.getGraphObject();

                JSONArray jArray = (JSONArray) go.getProperty("data");

                if (jArray.length() > 0) {
                    JSONObject jObject;
                    JSONObject userInfo;
                    String name;
                    int score;

                    for (int i = 0; i < jArray.length(); i++) {
                        jObject = jArray.optJSONObject(i);
                        userInfo = jObject.optJSONObject("user");

                        // Entries without a "user" object are skipped and never reach native code.
                        if (userInfo != null) {
                            name = userInfo.optString("name");
                            // optString turns the score into text before parsing, so a JSON score
                            // of 1200, whether it is stored as a number or a string, becomes
                            // "1200" and then the int 1200.
                            score = Integer.parseInt(jObject.optString("score"));

                            Log.e("USERS id ", userInfo.optString("id"));
                            Log.e("USERS name ", userInfo.optString("name"));
                            Log.e("SCORE ", jObject.optString("score"));

                            // The third argument is always null from this caller.
                            Natives.ndkAddFacebookLeaderBoard(name, score, null);
                        }
                    }
                }
            }
        }
    }
}
