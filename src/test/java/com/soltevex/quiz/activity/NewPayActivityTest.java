/*
 * Opens NewPayActivity with an order id, amount and key while Checkout.answerPaid is set, and
 * expects the paid path: the screen finishes and no toast is shown.
 */
package com.soltevex.quiz.activity;

import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.razorpay.Checkout;
import com.soltevex.quiz.TestServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewPayActivityTest {

    @After
    public void tearDown() {
        // answerPaid is static, so it is cleared after each test to keep a later test from
        // inheriting the paid answer.
        Checkout.answerPaid = false;
    }

    @Test
    public void paidCheckoutClosesTheScreen() throws Exception {
        Checkout.answerPaid = true;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewPayActivity.class)
                .putExtra("order_id", "order_1").putExtra("amount", "100").putExtra("razor", "rzp_test_local");

        NewPayActivity activity = Robolectric.buildActivity(NewPayActivity.class, intent).setup().get();
        // Finishing follows the checkout answer, so the test waits for it.
        TestServer.waitFor(activity::isFinishing);
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
