/*
 * When run, shows the question named by the bundle's "question" string; if that key is absent,
 * getString returns null.
 */
package com.landetec.pockettutor;

import android.os.Bundle;

class OpenQuestionRunnable implements Runnable {
    final Tutor tutor;
    final Bundle bundle;

    OpenQuestionRunnable(Tutor tutor, Bundle bundle) {
        this.tutor = tutor;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        tutor.showQuestion(bundle.getString("question"));
    }
}
