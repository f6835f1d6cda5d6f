/*
 * Tests the billing plug-in's singleton against the in-process BillingClient, whose listing and
 * next purchase outcome the tests set. setUp clears the GoogleIAP singleton and the client's
 * state, then lists two in-app products and one subscription. Init reports through its callbacks
 * before returning here, so results are asserted straight after. Pay opens the purchase screen,
 * whose result arrives only once the main looper is idled. FinalProcessPayment takes a purchase
 * JSON from a Pay or query callback and consumes an in-app purchase or acknowledges a
 * subscription.
 */
package com.taltetor.googleiap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.taltetor.googleiap.ConstDefine.ResultCode;
import com.taltetor.googleiap.ConstDefine.SkuType;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GoogleIAPTest {
    /** Records what a callback is handed. */
    static class Calls implements GoogleIAP.IAPCallback {
        /**
         * codes and messages grow together, so index i of both lists describes the same call.
         */
        final List<Integer> codes = new ArrayList<>();
        final List<String> messages = new ArrayList<>();

        @Override
        public void onCallback(int resultCode, String message) {
            codes.add(resultCode);
            messages.add(message);
        }

        String last() {
            // Throws IndexOutOfBoundsException when the callback was never called, so a missing
            // report fails the test here.
            return messages.get(messages.size() - 1);
        }
    }

    private Activity activity;
    private final Calls onInit = new Calls();
    private final Calls onConnect = new Calls();
    private final Calls onQueryPurchases = new Calls();

    @Before
    public void setUp() throws Exception {
        ReflectionHelpers.setStaticField(GoogleIAP.class, "instance", null);
        // Reset before adding the listing, so no product or held purchase from another test
        // survives.
        BillingClient.reset();
        BillingClient.addSkuDetails(new SkuDetails("{\"productId\":\"coin\",\"type\":\"inapp\",\"price\":\"$0.99\"}"));
        BillingClient.addSkuDetails(new SkuDetails("{\"productId\":\"gem\",\"type\":\"inapp\",\"price\":\"$1.99\"}"));
        BillingClient.addSkuDetails(new SkuDetails("{\"productId\":\"vip\",\"type\":\"subs\",\"price\":\"$4.99\"}"));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private GoogleIAP init() {
        GoogleIAP iap = GoogleIAP.getInstance();
        // The same three recorders are passed on every Init, so reports from a repeated Init land
        // in the same lists.
        iap.Init(activity, onInit, onConnect, onQueryPurchases);
        return iap;
    }

    /** Pays for id and lets the purchase screen close; returns what the pay callback got. */
    private Calls pay(GoogleIAP iap, String id, int type) {
        Calls onPay = new Calls();
        iap.Pay(id, type, "account-1", onPay);
        // The pay result is only delivered when the main looper runs; before that the payment
        // state stays BILLING_DOING.
        shadowOf(Looper.getMainLooper()).idle();
        return onPay;
    }

    private Calls finish(GoogleIAP iap, String purchaseJson) {
        Calls onFinish = new Calls();
        iap.FinalProcessPayment(purchaseJson, onFinish);
        return onFinish;
    }

    @Test
    public void initReportsOnceAndHandsOnHeldInAppPurchases() throws Exception {
        GoogleIAP iap = init();
        assertTrue(iap.GetIsInitSuccess());
        assertEquals(List.of(ResultCode.OK), onInit.codes);
        assertEquals(List.of(ResultCode.OK), onConnect.codes);
        // onQueryPurchases is called only when something is held, so an empty list means nothing
        // was handed on.
        assertTrue("nothing held, nothing handed on", onQueryPurchases.codes.isEmpty());

        BillingClient.setNextPurchaseState(Purchase.PurchaseState.PURCHASED);
        pay(iap, "coin", SkuType.INAPP);
        // Init on an instance that is already set up reports nothing new.
        iap.Init(activity, onInit, onConnect, onQueryPurchases);
        assertEquals("a second Init does nothing", 1, onInit.codes.size());

        // The app starts again with the purchase still unconsumed.
        ReflectionHelpers.setStaticField(GoogleIAP.class, "instance", null);
        init();
        assertEquals(2, onInit.codes.size());
        // The message is a JSON array whose items are purchase JSON strings, so each item is
        // parsed a second time.
        JSONArray held = new JSONArray(onQueryPurchases.last());
        assertEquals(1, held.length());
        assertEquals("coin", new JSONObject(held.getString(0)).getString("productId"));
    }

    @Test
    public void connectionStateFollowsStartAndEnd() {
        GoogleIAP iap = GoogleIAP.getInstance();
        // Before Init the state is SERVICE_UNAVAILABLE, while after EndConnection it is
        // SERVICE_CLOSED; the two are distinct.
        assertEquals(ResultCode.SERVICE_UNAVAILABLE, iap.GetConnectionState());
        init();
        assertEquals(ResultCode.SERVICE_CONNECTED, iap.GetConnectionState());
        iap.EndConnection();
        assertEquals(ResultCode.SERVICE_CLOSED, iap.GetConnectionState());
        Calls onReconnect = new Calls();
        // StartConnection reports through its own callback, not the one given to Init.
        iap.StartConnection(onReconnect);
        assertEquals(ResultCode.SERVICE_CONNECTED, iap.GetConnectionState());
        assertEquals(List.of(ResultCode.OK), onReconnect.codes);
    }

    @Test
    public void querySkuDetailsSplitsIdsAndReconnects() throws Exception {
        GoogleIAP iap = init();
        Calls found = new Calls();
        // The ids are split on '|', and the details come back as a JSON array of objects in the
        // order asked for.
        iap.QuerySkuDetails(SkuType.INAPP, "coin|gem", found);
        JSONArray details = new JSONArray(found.last());
        assertEquals(ResultCode.OK, (int) found.codes.get(0));
        assertEquals("coin", details.getJSONObject(0).getString("productId"));
        assertEquals("gem", details.getJSONObject(1).getString("productId"));

        Calls none = new Calls();
        iap.QuerySkuDetails(SkuType.SUBS, "coin", none);
        assertEquals(ResultCode.OK, (int) none.codes.get(0));
        // An id of the wrong type is not an error: the result is OK with an empty message.
        assertEquals("", none.last());

        Calls empty = new Calls();
        iap.QuerySkuDetails(SkuType.INAPP, "", empty);
        // An empty id string, by contrast, gives ERROR.
        assertEquals(List.of(ResultCode.ERROR), empty.codes);

        iap.EndConnection();
        Calls afterEnd = new Calls();
        // After EndConnection the query reconnects before answering, so the state ends connected
        // again.
        iap.QuerySkuDetails(SkuType.SUBS, "vip", afterEnd);
        assertEquals(ResultCode.OK, (int) afterEnd.codes.get(0));
        assertEquals("vip", new JSONArray(afterEnd.last()).getJSONObject(0).getString("productId"));
        assertEquals(ResultCode.SERVICE_CONNECTED, iap.GetConnectionState());
    }

    @Test
    public void unpaidPayIsCanceledAndRefusesOthersWhileInFlight() {
        GoogleIAP iap = init();
        Calls onPay = new Calls();
        // No next purchase state is set, so the screen closes unpaid.
        iap.Pay("coin", SkuType.INAPP, "account-1", onPay);
        assertEquals(ResultCode.BILLING_DOING, iap.GetPaymentResult());

        Calls second = new Calls();
        // While the first Pay is in flight, a second is refused at once and its callback gets only
        // BILLING_DOING.
        iap.Pay("gem", SkuType.INAPP, "account-1", second);
        assertEquals(List.of(ResultCode.BILLING_DOING), second.codes);
        // FinalProcessPayment during a Pay never calls its callback at all.
        Calls onFinish = finish(iap, "{\"signature\":\"s\",\"skuType\":1,\"purchaseToken\":\"t\",\"productId\":\"coin\"}");
        assertTrue("refused while a Pay is in flight", onFinish.codes.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(ResultCode.USER_CANCELED), onPay.codes);
        // When the screen closes, the state returns to BILLING_PREPARE, so a new Pay is accepted.
        assertEquals(ResultCode.BILLING_PREPARE, iap.GetPaymentResult());
    }

    @Test
    public void payForAnUnknownIdEndsItemUnavailable() {
        GoogleIAP iap = init();
        // An id missing from the listing ends with ITEM_UNAVAILABLE and also resets the state.
        assertEquals(List.of(ResultCode.ITEM_UNAVAILABLE), pay(iap, "nothing", SkuType.INAPP).codes);
        assertEquals(ResultCode.BILLING_PREPARE, iap.GetPaymentResult());
    }

    @Test
    public void paidInAppPurchaseIsConsumedByFinalProcessPayment() throws Exception {
        GoogleIAP iap = init();
        BillingClient.setNextPurchaseState(Purchase.PurchaseState.PURCHASED);
        Calls onPay = pay(iap, "coin", SkuType.INAPP);
        assertEquals(List.of(ResultCode.BILLING_PURCHASED), onPay.codes);
        // The pay message is the purchase JSON, carrying productId, skuType and a non-empty
        // signature; finish passes it back unchanged.
        JSONObject purchase = new JSONObject(onPay.last());
        assertEquals("coin", purchase.getString("productId"));
        assertEquals(SkuType.INAPP, purchase.getInt("skuType"));
        assertFalse(purchase.getString("signature").isEmpty());

        assertEquals(List.of(ResultCode.OK), finish(iap, onPay.last()).codes);
        // QueryPurchases reports through the onQueryPurchases callback given to Init.
        iap.QueryPurchases(SkuType.INAPP);
        assertTrue("consumed, so nothing is held", onQueryPurchases.codes.isEmpty());
        // A second finish of a consumed purchase gets ITEM_NOT_OWNED from the store.
        assertEquals("the store holds it no more", List.of(ResultCode.ITEM_NOT_OWNED), finish(iap, onPay.last()).codes);
    }

    @Test
    public void subscriptionIsAcknowledgedOnce() throws Exception {
        GoogleIAP iap = init();
        BillingClient.setNextPurchaseState(Purchase.PurchaseState.PURCHASED);
        Calls onPay = pay(iap, "vip", SkuType.SUBS);
        assertEquals(List.of(ResultCode.BILLING_PURCHASED), onPay.codes);
        // A subscription is acknowledged, not consumed, so it is still held afterwards.
        assertEquals(List.of(ResultCode.OK), finish(iap, onPay.last()).codes);

        iap.QueryPurchases(SkuType.SUBS);
        JSONArray held = new JSONArray(onQueryPurchases.last());
        assertEquals(ResultCode.OK, (int) onQueryPurchases.codes.get(0));
        assertEquals(1, held.length());
        JSONObject acknowledged = new JSONObject(held.getString(0));
        assertTrue(acknowledged.getBoolean("acknowledged"));
        assertEquals(SkuType.SUBS, acknowledged.getInt("skuType"));
        // Finishing a subscription that is already acknowledged yields UNKNOWN rather than OK.
        assertEquals(List.of(ResultCode.UNKNOWN), finish(iap, held.getString(0)).codes);
    }

    @Test
    public void pendingPurchaseIsReportedPending() throws Exception {
        GoogleIAP iap = init();
        // setNextPurchaseState applies to a single purchase screen only.
        BillingClient.setNextPurchaseState(Purchase.PurchaseState.PENDING);
        Calls onPay = pay(iap, "gem", SkuType.INAPP);
        // A pending purchase still hands over its purchase JSON, with BILLING_PENDING as the code.
        assertEquals(List.of(ResultCode.BILLING_PENDING), onPay.codes);
        assertEquals("gem", new JSONObject(onPay.last()).getString("productId"));
        assertEquals("the next screen is unpaid again", List.of(ResultCode.USER_CANCELED), pay(iap, "gem", SkuType.INAPP).codes);
    }

    @Test(expected = RuntimeException.class)
    public void payBeforeInitThrows() {
        // Pay before Init has to throw a RuntimeException.
        GoogleIAP.getInstance().Pay("coin", SkuType.INAPP, "account-1", new Calls());
    }
}
