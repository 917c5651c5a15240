/*
 * Reports a non-2xx reply on the UI thread. It closes the progress dialog if there is one, shows a
 * toast such as "Server Error (500) - Try again later", then calls the error callback with an
 * empty string.
 */
package com.landetec.pockettutor;

import com.squareup.okhttp.Response;

class ServerErrorRunnable implements Runnable {
    final RequestCallback request;
    final Response response;

    ServerErrorRunnable(RequestCallback request, Response response) {
        this.request = request;
        this.response = response;
    }

    @Override
    public void run() {
        if (request.dialog != null) {
            request.dialog.dismiss();
        }

        request.activity.showToast("Server Error (" + response.code() + ") - Try again later");

        request.errorCallback.onResult("");
    }
}
