/*
 * Lets the signed-in user choose or type an amount to add to their wallet, then sends them to an
 * offline screen or an online payment. On start it issues two Volley requests: a config request
 * that fills the limits, payment keys, UPI flag and preset amounts, and a profile request that
 * fills the balance and contact fields. The add button and the payment paths read these fields
 * later. The online path either opens a web payment URL or creates a Razorpay order on a
 * background thread. It then records that order with the server before opening the payment screen.
 */
package com.soltevex.quiz.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.soltevex.quiz.Adapter.AmountAdapter;
import com.soltevex.quiz.ConnectivityReceiver;
import com.soltevex.quiz.Constant;
import com.soltevex.quiz.R;
import com.soltevex.quiz.databinding.ActivityAddMoneyBinding;
import com.soltevex.quiz.helper.LoadingBar;
import com.soltevex.quiz.helper.Module;
import com.soltevex.quiz.helper.Session;
import com.soltevex.quiz.helper.UserSessionManager;
import com.soltevex.quiz.model.AmountModel;
import com.razorpay.Checkout;
import com.razorpay.Order;
import com.razorpay.PaymentResultListener;
import com.razorpay.RazorpayClient;
import com.razorpay.RazorpayException;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the Razorpay checkout result listener and as the click handler for the add button, which
 * is the only view it checks in onClick.
 */
public class AddMoneyActivity extends AppCompatActivity implements PaymentResultListener, View.OnClickListener {
    AmountAdapter adapter;
    ActivityAddMoneyBinding binding;
    Module module;
    UserSessionManager sessionManager;
    /**
     * minAmount and max_amount stay null until the config response arrives, and onClick parses
     * them as doubles. upi_status "1" selects the web payment path. razor_pay and merchant_key are
     * the key pair given to RazorpayClient. order_id is written by CreateOrderTask and read by
     * callMoneyRequest.
     */
    String minAmount, max_amount, upi_status = "0", status = "", razor_pay = "", order_id = "", authId = "",
            name = "", email = "", mobile = "";
    ArrayList<AmountModel> list;

