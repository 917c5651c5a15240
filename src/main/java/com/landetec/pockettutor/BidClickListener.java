/*
 * On a click, reads the BidTag on the clicked button and starts a purchase for its purchase id,
 * handing the result to a BidAcceptRequest.
 */
package com.landetec.pockettutor;

import android.view.View;

class BidClickListener implements View.OnClickListener {
    final QuestionMessageAdapter adapter;

    BidClickListener(QuestionMessageAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(final View view) {
        // The tag must be a BidTag; QuestionMessageAdapter sets one on the button before it
        // attaches this listener.
        final BidTag bid = (BidTag) view.getTag();

        adapter.tutor.purchaseWhenReady(bid.purchaseId, new BidAcceptRequest(this, view, bid));
    }
}
