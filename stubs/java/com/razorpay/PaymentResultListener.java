// Stand-in for the Razorpay SDK's PaymentResultListener: the checkout's outcome callbacks.
package com.razorpay;

public interface PaymentResultListener {

    void onPaymentSuccess(String paymentId);

    void onPaymentError(int code, String response);
}
