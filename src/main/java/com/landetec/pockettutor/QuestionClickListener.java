/*
 * Takes the "id" value from the tapped row's map (the questions adapter is fed by Tutor.readItems)
 * and passes it to Tutor.showQuestion, which requests that question's thread.
 */
package com.landetec.pockettutor;

import android.view.View;
import android.widget.AdapterView;

import java.util.HashMap;

/**
 * Opens the thread of the clicked question.
 */
class QuestionClickListener implements AdapterView.OnItemClickListener {
    final Tutor tutor;

    QuestionClickListener(Tutor tutor) {
        this.tutor = tutor;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        tutor.showQuestion(((HashMap) parent.getItemAtPosition(position)).get("id").toString());
    }
}