    LoadingBar loadingBar;
    /**
     * amt_send is copied from the input when the online option is picked, and it is what
     * NewPayActivity receives. trans_id is built from the current time in milliseconds.
     */
    String amt_send = "0", trans_id = "", url_web_payment = "";
    String merchant_key = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_money);
        getView();
    }

    /**
     * Wires the screen and starts both network loads. module must exist before
     * setBottomNavigationView, and authId must be set before getUserData, because both read those
     * fields.
     */
    private void getView() {
        binding.incAppBar.tvHead.setText("Add Points");
        list = new ArrayList<>();
        sessionManager = new UserSessionManager(this);
        binding.recList.setLayoutManager(new GridLayoutManager(this, 3));
        module = new Module(this);

        loadingBar = new LoadingBar(AddMoneyActivity.this);

        setBottomNavigationView();

        authId = Session.getUserData("userId", getApplicationContext());

        binding.incAppBar.tvToolReferAmount.setVisibility(View.VISIBLE);
        binding.incAppBar.tvToolSubTitle.setVisibility(View.GONE);
        binding.incAppBar.btnOpenWallet.setVisibility(View.VISIBLE);
        binding.incAppBar.tvToolReferAmount.setText(R.string.my_wallet);
        binding.incAppBar.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackPressed();
            }
        });

        binding.incAppBar.btnOpenWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AddMoneyActivity.this, WalletActivity.class);
                startActivity(intent);

            }
        });

        // Without a connection neither config nor profile is fetched, so the limits stay null. The
        // add button listener is still attached below.
        if (ConnectivityReceiver.isConnected()) {
            getList();
            getUserData();
        } else {
            module.noInternetDialog();
        }


        binding.btnAdd.setOnClickListener(this);
    }

    /**
     * Clearing first keeps repeated loads from appending a second copy of the preset amounts.
     */
    private void getList() {
        list.clear();
        JSONObject jsonObject = new JSONObject();

        module.getRequest(Constant.GET_CONFIG, jsonObject, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                try {

                    Log.e("GET_CONFIG", response);

                    JSONObject jsonObject = new JSONObject(response);
                    // The config response flag is compared as the text "true". The profile
                    // response instead reads its flag with getBoolean.
                    if (jsonObject.getString("response").equals("true")) {
                        jsonObject.getString("message");

                        JSONObject data = jsonObject.getJSONObject("data");
                        minAmount = data.getString("min_add_amount");
                        max_amount = data.getString("max_add_amount");
                        merchant_key = data.getString("merchat_key");
                        razor_pay = data.getString("razorpay_id");

                        Log.d("razorpay_id","onResponse: "+razor_pay);

                        upi_status = data.getString("upi_status");
                        Log.e("minAmount", "onResponse: " + minAmount);

                        // add_money_value holds a JSON array encoded as a string, so it is parsed
                        // a second time. For example, "[\"100\",\"500\"]" yields two AmountModel
                        // entries.
                        JSONArray addMoneyArray = new JSONArray(data.getString("add_money_value"));
                        for (int i = 0; i < addMoneyArray.length(); i++) {
                            Log.e("amount", "onResponse: "+ addMoneyArray);
                            list.add(new AmountModel(addMoneyArray.getString(i)));
                        }

                        // The adapter is built only after the list is filled. Tapping a preset
                        // copies its amount into the input field, so it passes the same checks as
                        // a typed amount.
                        adapter = new AmountAdapter(AddMoneyActivity.this, list, "",
                                new AmountAdapter.onTouchMethod() {
                                    @Override
                                    public void onSelection(int position) {
                                        String amt = list.get(position).getAmount();
                                        binding.etAmount.setText(amt);
                                    }
                                });
                        binding.recList.setAdapter(adapter);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Module.errorToast(AddMoneyActivity.this, "Err" + e.getMessage());
                }

            }

        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error is shown only on API 23 and above. On older devices it is
                // dropped silently.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    module.showVolleyError(error, AddMoneyActivity.this);
                }
            }
        });
    }

    @Override
    public void onPaymentSuccess(String s) {
        Log.d("payment_success", "onPaymentSuccess: " + s);
    }

    @Override
    public void onPaymentError(int i, String s) {
        Module.errorToast(AddMoneyActivity.this, s);
    }

    /**
     * Marks the money tab as selected before handing the bar to the shared bottom-navigation
     * handler.
     */
    public void setBottomNavigationView() {
        binding.inc.bottomNavigation.setSelectedItemId(R.id.bottom_money);
        module.commonBottom(binding.inc.bottomNavigation);
    }

    /**
     * Posts the user id and fills the toolbar balance and the stored name, email and mobile. The
     * loading bar is dismissed in both the success and the error callback.
     */
    public void getUserData() {

        loadingBar.show();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", authId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.d("r_profile", "callgetOtpApi: " + jsonObject);

        module.postRequest(Constant.GET_PROFILE, jsonObject, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                loadingBar.dismiss();
                Log.d("getprofile", "onResponse: " + response);

                try {

                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getBoolean("response")) {

                        final JSONObject dataObject = jsonObject.getJSONObject("data");

                        String wallet = dataObject.getString("wallet");

                        // The balance is shown after the rupee string resource. For example, a
                        // wallet value of "150" appears as that prefix followed by 150.
                        binding.incAppBar.tvTitle.setText(getString(R.string.rupess) + wallet);

                        name = dataObject.getString("name");
                        email = dataObject.getString("email");
                        mobile = dataObject.getString("mobile");

                    } else {
                        // A false flag shows the server message. Any parse exception is only
                        // printed.
                        Module.errorToast(AddMoneyActivity.this, jsonObject.getString("message"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loadingBar.dismiss();
                module.showVolleyError(error, AddMoneyActivity.this);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {
            if (binding.etAmount.getText().toString().equalsIgnoreCase("")) {
                Module.errorToast(this, "Amount required");
            } else if (module.checkNumberNull(binding.etAmount.getText().toString()).equalsIgnoreCase("")) {
                Module.errorToast(this, "Invalid amount");
            } else if (Double.parseDouble(binding.etAmount.getText().toString().trim()) < Double.parseDouble(minAmount)) {
                Module.errorToast(this, "Minimum Range for amount is " + minAmount);

            } else if (Double.parseDouble(binding.etAmount.getText().toString().trim()) > Double.parseDouble(max_amount)) {
                Module.errorToast(this, "Maximum Range for amount is " + max_amount);
            } else {
                selectionDialog(binding.etAmount.getText().toString());
            }
        }
    }

    /**
     * Shows a two-choice dialog for the validated amount. Offline passes amt on to the next
     * screen. Online reads the input field again inside callOnlineMode.
     */
    public void selectionDialog(String amt) {
        final Dialog d = new Dialog(AddMoneyActivity.this);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(R.layout.dialog_add_selection);
        // The window layout is set after setContentView, so the dialog fills the screen width.
        d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        d.getWindow().setGravity(Gravity.CENTER);
        module.blurBackground(d,AddMoneyActivity.this);

        d.show();

        Button btnOnline = d.findViewById(R.id.btn_on);
        Button cardOffline = d.findViewById(R.id.btn_off);
        ImageView ivCancel = d.findViewById(R.id.iv_cancel);
        TextView tvTitle = d.findViewById(R.id.tv_title);
        TextView tvMsg = d.findViewById(R.id.tv_msg);

        tvTitle.setText("Add Money");
        cardOffline.setText("Offline");
        btnOnline.setText("Online");
        tvMsg.setText("You can add money easily by options");
        d.show();

        cardOffline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                d.dismiss();
                Intent intent = new Intent(AddMoneyActivity.this, OfflinePaymentActivity.class);
                intent.putExtra("amount_send", amt);
                startActivity(intent);
                // Finishing here means returning from the offline screen does not land back on
                // this activity.
                finish();

            }
        });

        btnOnline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                d.dismiss();
                callOnlineMode();

            }
        });

        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                d.dismiss();
            }
        });
        // Touches outside the dialog do not close it. Only the cancel icon or one of the two
        // options does.
        d.setCanceledOnTouchOutside(false);
    }

    /**
     * Picks the online route. The UPI flag takes priority, and the order route needs a non-empty
     * razor_pay key. The task receives both amt_send and trans_id, but it reads only strings[0].
     */
    public void callOnlineMode() {
        amt_send = binding.etAmount.getText().toString();
        trans_id = "TXN_" + System.currentTimeMillis();
        if (upi_status.equalsIgnoreCase("1")) {
            // Builds the URL from the image base, the user id and the raw amount text. For
            // example, user "42" and amount "100" give the base followed by "add_amount/42/100".
            String urlWithParams = Constant.BASE_URL_IMAGE + "add_amount/"+authId+"/"+amt_send;
            Log.e("urlWithParams", "onCreate: "+urlWithParams);
            url_web_payment = urlWithParams;
            Log.e("web_url", "getResult: " + url_web_payment);
            if (url_web_payment != null && !url_web_payment.isEmpty()) {
                Intent serviceIntent = new Intent(this, PaymentWebViewActivity.class);
                serviceIntent.putExtra("url", url_web_payment);
                startActivity(serviceIntent);
            }

        } else if (module.checkNull(razor_pay).equals("")) {
            Module.errorToast(AddMoneyActivity.this, "No key found for payment");
        } else {


            new CreateOrderTask().execute(amt_send, trans_id);
        }
    }

    /**
     * Creates the Razorpay order off the main thread, because orders.create makes a blocking
     * network call. The string it returns is not used in onPostExecute.
     */
    public class CreateOrderTask extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {
            Log.d("create_order","onResponse: "+razor_pay);
            // With either key null or empty, no order is created and callMoneyRequest is not
            // reached.
            if (razor_pay == null || merchant_key == null || razor_pay.isEmpty() || merchant_key.isEmpty()) {
                Log.e("RazorpayClient", "API key or Merchant key is missing");
                return "Authentication failed due to missing keys!";
            }

            try {
                // Initialize Razorpay client with API key and secret key
                RazorpayClient razorpay = new RazorpayClient(razor_pay, merchant_key);

                Log.e("RazorpayClient", "API Key: " + razor_pay);

                // Prepare order details
                JSONObject orderRequest = new JSONObject();
                // Normalises the amount text to double form. For example, "250" becomes "250.0",
                // and that is the amount later sent to the server.
                String amount = String.valueOf(Double.parseDouble(strings[0]));
                // The cast truncates toward zero. "250" gives 25000 paise, while "10.999" gives
                // 1099.9, which becomes 1099.
                int amountInPaise = (int) (Double.parseDouble(amount) * 100); // Convert to paise
                Log.e("RazorpayClient", "API Key: " + razor_pay + "--" + amountInPaise);
                orderRequest.put("amount", amountInPaise); // Amount in paise
                orderRequest.put("currency", "INR");
                // Every order uses the same fixed receipt string.
                orderRequest.put("receipt", "receipt#1");

                // Add notes
                JSONObject notes = new JSONObject();
                notes.put("notes_key_1", "GyanMoney");
                notes.put("notes_key_2", "Additional note");
                orderRequest.put("notes", notes);

                // Create a new order
                Order order = razorpay.orders.create(orderRequest);
                // Stored in the shared field so that callMoneyRequest and NewPayActivity can read
                // it.
                order_id = order.get("id").toString();

                Log.e("Order Data", order.toString());
                Log.e("Order ID", order_id);
                // Runs only after the order exists. The server request carries the user id, the
                // amount and order_id, but not the status or note arguments.
                callMoneyRequest(amount, "pending", "");

                return "Finished!";
            } catch (RazorpayException e) {
                Log.e("RazorpayError", "RazorpayException: " + e.getMessage());
                e.printStackTrace();
                return "Authentication failed: " + e.getMessage();
            } catch (JSONException e) {
                Log.e("JSONError", "JSONException: " + e.getMessage());
                return "JSON Error: " + e.getMessage();
            }
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
        }
    }


    /**
     * Opens the Razorpay checkout with the stored key and order id. prefill values come from
     * Session, not from the profile fields loaded in getUserData.
     */
    private void openCheckout(String s) {

        final Checkout co = new Checkout();
        Checkout.preload(getApplicationContext());
        co.setKeyID(razor_pay);
        try {
            JSONObject options = new JSONObject();

            options.put("name", "Quiz11");
            options.put("description", "Add Points");

            options.put("image", R.drawable.logo);
            options.put("order_id", order_id);
            options.put("theme.color", ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
            options.put("currency", "INR");
            // Converts the amount to subunits with Integer.parseInt. For example, "250" becomes
            // "25000". Text with a decimal point throws NumberFormatException, which is caught
            // below and only logged.
            options.put("amount", String.valueOf(Integer.parseInt(s) * 100));//pass amount in currency subunits

            options.put("prefill.email", Session.getUserData("email", getApplicationContext()));
            options.put("prefill.contact", Session.getUserData("mobile", getApplicationContext()));

            co.open(this, options);


        } catch (Exception e) {
            Log.e("checkout", "Error in starting Razorpay Checkout", e);
        }
    }

    /**
     * Called from doInBackground, so the loading bar and the Volley request are moved onto the UI
     * thread.
     */
    public void callMoneyRequest(String amount, String transaction_id, String note) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadingBar.show();

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("user_id", Session.getUserData("userId", getApplicationContext()));
                    jsonObject.put("amount", amount);
                    jsonObject.put("order_id", order_id);

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Log.d("addmoney_params", "calltpApi: " + jsonObject);

                module.postRequest(Constant.ADD_GATEWAY_REQUEST, jsonObject, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        loadingBar.dismiss();
                        Log.d("ADD_FUND_REQUEST", "onResponse: " + response);

                        try {

                            JSONObject jsonObject = new JSONObject(response);
                            // Here success means the "error" flag is false. NewPayActivity then
                            // receives the order id, the raw typed amount amt_send and the key.
                            boolean error = jsonObject.getBoolean("error");
                            if (!error) {
                                jsonObject.getString("message");

                                Intent i = new Intent(AddMoneyActivity.this, NewPayActivity.class);
                                i.putExtra("order_id", order_id);
                                i.putExtra("amount", amt_send);
                                i.putExtra("razor", razor_pay);
                                startActivity(i);

                            } else {
                                Module.errorToast(AddMoneyActivity.this, jsonObject.getString("message"));
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        loadingBar.dismiss();
                        module.showVolleyError(error, AddMoneyActivity.this);
                    }
                });
            }
        });
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(AddMoneyActivity.this, MainActivity.class);
        intent.putExtra("type", "default");
        startActivity(intent);

    }

    @Override
    public void onResume() {
        super.onResume();
        authId = Session.getUserData("userId", getApplicationContext());
        getUserData();

    }
}
