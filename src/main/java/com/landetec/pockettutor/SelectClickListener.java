/*
 * Dismisses the dialog, then passes which to the callback's onChoice. For a list dialog which is
 * the selected item's index; for a button it is Android's button constant.
 */
package com.landetec.pockettutor;

import android.content.DialogInterface;

class SelectClickListener implements DialogInterface.OnClickListener {
    final TutorActivityBase activity;
    final ActionCallback callback;

    SelectClickListener(TutorActivityBase activity, ActionCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        callback.onChoice(which);
    }
}
