/*
 * Switches the tutor screen to tab index 1 whenever the view this is attached to is clicked.
 */
package com.landetec.pockettutor;

import android.view.View;

class TutorTabClickListener implements View.OnClickListener {
    final Tutor tutor;

    TutorTabClickListener(Tutor tutor) {
        this.tutor = tutor;
    }

    @Override
    public void onClick(View view) {
        tutor.selectTab(1);
    }
}
