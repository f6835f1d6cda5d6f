package com.android.billingclient.api;

import androidx.annotation.NonNull;

/** Stand-in for the Play billing service, which no machine here can reach: see BillingClient. */
public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult);
}
