/*
 * Base callback for user actions. Every hook is empty by default, so a subclass overrides only the
 * ones its action fires.
 */
package com.landetec.pockettutor;

class ActionCallback {
    final TutorActivityBase activity;

    ActionCallback(TutorActivityBase activity) {
        this.activity = activity;
    }

    void onComplete() { }

    void onChoice(int selection) { }

    void onResult(String result) { }

    void onPurchase(String purchaseId, String purchaseSignature, String purchaseData, String productId) { }
}
