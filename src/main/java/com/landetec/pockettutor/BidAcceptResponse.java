/*
 * Handles the server reply to a bid acceptance. Only the exact text "1" counts as success; any
 * other reply is shown as a toast.
 */
package com.landetec.pockettutor;

import android.widget.TextView;

class BidAcceptResponse implements ResultCallback {
    final BidAcceptRequest request;

    BidAcceptResponse(BidAcceptRequest request) {
        this.request = request;
    }

    @Override
    public void onResult(String response) {
        if (response.equals("1")) {
            // On success the button's label changes and its listener is removed, so the same bid
            // cannot be accepted a second time.
            request.listener.adapter.tutor.showStatusMessage("Reward Increase Accepted. You will be notified when the tutor answers your question");
            ((TextView) request.view).setText(R.string.Accepted);
            request.view.setOnClickListener(null);
        }
        else {
            request.listener.adapter.tutor.showToast(response);
        }
    }
}
