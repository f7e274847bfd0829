/*
 * Drives the add-money screen for logged-in user 1 against the test server. It covers the amount
 * checks and their messages, picking a preset amount, the payment choice dialog, and the online
 * paths. Offline hands the amount to OfflinePaymentActivity and closes the screen. Online asks the
 * server for an order and opens NewPayActivity with it; it opens a payment web page when
 * upi_status is "1", and stops with a toast when the payment key is empty. Server failures must
 * show "Server error" and dismiss the loading dialog.
 */
package com.soltevex.quiz.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.soltevex.quiz.Constant;
import com.soltevex.quiz.R;
import com.soltevex.quiz.TestServer;
import com.soltevex.quiz.helper.Session;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddMoneyActivityTest {

    @Before
    public void setUp() throws Exception {
        TestServer.reset();
        // The screen is opened with a login flag and user id "1". That user's data gives the ₹1000
        // title, and the same id appears in the web payment URL.
        Session.setLogin(true, RuntimeEnvironment.getApplication());
        Session.setUserData("userId", "1", RuntimeEnvironment.getApplication());
    }

    private AddMoneyActivity open() throws Exception {
        AddMoneyActivity activity = Robolectric.buildActivity(AddMoneyActivity.class).setup().get();
        // The title is more than one character long only once the user data has arrived and filled
        // it (₹1000 here), and the adapter exists only once the presets have loaded. Waiting for
        // both covers the requests made when the screen opens.
        TestServer.waitFor(() -> activity.adapter != null && activity.binding.incAppBar.tvTitle.length() > 1);
        return activity;
    }

    /**
     * Returns the latest toast. When the amount passes the checks, no new toast appears and the
     * payment choice dialog opens instead, so the returned text is whatever toast came before.
     */
    private String add(AddMoneyActivity activity, String amount) {
        activity.binding.etAmount.setText(amount);
        activity.binding.btnAdd.performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void amountIsCheckedThenOfflineOpensWithIt() throws Exception {
        AddMoneyActivity activity = open();
        assertEquals("₹1000", activity.binding.incAppBar.tvTitle.getText().toString());

        // Empty, non-numeric, below 10 and above 10000 each get their own message.
        assertEquals("Amount required", add(activity, ""));
        assertEquals("Invalid amount", add(activity, "12a"));
        assertEquals("Minimum Range for amount is 10", add(activity, "5"));
        assertEquals("Maximum Range for amount is 10000", add(activity, "10001"));

        // Measuring and laying out the list by hand makes sure its rows exist before getChildAt(2)
        // is used. The third preset puts 500 into the field.
        activity.binding.recList.measure(0, 0);
        activity.binding.recList.layout(0, 0, 480, 800);
        activity.binding.recList.getChildAt(2).findViewById(R.id.lin_main).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("500", activity.binding.etAmount.getText().toString());

        // With 500 accepted, the dialog's offline button starts the offline screen with that
        // amount and finishes this one.
        activity.binding.btnAdd.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_off).performClick();
        Intent offline = shadowOf(activity).getNextStartedActivity();
        assertEquals(OfflinePaymentActivity.class.getName(), offline.getComponent().getClassName());
        assertEquals("500", offline.getStringExtra("amount_send"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void razorpayOrderOpensCheckoutWhichAnswersUnpaid() throws Exception {
        AddMoneyActivity activity = open();
        // 100 passes the checks. The online button then asks the server for an order, and the wait
        // covers that round trip until an activity is started.
        add(activity, "100");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_on).performClick();
        TestServer.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewPayActivity.class.getName(), pay.getComponent().getClassName());
        // The server's order id, the amount and the key "rzp_test_local" are passed on to the
        // checkout screen.
        assertTrue(pay.getStringExtra("order_id").startsWith("order_"));
        assertEquals("100", pay.getStringExtra("amount"));
        assertEquals("rzp_test_local", pay.getStringExtra("razor"));

        // Built from the same intent, the checkout screen ends by finishing itself with a "Payment
        // cancelled" toast.
        NewPayActivity newPay = Robolectric.buildActivity(NewPayActivity.class, pay).setup().get();
        TestServer.waitFor(newPay::isFinishing);
        assertEquals("Payment cancelled", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void serverErrorsEndLoading() throws Exception {
        AddMoneyActivity activity = open();
        // With users null the server answers 500 to the user data request. That must toast "Server
        // error" and leave the loading dialog hidden.
        TestServer.set("users", null);
        activity.getUserData();
        TestServer.waitFor(() -> "Server error".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Clearing the toasts keeps the next wait from matching the first error. The order request
        // must fail the same way while users stays null.
        ShadowToast.reset();
        add(activity, "100");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_on).performClick();
        TestServer.waitFor(() -> "Server error".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void otherOnlineBranches() throws Exception {
        AddMoneyActivity activity = open();
        activity.binding.etAmount.setText("200");

        // An empty payment key stops the online path with a toast, before any activity is started.
        activity.razor_pay = "";
        activity.callOnlineMode();
        assertEquals("No key found for payment", ShadowToast.getTextOfLatestToast());

        // razor_pay is still empty here, yet the web page opens, so upi_status "1" is acted on
        // before the key check. The URL is the image base plus add_amount, user id 1 and amount
        // 200.
        activity.upi_status = "1";
        activity.callOnlineMode();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Constant.BASE_URL_IMAGE + "add_amount/1/200", page.getStringExtra("url"));
        // The web payment screen must load exactly the URL it was given in the intent.
        PaymentWebViewActivity web = Robolectric.buildActivity(PaymentWebViewActivity.class, page).setup().get();
        assertEquals(page.getStringExtra("url"),
                shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
