package com.landetec.pockettutor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;

import com.squareup.okhttp.MultipartBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;

import java.util.HashMap;

import billing.BillingStandIn;

/**
 * Base activity: server requests, toasts, the loading dialog, alerts, dialogs and purchases.
 */
class TutorActivityBase extends Activity {
    static final OkHttpClient client = new OkHttpClient();

    ProgressDialog dialog;
    Dialog overlayDialog;

    void showToast(String message) {
        runOnUiThread(new ToastRunnable(this, message));
    }

    void showLoading() {
        runOnUiThread(new ShowProgressRunnable(this));
    }

    void hideLoading() {
        runOnUiThread(new HideProgressRunnable(this));
    }

    void showStatusMessage(String message) {
        runOnUiThread(new AlertRunnable(this, message, new ActionCallback(this)));
    }

    void postRequest(String action, ResultCallback success, MultipartBuilder form, HashMap params) {
        ProgressDialog progress = null;
        if (params != null && Boolean.TRUE.equals(params.get("loading"))) {
            // Called on the UI thread, so the dialog is shown before this line returns.
            showLoading();
            progress = dialog;
        }

        // The server's base URL is a setting; the string resource is the default.
        String server = PreferenceManager.getDefaultSharedPreferences(this).getString("server", getString(R.string.server));
        RequestBody body = form != null ? form.build() : RequestBody.create(null, new byte[0]);

        client.newCall(new Request.Builder().url(server + action).post(body).build())
                .enqueue(new RequestCallback(this, progress, success, new EmptyResultCallback(this)));
    }

    void purchaseWhenReady(String productId, ActionCallback callback) {
        // The store answers the purchase id, signature and data when paid, else null.
        String[] purchase = BillingStandIn.purchase(productId);
        if (purchase != null) {
            runOnUiThread(new PurchaseRunnable(callback, purchase, productId));
        }
        else {
            showToast(BillingStandIn.UNPAID);
        }
    }

    void showChoices(String[] items, ActionCallback callback) {
        new AlertDialog.Builder(this).setItems(items, new ChoiceClickListener(this, callback)).show();
    }

    void showInput(String title, ActionCallback callback) {
        EditText input = new EditText(this);

        new AlertDialog.Builder(this).setTitle(title).setView(input)
                .setPositiveButton(R.string.ok, new InputConfirmListener(this, callback, input))
                .setNegativeButton(R.string.cancel, new CancelClickListener(this))
                .show();
    }

    void confirm(String message, AnswerCallback callback) {
        new AlertDialog.Builder(this).setMessage(message)
                .setPositiveButton(R.string.yes, new PositiveAnswerListener(this, callback))
                .setNegativeButton(R.string.no, new NegativeAnswerListener(this, callback))
                .show();
    }

    void showOverlay(View view) {
        overlayDialog = new Dialog(this);
        overlayDialog.setContentView(view);
        overlayDialog.setOnDismissListener(new DismissListener(this));
        view.setOnClickListener(new DismissDialogListener(this, overlayDialog));
        overlayDialog.show();
    }
}
