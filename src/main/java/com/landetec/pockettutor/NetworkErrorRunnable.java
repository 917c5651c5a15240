/*
 * Runs on the UI thread after a request fails. It closes the request's progress dialog if there is
 * one, shows a network-error toast, then calls the error callback with an empty string.
 */
package com.landetec.pockettutor;

class NetworkErrorRunnable implements Runnable {
    final RequestCallback request;

    NetworkErrorRunnable(RequestCallback request) {
        this.request = request;
    }

    @Override
    public void run() {
        if (request.dialog != null) {
            request.dialog.dismiss();
        }

        request.activity.showToast("Network Error - Please check your internet connection and try again");

        request.errorCallback.onResult("");
    }
}
