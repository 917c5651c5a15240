/*
 * Shows an indeterminate progress dialog with a blank title and message, and stores it on the
 * activity so HideProgressRunnable can cancel it later.
 */
package com.landetec.pockettutor;

import android.app.ProgressDialog;

class ShowProgressRunnable implements Runnable {
    final TutorActivityBase activity;

    ShowProgressRunnable(TutorActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.dialog != null) {
            // If a dialog is already stored, hideLoading is called before the field is
            // overwritten, so the old dialog is not lost.
            activity.hideLoading();
        }

        activity.dialog = ProgressDialog.show(activity, "", "", true);
        activity.dialog.show();
    }
}
