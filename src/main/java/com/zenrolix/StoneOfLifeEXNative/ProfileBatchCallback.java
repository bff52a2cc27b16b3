package com.zenrolix.StoneOfLifeEXNative;

import com.facebook.RequestBatch;

class ProfileBatchCallback implements RequestBatch.Callback {
    final StoneOfLifeEXNativeActivity activity;

    ProfileBatchCallback(StoneOfLifeEXNativeActivity activity) {
        this.activity = activity;
    }

    /**
     * Checks the values held by the application. The per-request callbacks do not clear these on
     * error, so data from an earlier fetch also counts.
     */
    @Override
    public void onBatchCompleted(RequestBatch batch) {
        // If we're able to get both user and friend info, we can show it.
        if (((SOLApplication) activity.getApplication()).getCurrentUser() != null &&
            ((SOLApplication) activity.getApplication()).getFriends() != null) {
            activity.onProfileLoaded();
        } else {
            // Uh oh, couldn't get enough info.
            activity.showToast(activity.getString(R.string.error_fetching_profile), true);
        }
    }
}
