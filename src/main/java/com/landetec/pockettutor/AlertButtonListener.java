/*
 * Forwards a press of an alert's button to that alert's callback onComplete, whichever button or
 * dialog reports it.
 */
package com.landetec.pockettutor;

import android.content.DialogInterface;

class AlertButtonListener implements DialogInterface.OnClickListener {
    final AlertRunnable alert;

    AlertButtonListener(AlertRunnable alert) {
        this.alert = alert;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        alert.callback.onComplete();
    }
}
