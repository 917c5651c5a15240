package com.landetec.pockettutor;

import org.json.JSONException;

/**
 * Shows the message thread of one question on tab 0. A reply that is not a JSON array is shown as
 * a toast.
 */
class QuestionResponse implements ResultCallback {
    final Tutor tutor;

    QuestionResponse(Tutor tutor) {
        this.tutor = tutor;
    }

    @Override
    public void onResult(String response) {
        try {
            // readItems throws before setAdapter, so a bad reply leaves the old thread in place.
            // An empty array still shows an empty thread.
            tutor.messages.setAdapter(new QuestionMessageAdapter(tutor, tutor, tutor.readItems(response), R.layout.tutor_questions_question_message, new String[0], new int[0]));
            // The tab switches only after the adapter is set, so a failed parse keeps the current
            // tab.
            tutor.selectTab(0);
        }
        catch (JSONException e) {
            // The whole raw reply becomes the toast text. Exceptions other than JSONException
            // propagate.
            tutor.showToast(response);
        }
    }
}
