/*
 * Dismisses the dialog, then reports false to the AnswerCallback. Together with
 * PositiveAnswerListener, which reports true, it turns a two-button dialog into one yes/no answer.
 */
package com.landetec.pockettutor;

import android.content.DialogInterface;

class NegativeAnswerListener implements DialogInterface.OnClickListener {
    final TutorActivityBase activity;
    final AnswerCallback callback;

    NegativeAnswerListener(TutorActivityBase activity, AnswerCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        callback.onAnswer(false);
    }
}
