/*
 * Downloads a 128 by 128 Facebook profile picture for userId into the activity's shared bitmap
 * field, then posts a PictureLoadCheck, which shows an error toast if that field is still null.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.util.Log;

import java.io.InputStream;
import java.net.URL;

class FriendPictureLoader implements Runnable {
    final StoneOfLifeEXNativeActivity activity;
    final String userId;

    FriendPictureLoader(StoneOfLifeEXNativeActivity activity, String userId) {
        this.activity = activity;
        this.userId = userId;
    }

    @Override
    public void run() {
        try {
            URL imgFb = new URL("http://graph.facebook.com/" + userId + "/picture?width=128&height=128");
            try (InputStream in = imgFb.openConnection().getInputStream()) {
                // If opening or reading the stream throws, this assignment never runs and the
                // field keeps whatever value it held before.
                activity.bitmap = BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            Log.e("SOL", e.toString());
        }

        // Check to see if the bitmap loaded.
        new Handler().post(new PictureLoadCheck(this));
    }
}
