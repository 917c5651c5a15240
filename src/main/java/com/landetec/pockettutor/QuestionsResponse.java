package com.landetec.pockettutor;

import org.json.JSONException;

/**
 * Shows the server's list of questions. A reply that is not a JSON array is shown as a toast.
 */
class QuestionsResponse implements ResultCallback {
    final Tutor tutor;

    QuestionsResponse(Tutor tutor) {
        this.tutor = tutor;
    }

    @Override
    public void onResult(String response) {
        try {
            // On a parse failure the previous list and adapter stay. An empty array empties the
            // list.
            tutor.questions.setAdapter(new TutorQuestionsAdapter(tutor, tutor, tutor.readItems(response), R.layout.tutor_questions_item, new String[0], new int[0]));
        }
        catch (JSONException e) {
            // The whole raw reply becomes the toast text. Exceptions other than JSONException
            // propagate.
            tutor.showToast(response);
        }
    }
}
