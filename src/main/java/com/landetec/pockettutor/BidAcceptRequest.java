/*
 * After a purchase completes, posts the bid's id with the purchase signature and data to
 * "question_bid_accept"; BidAcceptResponse handles the reply. The base class gets the adapter's
 * tutor as its activity.
 */
package com.landetec.pockettutor;

import android.view.View;

import com.squareup.okhttp.Headers;
import com.squareup.okhttp.MultipartBuilder;
import com.squareup.okhttp.RequestBody;

class BidAcceptRequest extends ActionCallback {
    final BidClickListener listener;
    final View view;
    final BidTag bid;

    BidAcceptRequest(BidClickListener listener, View view, BidTag bid) {
        super(listener.adapter.tutor);

        this.listener = listener;
        this.view = view;
        this.bid = bid;
    }

    @Override
    void onPurchase(String purchaseId, String purchaseSignature, String purchaseData, String productId) {
        // The multipart form carries three fields: id, purchase_signature and purchase_data. The
        // purchase id and product id passed in are not sent. Each part has a null media type, and
        // LoadingParams adds a "loading" flag to the call.
        listener.adapter.tutor.postRequest("question_bid_accept", new BidAcceptResponse(this), new MultipartBuilder().type(MultipartBuilder.FORM)
                        .addPart(Headers.of("Content-Disposition", "form-data; name=\"id\""), RequestBody.create(null, bid.id))
                        .addPart(Headers.of("Content-Disposition", "form-data; name=\"purchase_signature\""), RequestBody.create(null, purchaseSignature))
                        .addPart(Headers.of("Content-Disposition", "form-data; name=\"purchase_data\""), RequestBody.create(null, purchaseData)),
                new LoadingParams(this));
    }
}
