/*
 * Handles the closing of a Facebook web dialog. Any error other than a user cancel shows a
 * network-error toast. In every case, the activity's webDialog, dialogAction and dialogParams
 * fields are then reset to null.
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.os.Bundle;

import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.widget.WebDialog;

class WebDialogCompleteListener implements WebDialog.OnCompleteListener {
    final StoneOfLifeEXNativeActivity activity;

    WebDialogCompleteListener(StoneOfLifeEXNativeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Bundle values, FacebookException error) {
        // A cancel by the user arrives as FacebookOperationCanceledException and shows no toast.
        if ((error != null) && !(error instanceof FacebookOperationCanceledException)) {
            activity.showToast(activity.getResources().getString(R.string.network_error), false);
        }

        // We're done with our dialog or error message is displayed, clear all references.
        activity.webDialog = null;
        activity.dialogAction = null;
        activity.dialogParams = null;
    }
}
