/*
 * Opens a Razorpay checkout as soon as the screen is created and closes the screen once Razorpay
 * reports the outcome. onCreate reads the order id, amount and key from the launching intent
 * before openCheckout uses them to build the checkout options. A success just finishes; an error
 * shows its message as a toast, then finishes.
 */
package com.soltevex.quiz.activity;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.Module;
import com.soltevex.quiz.helper.Session;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import org.json.JSONObject;

public class NewPayActivity extends AppCompatActivity implements PaymentResultListener {

    Module module;
    /**
     * Each of these is replaced by getStringExtra in onCreate, which gives null when an extra is
     * absent.
     */
    String order_id="",amount="",razor="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_pay);
        module=new Module(NewPayActivity.this);
        order_id=getIntent().getStringExtra("order_id");
        amount=getIntent().getStringExtra("amount");
        razor=getIntent().getStringExtra("razor");
        openCheckout(amount);
    }


    private void openCheckout(String amount) {
        final Checkout co = new Checkout();
        co.preload(NewPayActivity.this);
        co.setKeyID(razor);
        Log.d("checkout", "openCheckout: "+order_id+"==="+Session.getUserData("mobile",NewPayActivity.this));
        try {
            JSONObject options = new JSONObject();
            options.put("name","Quiz11");
            options.put("description","Add Points");
            options.put("image",R.drawable.logo);
            options.put("order_id",order_id);
            options.put("theme.color", ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
            options.put("currency","INR");
            // The amount is sent in paise, so "50" becomes "5000"; a null or non-numeric amount
            // makes parseInt throw, the catch below logs it, and the checkout never opens.
            options.put("amount",String.valueOf((Integer.parseInt(amount)*100)));//pass amount in currency subunits
            options.put("prefill.email",Session.getUserData("email",NewPayActivity.this));
            options.put("prefill.contact",Session.getUserData("mobile",NewPayActivity.this));
            co.open(NewPayActivity.this,options);
        } catch (Exception e) {
            Log.e("checkout", "Error in starting Razorpay Checkout", e);
        }

    }



    @Override
    public void onPaymentSuccess(String s) {
        // The payment id in s is not kept or returned to the caller.
        finish();
    }

    @Override
    public void onPaymentError(int i, String s) {
        module.errorToast(NewPayActivity.this,s);
        finish();
    }
}
