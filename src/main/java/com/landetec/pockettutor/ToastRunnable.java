/*
 * Shows a long toast with the given text. Because it is a Runnable, background threads can post it
 * through runOnUiThread.
 */
package com.landetec.pockettutor;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    final TutorActivityBase activity;
    final String message;

    ToastRunnable(TutorActivityBase activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }
}
