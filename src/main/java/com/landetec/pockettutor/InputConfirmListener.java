/*
 * When the dialog button is pressed, reads the text field's current contents and passes them as a
 * String to the callback's onResult. Empty input arrives as an empty string.
 */
package com.landetec.pockettutor;

import android.content.DialogInterface;
import android.widget.EditText;

class InputConfirmListener implements DialogInterface.OnClickListener {
    final TutorActivityBase activity;
    final ActionCallback callback;
    final EditText input;

    InputConfirmListener(TutorActivityBase activity, ActionCallback callback, EditText input) {
        this.activity = activity;
        this.callback = callback;
        this.input = input;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        callback.onResult(input.getText().toString());
    }
}
