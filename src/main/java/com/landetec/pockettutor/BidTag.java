package com.landetec.pockettutor;

/**
 * The bid behind a bid button: the message id and the product to purchase for it.
 */
class BidTag {
    final Tutor tutor;
    final String id;
    final String purchaseId;

    /**
     * This is a plain holder; no argument is checked, so any field may be null.
     */
    BidTag(Tutor tutor, String id, String purchaseId) {
        this.tutor = tutor;
        this.id = id;
        this.purchaseId = purchaseId;
    }
}
