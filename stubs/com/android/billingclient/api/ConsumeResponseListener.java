package com.android.billingclient.api;

import androidx.annotation.NonNull;

/** Stand-in for the Play billing service, which no machine here can reach: see BillingClient. */
public interface ConsumeResponseListener {
    void onConsumeResponse(@NonNull BillingResult billingResult, @NonNull String purchaseToken);
}
