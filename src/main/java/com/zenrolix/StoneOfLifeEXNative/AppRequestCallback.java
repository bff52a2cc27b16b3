package com.zenrolix.StoneOfLifeEXNative;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookRequestError;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.model.GraphObject;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Turns the users under "data" into a comma-separated "suggestions" list and opens an
 * "apprequests" web dialog with it.
 */
class AppRequestCallback implements Request.Callback {
    final Session session;
    final StoneOfLifeEXNativeActivity activity;
    final String message;
    final String data;

    AppRequestCallback(StoneOfLifeEXNativeActivity activity,
                       Session session, String message, String data) {
        this.activity = activity;
        this.session = session;
        this.message = message;
        this.data = data;
    }

    @Override
    public void onCompleted(Response response) {
        FacebookRequestError err = response.getError();

        if (err != null) {
            Log.e("SOL", err.toString());
            activity.handleFacebookError(err, false);
        } else {
            // Make sure we're receiving data for the active session, and that we actually receieved data.
            if (session == Session.getActiveSession() && response != null) {
                // Our response holds a JSONArray of users under "data".
                GraphObject go = response.getGraphObject();
                JSONArray jArray = (JSONArray) go.getProperty("data");

                // An empty array opens no dialog.
                if (jArray.length() > 0) {
                    // Prepare our list of recipients for the next dialog.
                    List<String> userIds = new ArrayList<String>(); // all elements are guaranteed to be strings.
                    JSONObject jObject; // each object in the jsonarray represents one recipient.

                    for (int i = 0; i < jArray.length(); i++) {
                        // Non-object entries give null and are skipped.
                        jObject = jArray.optJSONObject(i);

                        if (jObject != null) {
                            // An entry with no id adds an empty string.
                            userIds.add(jObject.optString("id"));
                            Log.e("USERS ", jObject.optString("id"));
                        }
                    }

                    // Our next dialog needs a:
                    // detailed message, and list of recipients.
                    Bundle params = new Bundle();

                    params.putString("message", message);

                    // Null or empty data leaves the key out of the bundle.
                    if (data != null && data.length() > 0)
                        params.putString("data", data);

                    // Example: ids "11" and "22" give "11,22". A single id is used alone, with no
                    // comma.
                    String suggestions = TextUtils.join(",", userIds.toArray(new String[userIds.size()]));

                    params.putString("suggestions", suggestions);

                    // Make sure our WebDialog has the correct parameters and display it.
                    activity.showWebDialog("apprequests", params);
                }
            }
        }
    }
}
