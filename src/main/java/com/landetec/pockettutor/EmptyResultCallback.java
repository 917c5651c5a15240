/*
 * ResultCallback that ignores its result, for requests whose reply needs no handling.
 */
package com.landetec.pockettutor;

class EmptyResultCallback implements ResultCallback {
    final TutorActivityBase activity;

    EmptyResultCallback(TutorActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(String result) { }
}
