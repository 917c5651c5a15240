/*
 * Dialog button listener that cancels the dialog. Cancelling also dismisses it and runs any cancel
 * listener set on it.
 */
package com.landetec.pockettutor;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    final TutorActivityBase activity;

    CancelClickListener(TutorActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
