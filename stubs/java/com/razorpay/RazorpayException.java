// Stand-in for the Razorpay Java client's RazorpayException.
package com.razorpay;

public class RazorpayException extends Exception {

    public RazorpayException(String message) {
        super(message);
    }
}
