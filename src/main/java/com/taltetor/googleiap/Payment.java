/*
 * Holds the one purchase in progress for GoogleIAP, with result doubling as its stage. SetResult
 * reports an outcome to the stored callback and, when destroy is true, returns the payment to
 * idle.
 */
package com.taltetor.googleiap;

import androidx.annotation.NonNull;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

@SuppressWarnings("unused")
public class Payment {
    public String productId;
    @ConstDefine.SkuType
    public int skuType;
    public String accountId = "";
    public GoogleIAP.IAPCallback callback;
    public SkuDetails skuDetails;
    public Purchase purchase;

    @ConstDefine.ResultCode
    public int result = ConstDefine.ResultCode.BILLING_PREPARE;

    public void SetResult(@NonNull BillingResult billingResult, boolean destroy) {
        SetResult(billingResult.getResponseCode(), billingResult.getDebugMessage(), destroy);
    }

    /**
     * The callback runs before Destroy, so result still holds the reported code while it runs.
     * Every caller in GoogleIAP passes destroy as true.
     */
    public void SetResult(int responseCode, @NonNull String msg, boolean destroy) {
        this.result = responseCode;
        if (this.callback != null) {
            this.callback.onCallback(responseCode, msg);
        }

        if (destroy) {
            Destroy();
        }
    }


    /**
     * productId, skuType and accountId keep their values; Pay overwrites them before the next
     * purchase.
     */
    public void Destroy() {
        result = ConstDefine.ResultCode.BILLING_PREPARE;
        this.callback = null;
        this.skuDetails = null;
        this.purchase = null;
    }
}
