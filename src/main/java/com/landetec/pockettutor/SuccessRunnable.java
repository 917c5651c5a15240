/*
 * On the UI thread, closes the request's progress dialog if there is one, then hands the response
 * body to the success callback.
 */
package com.landetec.pockettutor;

class SuccessRunnable implements Runnable {
    final RequestCallback request;
    final String body;

    SuccessRunnable(RequestCallback request, String body) {
        this.request = request;
        this.body = body;
    }

    @Override
    public void run() {
        if (request.dialog != null) {
            request.dialog.dismiss();
        }

        request.successCallback.onResult(body);
    }
}
