/*
 * Groups the int constants shared by GoogleIAP, Payment and their callers: result codes sent to
 * callbacks and stored as a payment's stage, and the two product kinds that GoogleIAP maps to the
 * billing library's string types.
 */
package com.taltetor.googleiap;

import androidx.annotation.IntDef;

public class ConstDefine {

    /**
     * Callbacks get both these codes and raw billing response codes, so values -3 to 8 share the
     * library's response-code numbering.
     */
    @IntDef({ResultCode.UNKNOWN, ResultCode.SERVICE_TIMEOUT, ResultCode.FEATURE_NOT_SUPPORTED,
            ResultCode.SERVICE_DISCONNECTED, ResultCode.OK, ResultCode.USER_CANCELED,
            ResultCode.SERVICE_UNAVAILABLE, ResultCode.BILLING_UNAVAILABLE, ResultCode.ITEM_UNAVAILABLE,
            ResultCode.DEVELOPER_ERROR, ResultCode.ERROR, ResultCode.ITEM_ALREADY_OWNED,
            ResultCode.ITEM_NOT_OWNED, ResultCode.BILLING_DOING, ResultCode.BILLING_PENDING,
            ResultCode.BILLING_PURCHASED, ResultCode.BILLING_FINAL_PROCESS, ResultCode.BILLING_PREPARE,
            ResultCode.SERVICE_CONNECTING, ResultCode.SERVICE_CONNECTED, ResultCode.SERVICE_CLOSED})
    public @interface ResultCode {
        int UNKNOWN = -999;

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

        // These are payment stages kept in Payment.result; BILLING_PREPARE means idle, and only
        // from it can Pay or FinalProcessPayment start.
        int BILLING_DOING = 100;
        int BILLING_PENDING = 101;
        int BILLING_PURCHASED = 102;
        int BILLING_FINAL_PROCESS = 104;
        int BILLING_PREPARE = 110;


        // GetConnectionState maps the client's connection state to these values.
        int SERVICE_CONNECTING = 201;
        int SERVICE_CONNECTED = 202;
        int SERVICE_CLOSED = 203;
    }

    /**
     * Callers pass these values, and Payment.skuType stores them; IntToSkuType turns them into the
     * library's strings.
     */
    @IntDef({ SkuType.INAPP, SkuType.SUBS,})
    public @interface SkuType {
        //可消耗型，在消耗之前不能够再次购买
        int INAPP = 1;
        //订阅
        int SUBS = 2;
    }
}
