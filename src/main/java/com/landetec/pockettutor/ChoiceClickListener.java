/*
 * Closes the dialog first, then passes which to the callback's onChoice. For a list dialog which
 * is the picked item's index; for a button it is Android's button constant.
 */
package com.landetec.pockettutor;

import android.content.DialogInterface;

class ChoiceClickListener implements DialogInterface.OnClickListener {
    final TutorActivityBase activity;
    final ActionCallback callback;

    ChoiceClickListener(TutorActivityBase activity, ActionCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        callback.onChoice(which);
    }
}
