package com.landetec.pockettutor;

/**
 * Hands a completed purchase to the callback on the UI thread.
 */
class PurchaseRunnable implements Runnable {
    final ActionCallback callback;
    final String[] purchase;
    final String productId;

    /**
     * The array itself is kept, so writes made to it before run() are what the callback sees.
     */
    PurchaseRunnable(ActionCallback callback, String[] purchase, String productId) {
        this.callback = callback;
        this.purchase = purchase;
        this.productId = productId;
    }

    @Override
    public void run() {
        // This needs at least three elements; fewer throws ArrayIndexOutOfBoundsException on the
        // UI thread.
        callback.onPurchase(purchase[0], purchase[1], purchase[2], productId);
    }
}
