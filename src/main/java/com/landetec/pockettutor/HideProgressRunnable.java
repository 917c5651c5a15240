/*
 * Cancels the activity's progress dialog, if one is stored, and clears the field.
 */
package com.landetec.pockettutor;

class HideProgressRunnable implements Runnable {
    final TutorActivityBase activity;

    HideProgressRunnable(TutorActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.dialog != null) {
            activity.dialog.cancel();
            // With the field cleared, a second run does nothing, and ShowProgressRunnable finds no
            // open dialog.
            activity.dialog = null;
        }
    }
}
