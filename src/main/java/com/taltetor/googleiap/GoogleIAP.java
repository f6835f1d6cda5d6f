/*
 * Wraps one billing client behind a lazily created singleton, so a host activity can connect, look
 * up product details, run one purchase at a time and then finish it by consuming or acknowledging
 * it. Init must run first. It builds the client with the shared purchase-update listener and
 * connects, and after the first successful connect it queries unfinished in-app purchases. Every
 * purchase step reads and writes the single holdingPayment, whose result field is the stage:
 * BILLING_PREPARE when idle, BILLING_DOING from Pay until an outcome is reported, and
 * BILLING_FINAL_PROCESS while a purchase is being consumed or acknowledged. Each outcome goes
 * through Payment.SetResult, which calls the stored callback and resets the payment to idle.
 * Callers receive an int code plus a string, which is often JSON text.
 */
package com.taltetor.googleiap;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unused")
public class GoogleIAP {
    private static GoogleIAP instance; // 声明自身类型的成员变量
    /**
     * Init builds this once and keeps it; ensureInit throws while it is null, so most public calls
     * need Init first.
     */
    private BillingClient billingClient = null;
    private Activity unityActivity = null;
    private String Tag = "GoogleIAP-GoogleIAP";


    /**
     * Init sets this and keeps it. It receives the JSON array produced by every later
     * QueryPurchases call.
     */
    private IAPCallback _onQueryPurchasesCallBack;
    /**
     * This callback fires once, with the first connection result after Init, and is then cleared.
     */
    private IAPCallback _onInitCallBack;
    /**
     * This callback fires on each setup result and disconnect of the connection started by
     * StartConnection. EndConnection clears it.
     */
    private IAPCallback _onConnectCallBack;


    /**
     * This is the single in-flight payment. Its result field decides whether Pay and
     * FinalProcessPayment may start.
     */
    private Payment holdingPayment = new Payment();
    /**
     * isInitSuccess becomes true only when the first setup result after Init is OK. Nothing here
     * sets it back to false after that.
     */
    private boolean isInitSuccess = false;
    /**
     * This flag is true from Init until the first setup result arrives, so Init calls made in
     * between are ignored.
     */
    private boolean isInitDoing = false;


    //region Parameter

    public static GoogleIAP getInstance() { // 定义该类型的共有静态获取唯一实例的方法
        // The instance is created on the first call and reused afterwards; all billing state lives
        // in its fields.
        if (instance == null) {
            instance = new GoogleIAP(); // 仅仅在第一次使用类时创建一个实例对象
        }
        return instance;
    }

    public boolean GetIsInitSuccess() {
        return isInitSuccess;
    }

    /**
     * Returns SERVICE_UNAVAILABLE (2) before Init. Each of the four library states is mapped to
     * its SERVICE_* code, and any other value is returned unchanged.
     */
    public int GetConnectionState() {
        if (billingClient == null) {
            return ConstDefine.ResultCode.SERVICE_UNAVAILABLE;
        }

        int connectState = billingClient.getConnectionState();
        switch (connectState) {
            case BillingClient.ConnectionState.CLOSED:
                connectState = ConstDefine.ResultCode.SERVICE_CLOSED;
                break;
            case BillingClient.ConnectionState.CONNECTING:
                connectState = ConstDefine.ResultCode.SERVICE_CONNECTING;
                break;
            case BillingClient.ConnectionState.CONNECTED:
                connectState = ConstDefine.ResultCode.SERVICE_CONNECTED;
                break;
            case BillingClient.ConnectionState.DISCONNECTED:
                connectState = ConstDefine.ResultCode.SERVICE_DISCONNECTED;
                break;
        }

        return connectState;
    }
    //endregion

    //region Functions

    public void Init(Activity unityActivity,
                     IAPCallback onInitCallBack,
                     IAPCallback onConnectCallBack,
                     IAPCallback onQueryPurchasesCallBack) {
        // Repeated calls are ignored while the first connect is pending or after it succeeded.
        // After a failed first connect, Init may run again, and it reuses the existing client.
        if (isInitDoing || isInitSuccess) {
            Log.i(Tag, "Already init started....");
            return;
        }

        Log.i(Tag, "Init GoogleIAP....");

        this.unityActivity = unityActivity;
        this._onInitCallBack = onInitCallBack;
        isInitDoing = true;
        isInitSuccess = false;

        // This is stored before connecting because a successful first connect immediately calls
        // QueryPurchases, which reports through it.
        this._onQueryPurchasesCallBack = onQueryPurchasesCallBack;

        if (billingClient == null) {
            // Every purchase-flow result arrives through the shared purchasesUpdatedListener;
            // enablePendingPurchases lets purchases in the PENDING state be delivered.
            billingClient = BillingClient.newBuilder(unityActivity).setListener(this.purchasesUpdatedListener).enablePendingPurchases().build();
        }

        StartConnection(onConnectCallBack);

    }

