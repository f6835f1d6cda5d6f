package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the Play billing service, which no machine here can reach: see BillingClient. */
public class SkuDetails {
    private final String originalJson;
    final String sku;
    final String type;

    /** Reads productId and type from the product listing's JSON. */
    public SkuDetails(String jsonSkuDetails) throws JSONException {
        originalJson = jsonSkuDetails;
        JSONObject json = new JSONObject(jsonSkuDetails);
        sku = json.getString("productId");
        type = json.getString("type");
    }

    public String getOriginalJson() {
        return originalJson;
    }
}
