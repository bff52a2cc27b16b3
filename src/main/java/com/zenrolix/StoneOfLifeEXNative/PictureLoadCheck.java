/*
 * Runs after FriendPictureLoader and shows a toast with the error_fetching_friend_bitmap string
 * when the activity's bitmap field is still null.
 */
package com.zenrolix.StoneOfLifeEXNative;

class PictureLoadCheck implements Runnable {
    final FriendPictureLoader loader;

    PictureLoadCheck(FriendPictureLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        // Bail out if our picture load failed.
        if (loader.activity.bitmap == null) {
            loader.activity.showToast(loader.activity.getResources().getString(R.string.error_fetching_friend_bitmap), true);
        }
    }
}