    private void ensureInit() {
        if (billingClient == null) {
            throw new RuntimeException(Tag + ":Must Invoke Init First.......");
        }
    }

    public void StartConnection(final IAPCallback onConnectCallBack) {
        ensureInit();
        int connectState = billingClient.getConnectionState();
        // When the client is already connected or connecting, the method returns before storing
        // onConnectCallBack, so that callback is never called and the previous one stays.
        if (connectState == BillingClient.ConnectionState.CONNECTED || connectState == BillingClient.ConnectionState.CONNECTING) {
            Log.i(Tag, "Is Connected Or Is Connecting........");
            return;
        }

        Log.i(Tag, "StartConnection....");

        this._onConnectCallBack = onConnectCallBack;

        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    Log.i(Tag, " Connect Success Success Success....");
                } else {
                    Log.i(Tag, " Connect Failed Failed Failed...." + billingResult.getResponseCode());
                }

                // Only the first setup result after Init updates the init flags, fires the
                // one-shot init callback and, on success, queries unfinished in-app purchases;
                // later reconnects skip this block.
                if (isInitDoing) {
                    isInitDoing = false;
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        isInitSuccess = true;
                    }

                    if (_onInitCallBack != null) {
                        _onInitCallBack.onCallback(billingResult.getResponseCode(), billingResult.getDebugMessage());
                        _onInitCallBack = null;
                    }

