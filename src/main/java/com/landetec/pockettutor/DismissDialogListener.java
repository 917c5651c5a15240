/*
 * Click listener for a view, such as a button in a dialog's own layout, that dismisses the given
 * Dialog.
 */
package com.landetec.pockettutor;

import android.app.Dialog;
import android.view.View;

class DismissDialogListener implements View.OnClickListener {
    final TutorActivityBase activity;
    final Dialog dialog;

    DismissDialogListener(TutorActivityBase activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
