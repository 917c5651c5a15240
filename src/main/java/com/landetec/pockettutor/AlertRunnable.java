/*
 * When run, builds and shows a message dialog with a single neutral OK button; pressing it reports
 * completion through the callback's onComplete.
 */
package com.landetec.pockettutor;

import android.app.AlertDialog;

class AlertRunnable implements Runnable {
    final TutorActivityBase activity;
    final String message;
    final ActionCallback callback;

    AlertRunnable(TutorActivityBase activity, String message, ActionCallback callback) {
        this.activity = activity;
        this.message = message;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The dialog is built inside run, so whichever thread runs this must be the UI thread, as
        // Android dialogs require.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setMessage(message);

        builder.setNeutralButton(R.string.ok, new AlertButtonListener(this));

        builder.show();
    }
}