                    if (isInitSuccess) {
                        QueryPurchases(ConstDefine.SkuType.INAPP);
                    }
                }

                // This runs after the init callback, so on the first connect the init callback
                // always fires before the connect callback.
                if (_onConnectCallBack != null) {
                    _onConnectCallBack.onCallback(billingResult.getResponseCode(), billingResult.getDebugMessage());
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Log.i(Tag, " Service Disconnected....");

                // A disconnect is reported as SERVICE_DISCONNECTED (-1) with an empty message; no
                // reconnect is started here.
                if (_onConnectCallBack != null) {
                    _onConnectCallBack.onCallback(ConstDefine.ResultCode.SERVICE_DISCONNECTED, "");
                }
            }
        });
    }

    public void EndConnection() {
        ensureInit();
        // With the callback cleared first, no connect callback fires again until StartConnection
        // stores a new one.
        _onConnectCallBack = null;
        billingClient.endConnection();
    }


    /**
     * Any string other than the two library types, including null, yields INAPP.
     */
    private int SkuTypeToInt(String skuType) {
        if (BillingClient.SkuType.INAPP.equals(skuType)) {
            return ConstDefine.SkuType.INAPP;
        } else if (BillingClient.SkuType.SUBS.equals(skuType)) {
            return ConstDefine.SkuType.SUBS;
        } else {
            return ConstDefine.SkuType.INAPP;
        }
    }

    /**
     * Reports details for one product id, or for several ids joined by '|', once the connection is
     * ready. On success the message is a JSON array of each product's raw details. An OK result
     * with no details sends an empty message, and errors send the library code with an empty
     * message. An empty id string fails at once with ERROR (6) and makes no connection attempt.
     */
    public void QuerySkuDetails(@ConstDefine.SkuType final int skuType, final String sku, final IAPCallback onQuerySkuDetailsCallBack) {
        ensureInit();

        if (sku.isEmpty()) {
            Log.i(Tag, "QuerySkuDetails error........empty skus...");
            if (onQuerySkuDetailsCallBack != null) {
                onQuerySkuDetailsCallBack.onCallback(ConstDefine.ResultCode.ERROR, "");
            }
            return;
        }

        EnsureConnectionStateAndThen(new IAPCallback() {
            @Override
            public void onCallback(int resultCode, String message) {
                // resultCode here is either OK or the code from a failed reconnect, so it is
                // compared with the library's OK value.
                if (resultCode == BillingClient.BillingResponseCode.OK) {

                    QuerySkuDetails_internal(skuType, sku, new SkuDetailsResponseListener() {
                        @Override
                        public void onSkuDetailsResponse(@NonNull BillingResult billingResult, @Nullable List<SkuDetails> list) {
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                if (list != null && list.size() > 0) {
                                    JSONArray skuDetailsJsonArray = new JSONArray();
                                    for (int i = 0; i < list.size(); i++) {
                                        String skuDetailStr = list.get(i).getOriginalJson();
                                        try {
                                            JSONObject jsonObject = new JSONObject(skuDetailStr);
                                            skuDetailsJsonArray.put(jsonObject);
                                        } catch (JSONException e) {
                                            // An entry whose raw JSON cannot be parsed is skipped,
                                            // so the array can hold fewer items than the list.
                                            e.printStackTrace();
                                        }

                                    }
                                    String skuDetailsJson = skuDetailsJsonArray.toString();
                                    Log.i(Tag, String.format("QuerySkuDetails success........"));
                                    Log.d(Tag, String.format(".skuDetails:%s", skuDetailsJson));
                                    if (onQuerySkuDetailsCallBack != null) {
                                        onQuerySkuDetailsCallBack.onCallback(billingResult.getResponseCode(), skuDetailsJson);
                                    }
                                } else {
                                    Log.i(Tag, String.format("QuerySkuDetails success........but skuDetails is null"));
                                    if (onQuerySkuDetailsCallBack != null) {
                                        onQuerySkuDetailsCallBack.onCallback(billingResult.getResponseCode(), "");
                                    }
                                }
                            } else {
                                Log.i(Tag, String.format("QuerySkuDetails error........resultCode:%d,debug info:%s", billingResult.getResponseCode(), billingResult.getDebugMessage()));
                                if (onQuerySkuDetailsCallBack != null) {
                                    onQuerySkuDetailsCallBack.onCallback(billingResult.getResponseCode(), "");
                                }
                            }
                        }
                    });
                } else {
                    Log.w(Tag, String.format("Cant Query Sku Details,Service's Connection is not correct.......skuType:%d,productId:%s,connectionState:%d", skuType, sku, resultCode));
                    if (onQuerySkuDetailsCallBack != null) {
                        onQuerySkuDetailsCallBack.onCallback(resultCode, message);
                    }
                }
            }
        });

    }

    /**
     * Splitting on '|' turns 'a|b' into ['a', 'b']. String.split drops trailing empty pieces, so
     * 'a|b|' also gives two ids, while 'a||b' keeps an empty id in the middle.
     */
    private void QuerySkuDetails_internal(final int skuType, final String sku, final SkuDetailsResponseListener onSkuDetailsResponseListener) {
        Log.i(Tag, String.format("QuerySkuDetails........skuType:%d,sku:%s", skuType, sku));

        List<String> skuList = new ArrayList<>();
        if (sku.contains("|")) {
            String[] skuArray = sku.split("\\|");
            for (int i = 0; i < skuArray.length; i++) {
                Log.i(Tag, String.format("skuList Add........sku:%s", skuArray[i]));
                skuList.add(skuArray[i]);
            }
        } else {
            skuList.add(sku);
        }

        SkuDetailsParams.Builder builder = SkuDetailsParams.newBuilder();
        builder.setSkusList(skuList);//使用skuList添加skuDetail的集合
        // IntToSkuType gives null for any int other than the two SkuType constants.
        builder.setType(IntToSkuType(skuType));//根据skuType设置商品类型
        SkuDetailsParams skuDetailsParams = builder.build();
        // The listener runs when the library answers, after this method has already returned.
        billingClient.querySkuDetailsAsync(skuDetailsParams, onSkuDetailsResponseListener);


    }

    /**
     * Returns the held payment's current stage; BILLING_PREPARE (110) means no payment is running.
     */
    public int GetPaymentResult() {
        return holdingPayment.result;
    }

    /**
     * When the client is connected, ensureCallback runs at once with OK. Otherwise a new
     * connection starts and its setup result is passed on: OK with an empty message, or the
     * failure code with the debug message. This reconnect uses its own listener, so neither the
     * init callback nor the connect callback hears about it.
     */
    @SuppressWarnings("ConstantConditions")
    void EnsureConnectionStateAndThen(final IAPCallback ensureCallback) {


        int connectState = GetConnectionState();
        if (connectState != ConstDefine.ResultCode.SERVICE_CONNECTED) {
            Log.w(Tag, "Service's Connection is not correct......try to re connect....");

            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        ensureCallback.onCallback(BillingClient.BillingResponseCode.OK, "");
                    } else {
                        ensureCallback.onCallback(billingResult.getResponseCode(), billingResult.getDebugMessage());
                    }
                }

                @Override
                public void onBillingServiceDisconnected() {

                }
            });

        } else {
            ensureCallback.onCallback(BillingClient.BillingResponseCode.OK, "");
        }
    }

    /**
     * Starts a purchase only when the held payment is idle. Otherwise the new callback gets
     * BILLING_DOING (100) and the running payment is left alone. The final result arrives later
     * through _onPayCallBack: from a failed connection, detail query or launch, or from the
     * purchase-update listener.
     */
    public void Pay(String productId, @ConstDefine.SkuType int productType, String accountId, IAPCallback _onPayCallBack) {
        if (holdingPayment.result != ConstDefine.ResultCode.BILLING_PREPARE) {
            Log.i(Tag, String.format("Payment is Doing........skuType:%d,productId:%s", productType, productId));

            if (_onPayCallBack != null) {
                _onPayCallBack.onCallback(ConstDefine.ResultCode.BILLING_DOING, "");
            }
            return;
        }

        Log.i(Tag, String.format("Start Payment........skuType:%d,productId:%s", productType, productId));

        ensureInit();

        holdingPayment.productId = productId;
        holdingPayment.skuType = productType;
        holdingPayment.accountId = accountId;
        holdingPayment.callback = _onPayCallBack;
        // The stage is set before the async connection check, so a second Pay made during that
        // wait is rejected and handlePurchase accepts updates for this payment.
        holdingPayment.result = ConstDefine.ResultCode.BILLING_DOING;

        EnsureConnectionStateAndThen(new IAPCallback() {
            @Override
            public void onCallback(int resultCode, String message) {
                if (resultCode == BillingClient.BillingResponseCode.OK) {
                    StartPay_internal();
                } else {
                    Log.w(Tag, String.format("Cant make Payment,Service's Connection is not correct.......skuType:%d,productId:%s,connectionState:%d", holdingPayment.skuType, holdingPayment.productId, resultCode));
                    holdingPayment.SetResult(resultCode, message, true);
                }
            }
        });

    }

    /**
     * Looks up the held product's details and launches the purchase screen on the stored activity
     * with the account id attached. Only the first details entry is used. A launch that returns OK
     * leaves the payment in BILLING_DOING, and its outcome arrives through
     * purchasesUpdatedListener.
     */
    private void StartPay_internal() {
        QuerySkuDetails_internal(holdingPayment.skuType, holdingPayment.productId, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(@NonNull BillingResult billingResult, @Nullable List<SkuDetails> list) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    if (list == null || list.isEmpty()) {
                        Log.i(Tag, "Pay:QuerySkuDetail success........but skuDetails is null");
                        // An OK query that returns no details ends the payment as ITEM_UNAVAILABLE
                        // (4).
                        holdingPayment.SetResult(ConstDefine.ResultCode.ITEM_UNAVAILABLE, "", true);
                        return;
                    }
                    holdingPayment.skuDetails = list.get(0);
                    Log.d(Tag, String.format("Pay:QuerySkuDetail success........skuDetails:%s", holdingPayment.skuDetails.toString()));

                    BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder().setSkuDetails(holdingPayment.skuDetails).setObfuscatedAccountId(holdingPayment.accountId).build();
                    BillingResult billingResultS = billingClient.launchBillingFlow(unityActivity, billingFlowParams);

                    Log.i(Tag, String.format("Pay:Payment DOING........resultCode:%d,debug info:%s", billingResultS.getResponseCode(), billingResultS.getDebugMessage()));

                    if (billingResultS.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                        holdingPayment.SetResult(billingResultS, true);
                    }
                } else {
                    Log.i(Tag, String.format("Pay:QuerySkuDetail failed........resultCode:%d,debug info:%s", billingResult.getResponseCode(), billingResult.getDebugMessage()));
                    holdingPayment.SetResult(billingResult, true);
                }
            }
        });
    }


    /**
     * Sends the purchase JSON, with signature and skuType added, as the message. The code is
     * BILLING_PURCHASED for a completed purchase, BILLING_PENDING for a pending one and UNKNOWN
     * otherwise. The payment then returns to idle, and the caller later finishes the purchase by
     * passing that JSON to FinalProcessPayment.
     */
    private void handlePurchase(Purchase purchase) throws JSONException {
        Log.d(Tag, String.format("Handle Purchase........purchase:%s", purchase.toString()));

        // SetResult below resets the stage to BILLING_PREPARE, so only the first purchase in an
        // update list passes this check. Updates that arrive while no Pay is running are logged
        // and dropped.
        if (holdingPayment.result != ConstDefine.ResultCode.BILLING_DOING) {
            Log.e(Tag, "Handle Purchase Error,holdingPayment is not doing payment........");
            return;
        }

        if (holdingPayment.purchase != null) {
            Log.e(Tag, "Handle Purchase Error,holdingPayment has purchase data.......");
            return;
        }

        int purchaseState = purchase.getPurchaseState();
        holdingPayment.purchase = purchase;
        JSONObject result = PurchaseToJson(purchase, holdingPayment.skuType);

        int resultCode;
        if (purchaseState == Purchase.PurchaseState.PURCHASED) {
            resultCode = ConstDefine.ResultCode.BILLING_PURCHASED;
        } else if (purchaseState == Purchase.PurchaseState.PENDING) {
            Log.d(Tag, String.format("Handle Pending Purchase ....", purchase.toString()));
            resultCode = ConstDefine.ResultCode.BILLING_PENDING;
        } else {
            Log.d(Tag, String.format("Handle Purchase with unknown error ....", purchase.toString()));
            resultCode = ConstDefine.ResultCode.UNKNOWN;
        }

        holdingPayment.SetResult(resultCode, result.toString(), true);

    }

    /**
     * Adds the signature and the int skuType to the raw purchase JSON. FinalProcessPayment reads
     * these two keys back and rebuilds the Purchase from the same text.
     */
    private JSONObject PurchaseToJson(Purchase purchase, @ConstDefine.SkuType int skuType) throws JSONException {
        JSONObject purchaseJson = new JSONObject(purchase.getOriginalJson());
        purchaseJson.put("signature", purchase.getSignature());
        purchaseJson.put("skuType", skuType);
        return purchaseJson;
    }

    /**
     * Takes JSON built by PurchaseToJson, either from a pay result or from QueryPurchases,
     * rebuilds the purchase and finishes it. INAPP purchases are consumed, which lets them be
     * bought again, and SUBS purchases are acknowledged. The result is OK or the library's failure
     * code, sent through onProduceCallBack, after which the payment is idle. If a payment is
     * running or the JSON cannot be parsed, the method returns without calling the callback.
     */
    public void FinalProcessPayment(String purchaseJsonStr, IAPCallback onProduceCallBack) {

        Purchase purchase = null;
        String skuType = null;
        try {
            JSONObject purchaseJson = new JSONObject(purchaseJsonStr);
            String signature = purchaseJson.getString("signature");
            skuType = IntToSkuType(purchaseJson.getInt("skuType"));

            purchase = new Purchase(purchaseJson.toString(), signature);
            String productId = purchase.getSkus().get(0);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (holdingPayment.result != ConstDefine.ResultCode.BILLING_PREPARE) {
            Log.e(Tag, "FinalProcessPayment:HoldingPayment's result is not to final process.....");
            return;
        }

        if (purchase == null) {
            Log.e(Tag, "Cant Do Final Process,cant find purchase......");
            return;
        }


        holdingPayment.callback = onProduceCallBack;
        holdingPayment.purchase = purchase;
        // This stage blocks Pay and any other FinalProcessPayment until the consume or acknowledge
        // response resets the payment.
        holdingPayment.result = ConstDefine.ResultCode.BILLING_FINAL_PROCESS;

        Log.i(Tag, String.format("start FinalProcessPayment........"));


        if (skuType.equals(BillingClient.SkuType.INAPP)) {

            ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
            ConsumeResponseListener consumeResponseListener = new ConsumeResponseListener() {
                @Override
                public void onConsumeResponse(@NonNull BillingResult billingResult, @NonNull String purchaseToken) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        Log.i(Tag, String.format("onConsumeResponse success........"));
                        holdingPayment.SetResult(ConstDefine.ResultCode.OK, "", true);
                    } else {
                        Log.e(Tag, String.format("onConsumeResponse Failed........billingResult:%d", billingResult.getResponseCode()));
                        holdingPayment.SetResult(billingResult, true);
                    }
                }
            };
            billingClient.consumeAsync(consumeParams, consumeResponseListener);
        } else {
            //订阅商品
            AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener = new AcknowledgePurchaseResponseListener() {
                @Override
                public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        Log.i(Tag, String.format("onAcknowledgePurchaseResponse success........"));
                        holdingPayment.SetResult(ConstDefine.ResultCode.OK, "", true);
                    } else {
                        Log.e(Tag, String.format("onAcknowledgePurchaseResponse Failed........billingResult:%s", billingResult.toString()));
                        holdingPayment.SetResult(billingResult, true);
                    }

                }
            };

            // An already acknowledged subscription is reported as UNKNOWN (-999) without a library
            // call.
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                billingClient.acknowledgePurchase(params, acknowledgePurchaseResponseListener);
            } else {
                Log.e(Tag, String.format("acknowledgePurchase Failed........already done this....."));
                holdingPayment.SetResult(ConstDefine.ResultCode.UNKNOWN, "", true);
            }
        }
    }

    //查询未处理的订单
    public void QueryPurchases(@ConstDefine.SkuType final int skuType) {
        // Asks the library for owned purchases of the given type and sends them to the query
        // callback from Init. The message is a JSON array whose items are strings, each the text
        // of a PurchaseToJson object. An empty result calls nothing, whatever its code; otherwise
        // the code sent is OK.
        ensureInit();
        Log.i(Tag, String.format("QueryPurchases:skuType:%d", skuType));
        billingClient.queryPurchasesAsync(IntToSkuType(skuType), new PurchasesResponseListener() {
            @SuppressWarnings("AlibabaAvoidStartWithDollarAndUnderLineNaming")
            @Override
            public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> purchases) {
                Log.d(Tag, String.format("onQueryPurchasesResponse:result:%d,purchase Count:%d", billingResult.getResponseCode(), purchases.size()));
                if (purchases.size() <= 0) {
                    return;
                }

                JSONArray purchaseJsonArray = new JSONArray();
                for (int i = 0; i < purchases.size(); i++) {
                    Purchase purchase = purchases.get(i);
                    Log.d(Tag, String.format("Query Purchase:%s", purchase.toString()));

                    try {
                        JSONObject purchaseJson = PurchaseToJson(purchase, skuType);
                        purchaseJsonArray.put(purchaseJson.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // A purchase that fails to convert stops the loop, so the array holds only
                        // the purchases before it.
                        break;
                    }
                }
                if (_onQueryPurchasesCallBack != null) {
                    _onQueryPurchasesCallBack.onCallback(BillingClient.BillingResponseCode.OK, purchaseJsonArray.toString());
                }
            }
        });
    }

    /**
     * Reverses SkuTypeToInt for the two SkuType values; any other int gives null.
     */
    private String IntToSkuType(@ConstDefine.SkuType int skuType) {
        switch (skuType) {
            case ConstDefine.SkuType.INAPP:
                return BillingClient.SkuType.INAPP;
            case ConstDefine.SkuType.SUBS:
                return BillingClient.SkuType.SUBS;
        }

        return null;
    }


    //endregion


    //region PurchasesUpdatedListener
    private PurchasesUpdatedListener purchasesUpdatedListener = new PurchasesUpdatedListener() {

        // Receives every purchase-flow result from the client built in Init. With OK and a list,
        // each purchase goes to handlePurchase. With OK and a null list, the held payment ends as
        // UNKNOWN. Any other code, such as USER_CANCELED (1), ends the payment with that code and
        // its debug message.
        @Override
        public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> list) {
            Log.i(Tag, String.format("Pay:Payment Updated........resultCode:%d,debug info:%s", billingResult.getResponseCode(), billingResult.getDebugMessage()));

            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                if (list != null) {
                    for (Purchase purchase : list) {
                        try {
                            handlePurchase(purchase);
                        } catch (JSONException e) {
                            // A JSON failure ends the held payment as UNKNOWN and skips the
                            // remaining purchases.
                            holdingPayment.SetResult(ConstDefine.ResultCode.UNKNOWN, "", true);
                            return;
                        }
                    }
                } else {
                    holdingPayment.SetResult(ConstDefine.ResultCode.UNKNOWN, "", true);
                }
            } else {
                holdingPayment.SetResult(billingResult, true);
            }
        }
    };
    //endregion

    public interface IAPCallback {
        /**
         * resultCode is a ConstDefine.ResultCode value or a raw billing response code. message is
         * empty, a debug message or JSON text, depending on the call.
         */
        void onCallback(int resultCode, String message);
    }


}
