/*
 * Follows an offline payment of 300 by user 1 from OfflinePaymentActivity into WalletActivity. The
 * UPI id loads from TestServer, and submitting without a transaction id is refused locally.
 * Submitting with one finishes the screen, after which the request shows first in the wallet
 * history as pending. The wallet check depends on the request stored by the submit, so the steps
 * must run in this order.
 */
package com.soltevex.quiz.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.soltevex.quiz.R;
import com.soltevex.quiz.TestServer;
import com.soltevex.quiz.helper.Session;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OfflinePaymentActivityTest {

    @Before
    public void setUp() throws Exception {
        TestServer.reset();
        Session.setLogin(true, RuntimeEnvironment.getApplication());
        Session.setUserData("userId", "1", RuntimeEnvironment.getApplication());
    }

    @Test
    public void submitRecordsAPendingRequest() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OfflinePaymentActivity.class)
                .putExtra("amount_send", "300");
        OfflinePaymentActivity activity = Robolectric.buildActivity(OfflinePaymentActivity.class, intent).setup().get();
        EditText etUpi = activity.findViewById(R.id.et_upi);
        // The UPI id arrives asynchronously after setup, so the field stays empty until this wait
        // ends.
        TestServer.waitFor(() -> etUpi.length() > 0);
        assertEquals("quiz@upi", etUpi.getText().toString());

        activity.findViewById(R.id.btn_submit).performClick();
        // The empty transaction id is caught before any request, so the toast can be read at once.
        assertEquals("Transaction id required", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.et_tran)).setText("UTR123");
        activity.findViewById(R.id.btn_submit).performClick();
        TestServer.waitFor(activity::isFinishing);
        assertEquals("Offline request submitted", ShadowToast.getTextOfLatestToast());

        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        TestServer.waitFor(() -> wallet.transactionAdapter != null);
        // The RecyclerView is measured and laid out by hand so its rows exist and getChildAt(0)
        // returns the newest entry.
        wallet.binding.recWallet.measure(0, 0);
        wallet.binding.recWallet.layout(0, 0, 480, 800);
        TextView status = wallet.binding.recWallet.getChildAt(0).findViewById(R.id.btn_status);
        TextView amount = wallet.binding.recWallet.getChildAt(0).findViewById(R.id.tvAmount);
        assertEquals("Pending", status.getText().toString());
        // The 300 passed as amount_send comes back as a credit, shown with a plus sign.
        assertEquals("+ ₹300", amount.getText().toString());
    }
}
