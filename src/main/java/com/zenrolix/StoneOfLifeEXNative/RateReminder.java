package com.zenrolix.StoneOfLifeEXNative;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

// ---------------------------------------------------------------------------
// RateReminder
//
//	Shows a dialog to the user once the app has been launched at least <m> times
//	and their first launch was at least <n> days ago.
//
// SYNOPSIS
//  public static void showIfDue(Context context, String msgTxt, String rateTxt, String laterTxt, String dontTxt)
//		Show the "rate reminder" dialog if condition is OK.
// ---------------------------------------------------------------------------

public class RateReminder {
    /**
     * Compared with >=, so the dialog can first appear on the 7th counted launch.
     */
    private static final int minLaunches = 7; // Minimum launches before the reminder shows.
    private static final int retryLimit = 3; // Days after the first launch before the reminder shows.
    private static final String prefsName = "com.zenrolix.StoneOfLifeEXNative";
    private static final String appTitle = "S.O.L : STONE OF LIFE";

    /**
     * Builds the dialog in code: the message, then the rate, later and don't-ask buttons, top to
     * bottom. The caller commits prefsEditor after this returns, because show() does not wait for
     * a button press.
     */
    public static void showDialog(Context context, SharedPreferences.Editor prefsEditor, String msgTxt, String rateTxt, String laterTxt, String dontTxt) {
        Dialog dlg = new Dialog(context);
        dlg.setTitle(appTitle);
        // Create
        LinearLayout dlgLayout = new LinearLayout(context);
        dlgLayout.setOrientation(LinearLayout.VERTICAL);
        // Message label.
        TextView tv = new TextView(context);
        tv.setText(msgTxt);
        // Width is in pixels, not density-independent units.
        tv.setWidth(240);
        tv.setPadding(4, 0, 4, 10);
        dlgLayout.addView(tv);
        // Buttons.
        Button b = new Button(context);
        b.setText(rateTxt);
        b.setOnClickListener(new RateAppClickListener(prefsEditor, context, dlg));
        dlgLayout.addView(b);
        b = new Button(context);
        b.setText(laterTxt);
        b.setOnClickListener(new DismissClickListener(dlg));
        dlgLayout.addView(b);
        b = new Button(context);
        b.setText(dontTxt);
        b.setOnClickListener(new DontShowAgainClickListener(prefsEditor, dlg));
        dlgLayout.addView(b);
        // Show the dialog box.
        dlg.setContentView(dlgLayout);
        dlg.show();
    }

    public static void showIfDue(Context context, String msgTxt, String rateTxt, String laterTxt, String dontTxt) {
        // Mode 0 is MODE_PRIVATE.
        SharedPreferences appPrefs = context.getSharedPreferences(prefsName, 0);

        // If we got preferences and the user hasn't checked "don't ask again", proceed.
        if (appPrefs != null && !appPrefs.getBoolean("dontshowagain", false)) {
            SharedPreferences.Editor prefsEditor = appPrefs.edit();

            // Increment launch counter.
            long launch_count = appPrefs.getLong("launch_count", 0) + 1;
            prefsEditor.putLong("launch_count", launch_count);

            // Get date of first launch.
            Long date_firstLaunch = appPrefs.getLong("date_firstlaunch", 0);
            // 0 means no date is stored yet, so the first call records the current time.
            if (date_firstLaunch == 0) {
                date_firstLaunch = System.currentTimeMillis();
                prefsEditor.putLong("date_firstlaunch", date_firstLaunch);
            }

            // Wait at least n days before opening.
            if (launch_count >= minLaunches) {
                // Example: a first launch at time T allows the dialog from T + 3 × 86,400,000 ms,
                // that is T + 259,200,000 ms.
                if (System.currentTimeMillis() >= date_firstLaunch + (retryLimit * DateUtils.DAY_IN_MILLIS)) {
                    showDialog(context, prefsEditor, msgTxt, rateTxt, laterTxt, dontTxt);
                }
            }
            // Runs whether or not the dialog was shown, so the new count and first-launch date are
            // always saved.
            prefsEditor.commit();
        }
    }
}
