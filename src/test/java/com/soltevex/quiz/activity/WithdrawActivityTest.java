/*
 * Robolectric tests drive WithdrawActivity, the redeem screen, against TestServer. TestServer is
 * reset before each test, and the session is logged in. open stores the player id, builds the
 * activity and waits until its balance title, minimum amount and transaction adapter have all
 * arrived, so the checks run on a loaded screen. request types an amount, taps send and hands back
 * the latest dialog, where a payout method is chosen. The tests cover a full bank request that
 * returns home and lowers player 1's balance, refusals of bad amounts, server failures, and the
 * KYC branches of player 2, who starts with no payout details.
 */
package com.soltevex.quiz.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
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
public class WithdrawActivityTest {

    @Before
    public void setUp() throws Exception {
        // Clears data changed by an earlier test, such as player 1's lowered balance or player 2's
        // saved bank details.
        TestServer.reset();
        Session.setLogin(true, RuntimeEnvironment.getApplication());
    }

    /** Opens the redeem screen as the given player and waits for its profile, config and list. */
    private WithdrawActivity open(String userId) throws Exception {
        // The id must be in Session before the activity is built; players 1 and 2 get different
        // balances and KYC states below, so the screen loads by this id.
        Session.setUserData("userId", userId, RuntimeEnvironment.getApplication());
        WithdrawActivity activity = Robolectric.buildActivity(WithdrawActivity.class).setup().get();
        // Each check stands for one asynchronous load: minimum_amount for the config,
        // transactionAdapter for the list and the title for the profile balance.
        TestServer.waitFor(() -> activity.minimum_amount > 0 && activity.transactionAdapter != null
                && activity.binding.incAppBar.tvTitle.length() > 0);
        return activity;
    }

    /** Types the amount, taps send and returns the payout dialog if one opened. */
    private Dialog request(WithdrawActivity activity, String amount) {
        activity.binding.etRequest.setText(amount);
        activity.binding.btnSendRequest.performClick();
        // getLatestDialog gives the last dialog shown at any time, so after a refused amount it
        // may be an older one; callers use it only after a valid amount.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void redeemRequestIsSentAndListedAsPending() throws Exception {
        WithdrawActivity activity = open("1");
        assertEquals("₹1000", activity.binding.incAppBar.tvTitle.getText().toString());
        assertEquals(2, activity.transactionAdapter.getItemCount());

        Dialog dialog = request(activity, "150");
        // Bank is picked first, because OK with no method chosen is refused (see the last test).
        dialog.findViewById(R.id.rbBank).performClick();
        dialog.findViewById(R.id.tv_ok).performClick();
        TestServer.waitFor(activity::isFinishing);

        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("default", home.getStringExtra("type"));
        assertEquals("Withdrawal request sent", ShadowToast.getTextOfLatestToast());

        WithdrawActivity again = open("1");
        // A fresh screen reads the server again: 1000 minus the 150 just requested leaves ₹850.
        assertEquals("₹850", again.binding.incAppBar.tvTitle.getText().toString());
        RecyclerView list = again.binding.recWithdraw;
        // RecyclerView creates row views only during layout, so it is measured and laid out by
        // hand before getChildAt can return a row.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(3, again.transactionAdapter.getItemCount());
        // The new request is expected at position 0, so the list shows it first, with a minus sign
        // and Pending status.
        View row = list.getChildAt(0);
        assertEquals("Bank", ((TextView) row.findViewById(R.id.tvPaymentMode)).getText().toString());
        assertEquals("-150", ((TextView) row.findViewById(R.id.tvAmount)).getText().toString());
        assertEquals("Pending", ((TextView) row.findViewById(R.id.btn_status)).getText().toString());
    }

    @Test
    public void overMaximumIsRefusedAndServerErrorsEndLoading() throws Exception {
        // set returns the config it replaces; the config is taken out, given a maximum of 500 and
        // stored again, so nothing else in it changes.
        JsonObject config = (JsonObject) TestServer.set("config", null);
        config.addProperty("withdrawal_coin_max", "500");
        TestServer.set("config", config);
        WithdrawActivity activity = open("1");
        request(activity, "600");
        // 600 is within the ₹1000 balance but over 500, so this refusal comes from the maximum.
        assertEquals("Maximum Withdraw amount 500.", ShadowToast.getTextOfLatestToast());

        // With the users data removed, the request is expected to end in a Server error toast
        // rather than a finished screen.
        TestServer.set("users", null);
        ShadowToast.reset();
        Dialog dialog = request(activity, "150");
        dialog.findViewById(R.id.rbBank).performClick();
        dialog.findViewById(R.id.tv_ok).performClick();
        TestServer.waitFor(() -> "Server error".equals(ShadowToast.getTextOfLatestToast()));
        // The loading dialog, per the test's name, must be hidden again after the failure.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());

        // The last toast is already Server error, so without this reset the wait below would pass
        // at once.
        ShadowToast.reset();
        // Called directly to check that a failed profile load also toasts and hides the loading
        // dialog.
        activity.getUserData();
        TestServer.waitFor(() -> "Server error".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void refusalsAndKycBranches() throws Exception {
        WithdrawActivity activity = open("1");
        request(activity, "");
        assertEquals("Enter amount", ShadowToast.getTextOfLatestToast());
        request(activity, "50");
        assertEquals("Minimum Withdraw amount 100.", ShadowToast.getTextOfLatestToast());
        // 1500 is over player 1's ₹1000 balance.
        request(activity, "1500");
        assertEquals("Your requested amount exceeded", ShadowToast.getTextOfLatestToast());
        Dialog dialog = request(activity, "150");
        dialog.findViewById(R.id.tv_ok).performClick();
        assertEquals("Please Select any payment method", ShadowToast.getTextOfLatestToast());

        // Player 2 has no payout details: neither option is offered and OK leads to bank details.
        WithdrawActivity noKyc = open("2");
        dialog = request(noKyc, "150");
        assertEquals("Complete your KYC.", ((TextView) dialog.findViewById(R.id.tv_head)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.rbGoogle).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.rbBank).getVisibility());
        dialog.findViewById(R.id.tv_ok).performClick();
        assertEquals(BankDetailsActivity.class.getName(),
                shadowOf(noKyc).getNextStartedActivity().getComponent().getClassName());

        // Saved details put KYC under process (kyc_status 1): the request is still refused.
        BankDetailsActivity bank = Robolectric.buildActivity(BankDetailsActivity.class).setup().get();
        // Session still holds player 2 from the last open, so the details go to that player; fill
        // is a helper of BankDetailsActivityTest.
        BankDetailsActivityTest.fill(bank, "Priya Verma", "HDFC Bank", "50100012345678", "HDFC0000123",
                "priya@upi", "ABCDE1234F");
        bank.binding.btnSaveDetails.performClick();
        TestServer.waitFor(bank::isFinishing);
        WithdrawActivity pending = open("2");
        dialog = request(pending, "150");
        // The Google option is visible and chosen, so the refusal below comes from the KYC state,
        // not from a missing method.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.rbGoogle).getVisibility());
        dialog.findViewById(R.id.rbGoogle).performClick();
        dialog.findViewById(R.id.tv_ok).performClick();
        assertEquals("KYC is under process.", ShadowToast.getTextOfLatestToast());
    }
}
