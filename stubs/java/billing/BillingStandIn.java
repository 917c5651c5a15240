package billing;

import java.util.HashMap;

/**
 * Stand-in for the app store's in-app billing service, which is not rebuilt here. Every purchase
 * answers unpaid; only a test's own call to markPaid makes one product answer paid, with the
 * purchase values that the test gives.
 */
public final class BillingStandIn {
    public static final String UNPAID = "Purchase not completed - the store is not available";

    private static final HashMap<String, String[]> paid = new HashMap<>();

    private BillingStandIn() { }

    // For tests only.
    public static void markPaid(String productId, String purchaseId, String purchaseSignature, String purchaseData) {
        paid.put(productId, new String[]{purchaseId, purchaseSignature, purchaseData});
    }

    // The purchase id, signature and data of a paid product, or null when unpaid.
    public static String[] purchase(String productId) {
        return paid.get(productId);
    }
}
