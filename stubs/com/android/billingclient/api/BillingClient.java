package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Play billing service, which no machine here can reach, at the Play Billing 4
 * API that GoogleIAP calls. It is a plain store in this process: it holds a product listing, set up
 * outside the app with addSkuDetails, and the purchases made. Unpaid, which is how it always
 * starts, the user backs out of every purchase screen; only a test's own call of
 * setNextPurchaseState makes the next one pay or leave its purchase pending.
 */
public class BillingClient {
    public @interface BillingResponseCode {
        int SERVICE_TIMEOUT = -3;
        int FEATURE_NOT_SUPPORTED = -2;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface ConnectionState {
        int DISCONNECTED = 0;
        int CONNECTING = 1;
        int CONNECTED = 2;
        int CLOSED = 3;
    }

    public @interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    private static final List<SkuDetails> listing = new ArrayList<>();
    private static final Map<String, List<Purchase>> purchases = new HashMap<>();
    private static int nextPurchaseState = Purchase.PurchaseState.UNSPECIFIED_STATE;
    private static int purchaseCount = 0;

    /** Puts a product on the store's listing. */
    public static void addSkuDetails(SkuDetails skuDetails) {
        listing.add(skuDetails);
    }

    /** Makes the next purchase screen end PURCHASED or PENDING instead of backing out. */
    public static void setNextPurchaseState(@Purchase.PurchaseState int purchaseState) {
        nextPurchaseState = purchaseState;
    }

    /** Empties the listing and the purchases and turns the store back to unpaid. */
    public static void reset() {
        listing.clear();
        purchases.clear();
        nextPurchaseState = Purchase.PurchaseState.UNSPECIFIED_STATE;
    }

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private int connectionState = ConnectionState.DISCONNECTED;

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public int getConnectionState() {
        return connectionState;
    }

    public void startConnection(BillingClientStateListener listener) {
        connectionState = ConnectionState.CONNECTED;
        listener.onBillingSetupFinished(result(BillingResponseCode.OK));
    }

    public void endConnection() {
        connectionState = ConnectionState.CLOSED;
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        if (connectionState != ConnectionState.CONNECTED) {
            listener.onSkuDetailsResponse(result(BillingResponseCode.SERVICE_DISCONNECTED), null);
            return;
        }
        List<SkuDetails> found = new ArrayList<>();
        for (SkuDetails details : listing) {
            if (details.type.equals(params.type) && params.skus.contains(details.sku)) {
                found.add(details);
            }
        }
        listener.onSkuDetailsResponse(result(BillingResponseCode.OK), found);
    }

    /**
     * Opens the purchase screen and returns OK; its outcome reaches the PurchasesUpdatedListener
     * afterwards, on the main looper, as the screen closes.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (connectionState != ConnectionState.CONNECTED) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED);
        }
        final int purchaseState = nextPurchaseState;
        nextPurchaseState = Purchase.PurchaseState.UNSPECIFIED_STATE;
        new Handler(Looper.getMainLooper()).post(() -> closePurchaseScreen(params, purchaseState));
        return result(BillingResponseCode.OK);
    }

    private void closePurchaseScreen(BillingFlowParams params, int purchaseState) {
        if (purchaseState == Purchase.PurchaseState.UNSPECIFIED_STATE) {
            purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null);
            return;
        }
        try {
            Purchase purchase = signed(new JSONObject()
                    .put("productId", params.skuDetails.sku)
                    .put("purchaseToken", "token-" + (++purchaseCount))
                    .put("purchaseState", purchaseState)
                    .put("acknowledged", false)
                    .put("obfuscatedAccountId", params.obfuscatedAccountId));
            held(params.skuDetails.type).add(purchase);
            purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.OK), Collections.singletonList(purchase));
        } catch (JSONException e) {
            purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.ERROR), null);
        }
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
        if (connectionState != ConnectionState.CONNECTED) {
            listener.onQueryPurchasesResponse(result(BillingResponseCode.SERVICE_DISCONNECTED), new ArrayList<>());
            return;
        }
        listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), new ArrayList<>(held(skuType)));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        listener.onConsumeResponse(settle(params.purchaseToken, false), params.purchaseToken);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        listener.onAcknowledgePurchaseResponse(settle(params.purchaseToken, true));
    }

    /** Drops the held purchase with this token, or with acknowledge marks it acknowledged. */
    private BillingResult settle(String purchaseToken, boolean acknowledge) {
        if (connectionState != ConnectionState.CONNECTED) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED);
        }
        for (List<Purchase> held : purchases.values()) {
            for (int i = 0; i < held.size(); i++) {
                Purchase purchase = held.get(i);
                if (!purchase.getPurchaseToken().equals(purchaseToken)) {
                    continue;
                }
                if (!acknowledge) {
                    held.remove(i);
                    return result(BillingResponseCode.OK);
                }
                try {
                    held.set(i, signed(new JSONObject(purchase.getOriginalJson()).put("acknowledged", true)));
                    return result(BillingResponseCode.OK);
                } catch (JSONException e) {
                    return result(BillingResponseCode.ERROR);
                }
            }
        }
        return result(BillingResponseCode.ITEM_NOT_OWNED);
    }

    private static List<Purchase> held(String skuType) {
        return purchases.computeIfAbsent(skuType, type -> new ArrayList<>());
    }

    /** The store signs what it hands out; here a SHA-256 digest of the JSON stands for that. */
    private static Purchase signed(JSONObject json) throws JSONException {
        String text = json.toString();
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            return new Purchase(text, Base64.encodeToString(digest, Base64.NO_WRAP));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static BillingResult result(int responseCode) {
        return new BillingResult(responseCode, "");
    }
}
