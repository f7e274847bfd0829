// Stand-in for the Razorpay checkout (billing service): answers unpaid unless test code sets answerPaid.
package com.razorpay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class Checkout {

    // Only test code sets this; then open() reports a successful payment.
    public static boolean answerPaid = false;

    String keyId;

    public static void preload(Context context) {
    }

    public void setKeyID(String keyId) {
        this.keyId = keyId;
    }

    public void open(Activity activity, JSONObject options) {
        PaymentResultListener listener = (PaymentResultListener) activity;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (answerPaid) {
                listener.onPaymentSuccess("pay_" + System.currentTimeMillis());
            } else {
                listener.onPaymentError(0, "Payment cancelled");
            }
        });
    }
}
