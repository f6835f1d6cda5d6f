package com.android.billingclient.api;

/** Stand-in for the Play billing service, which no machine here can reach: see BillingClient. */
public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
