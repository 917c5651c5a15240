/*
 * When a dialog closes, sets the activity's overlayDialog field to null so it no longer points at
 * a closed dialog.
 */
package com.landetec.pockettutor;

import android.content.DialogInterface;

class DismissListener implements DialogInterface.OnDismissListener {
    final TutorActivityBase activity;

    DismissListener(TutorActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        activity.overlayDialog = null;
    }
}
