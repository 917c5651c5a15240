/*
 * OkHttp callback that moves each request's outcome onto the UI thread. A 2xx reply becomes a
 * SuccessRunnable carrying the body, any other status a ServerErrorRunnable, and an I/O failure a
 * NetworkErrorRunnable. Each of those closes the optional progress dialog before calling the
 * success or error callback.
 */
package com.landetec.pockettutor;

import android.app.ProgressDialog;

import com.squareup.okhttp.Callback;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;

class RequestCallback implements Callback {
    final TutorActivityBase activity;
    final ProgressDialog dialog;
    final ResultCallback successCallback;
    final ResultCallback errorCallback;

    RequestCallback(TutorActivityBase activity, ProgressDialog dialog, ResultCallback successCallback, ResultCallback errorCallback) {
        this.activity = activity;
        this.dialog = dialog;
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
    }

    @Override
    public void onResponse(Response response) throws IOException {
        if (response.isSuccessful()) {
            // string() reads the whole body here on OkHttp's background thread, where blocking on
            // the network is allowed; only the finished String is passed to the UI thread.
            final String body = response.body().string();

            activity.runOnUiThread(new SuccessRunnable(this, body));
        }
        else {
            // The unread body is closed to release the connection; the error path uses only the
            // status code afterwards.
            response.body().close();
            activity.runOnUiThread(new ServerErrorRunnable(this, response));
        }
    }

    @Override
    public void onFailure(Request request, IOException e) {
        e.printStackTrace();

        activity.runOnUiThread(new NetworkErrorRunnable(this));
    }
}
