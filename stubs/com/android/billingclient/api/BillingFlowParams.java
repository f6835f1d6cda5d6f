package com.android.billingclient.api;

/** Stand-in for the Play billing service, which no machine here can reach: see BillingClient. */
public class BillingFlowParams {
    SkuDetails skuDetails;
    String obfuscatedAccountId;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final BillingFlowParams params = new BillingFlowParams();

        public Builder setSkuDetails(SkuDetails skuDetails) {
            params.skuDetails = skuDetails;
            return this;
        }

        public Builder setObfuscatedAccountId(String obfuscatedAccountId) {
            params.obfuscatedAccountId = obfuscatedAccountId;
            return this;
        }

        /**
         * Unlike Play Billing's builder, build() here checks nothing, so a missing SkuDetails is
         * not rejected.
         */
        public BillingFlowParams build() {
            return params;
        }
    }
}
