/*
 * Runs the redeem screen: it loads the user's profile for balance and payout details, lists
 * earlier withdrawals, checks an entered amount against config limits and the balance, then asks
 * for UPI or bank and posts a withdrawal request. onCreate builds the helpers through getView,
 * starts the profile and history requests when online, and fetches the limits. The profile
 * response and config callback write fields that onClick and openSelectionDialog read later. A
 * send always follows this order: the button click, the checks in onClick, the selection dialog,
 * then sendWithdrwalRequestApi.
 */
package com.soltevex.quiz.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.soltevex.quiz.Adapter.WithdrawAdapter;
import com.soltevex.quiz.ConnectivityReceiver;
import com.soltevex.quiz.Constant;
import com.soltevex.quiz.R;
import com.soltevex.quiz.databinding.ActivityWithdrawBinding;
import com.soltevex.quiz.helper.LoadingBar;
import com.soltevex.quiz.helper.Module;
import com.soltevex.quiz.helper.OnGetConfigData;
import com.soltevex.quiz.helper.Session;
import com.soltevex.quiz.helper.UserSessionManager;
import com.soltevex.quiz.model.CommonTransactionModel;
import com.soltevex.quiz.model.ConfigModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/// this is withdraw screen
public class WithdrawActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityWithdrawBinding binding;
    LoadingBar loadingBar;
    WithdrawAdapter transactionAdapter;
    Module module;
    ArrayList<CommonTransactionModel> list = new ArrayList<>();
    UserSessionManager sessionManager;
    String FinalAmountToAdd = "";

    /**
     * Written only by the config callback in onCreate; compared as ints against a double amount in
     * onClick.
     */
    int minimum_amount = 0;
    int maxiimum_amount = 0;

    String text = "";
    String wno = "";
    String note = "";
    int req_limit;
    /**
     * Set to "UPI" or "Bank" by the radio group in the selection dialog and sent as payment_type;
     * reset to "" each time that dialog opens.
     */
    String payment_status = "";
    String authId = "";
    /**
     * Kept as the raw string from the profile response and parsed with Double.parseDouble in
     * onClick; the "0" default makes any positive amount fail the balance check until the profile
     * loads.
     */
    String wallet_amt = "0";
    int wSaturday = 0;
    int wSunday = 0;

    //# bank details
    String upi_id = "";
    String name_on_bank = "";
    String bank_name = "";
    String account_number = "";
    String ifsc_code = "";
    /**
     * Compared against "2" in the selection dialog; any other value blocks the request with a KYC
     * message.
     */
    String kyc_status = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(
                WithdrawActivity.this, R.layout.activity_withdraw);
        // getView creates module and loadingBar, so it must run before any line that uses them,
        // such as module.noInternetDialog below.
        getView();

        // Read once here and used only by getUserData; the history and send requests read the
        // session again themselves.
        authId = Session.getUserData("userId", getApplicationContext());

        // When offline, both loads are skipped, but the config fetch below still runs and onResume
        // still calls getUserData.
        if (ConnectivityReceiver.isConnected()) {
            getUserData();
            initWalletList();
        } else {
            module.noInternetDialog();
        }
        setBottomNavigationView();
        // Until this callback arrives, minimum_amount and maxiimum_amount stay 0, so any positive
        // amount passes the minimum check and fails the maximum check.
        module.getConfigData(new OnGetConfigData() {
            @Override
            public void onGetConfigData(ConfigModel configModel) {
                // Both config values must be integer strings for Integer.parseInt.
                maxiimum_amount = Integer.parseInt(configModel.getWithdrawal_coin_max());
                minimum_amount = Integer.parseInt(configModel.getWithdrawal_coin_min());

            }
        });
    }

    /**
     * Creates the helper objects shared by all other methods and sets up the toolbar, whose back
     * icon goes through onBackPressed.
     */
    public void getView() {
        sessionManager = new UserSessionManager(this);
        module = new Module(this);
        loadingBar = new LoadingBar(this);

        binding.recWithdraw.setLayoutManager(new LinearLayoutManager(this));

        binding.incAppBar.tvToolReferAmount.setVisibility(View.VISIBLE);
        binding.incAppBar.tvToolSubTitle.setVisibility(View.GONE);//scroll text
        binding.incAppBar.btnOpenWallet.setVisibility(View.GONE);
        // Only the label is set here; the balance figure itself is written into tvTitle by
        // getUserData.
        binding.incAppBar.tvToolReferAmount.setText(R.string.available_balance);
        binding.incAppBar.tvHead.setText(R.string.redeem);

        binding.btnSendRequest.setOnClickListener(this);
        binding.incAppBar.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Builds a full-width, centred, untitled dialog with fixed success and credit-time texts,
     * closed by its OK button.
     */
    public void showSuccesDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_successfull_message);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        TextView tv_msg = dialog.findViewById(R.id.tv_msg);
        TextView tv_note_withdraw = dialog.findViewById(R.id.tv_note_withdraw);
        Button btn_ok = dialog.findViewById(R.id.btn_ok);
        tv_note_withdraw.setVisibility(View.VISIBLE);
        tv_msg.setText("Your redeem request has been sent successfully");
        tv_note_withdraw.setText("Note : Your requested amount will be credited in your account within 3-5 working days.");
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Replaces the window's default background with a transparent one so only the layout's own
        // content is drawn.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Posts user_id to the profile endpoint. When the "response" flag is true it copies the wallet
     * and payout fields into this activity and the edit texts; otherwise it toasts the server
     * message. Parse errors are only printed.
     */
    public void getUserData() {
        loadingBar.show();
        JSONObject params = new JSONObject();
        try {
            params.put("user_id", authId);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.d("r_profile", "callgetOtpApi: " + params);
        module.postRequest(Constant.GET_PROFILE, params, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                // Dismissed first in both callbacks so the loader never stays up, whatever the
                // parse result.
                loadingBar.dismiss();
                Log.d("getprofile", "onResponse: " + response);

                try {
                    //converting response to json object
                    JSONObject jsonObject = new JSONObject(response);

                    if (jsonObject.getBoolean("response")) {

                        JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                        String totalCoin = jsonObject1.getString("wallet");


                        wallet_amt = jsonObject1.getString("wallet");

                        //tvTitle
                        binding.incAppBar.tvTitle.setText(getString(R.string.rupess) + totalCoin);
                        // These fields feed openSelectionDialog, which tests upi_id and bank_name
                        // against "" to decide which payment options to show.
                        upi_id = module.checkNull(jsonObject1.getString("upi_id"));
                        name_on_bank = module.checkNull(jsonObject1.getString("name_on_bank"));
                        bank_name = module.checkNull(jsonObject1.getString("bank_name"));
                        account_number = module.checkNull(jsonObject1.getString("account_number"));
                        ifsc_code = module.checkNull(jsonObject1.getString("ifsc_code"));
                        // Unlike the fields above, kyc_status is stored without checkNull.
                        kyc_status = jsonObject1.getString("kyc_status");
                        binding.edtUpiId.setText(module.checkNull(
                                upi_id));
                        binding.edtNameOnBank.setText(module.checkNull(name_on_bank));
                        binding.edtBankName.setText(module.checkNull(bank_name));
                        binding.edtAccountNumber.setText(module.checkNull(account_number));
                        binding.edtIfscCode.setText(module.checkNull(ifsc_code));


                    } else {

                        Module.errorToast(WithdrawActivity.this,
                                jsonObject.getString("message"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loadingBar.dismiss();
                module.showVolleyError(error, WithdrawActivity.this);
            }
        });
    }

    /**
     * Requests page "1" of the history with key "2" and rebuilds the adapter from each response,
     * tagged "withdraw".
     */
    public void initWalletList() {

        loadingBar.show();
        JSONObject params = new JSONObject();
        try {
            params.put("user_id", Session.getUserData("userId", getApplicationContext()));
            params.put("page", "1");
            params.put("key", "2");


        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.d("reg_param", "calltpApi: " + params);
        module.postRequest(Constant.WALLET_HISTORY, params, new Response.Listener<String>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onResponse(String response) {


                loadingBar.dismiss();
                // Clears the field list, but the parsed rows go into the local list declared
                // below, which shadows the field, and that local list is what reaches the adapter.
                list.clear();
                Log.d("WALLET_HISTORY", "onResponse: " + response);

                try {
                    //converting response to json object
                    JSONObject jsonObject = new JSONObject(response);

                    Boolean error = jsonObject.getBoolean("error");

                    // The rows are read in the branch where the "error" flag is true; a false flag
                    // only toasts the message.
                    if (error) {

                        String msg = jsonObject.getString("message");
                        String page_no = jsonObject.getString("page_no");
                        String total = jsonObject.getString("total");

                        // A total of "0" shows the message as a toast, and the data array is still
                        // parsed and bound after it.
                        if (total.equalsIgnoreCase("0")) {
                            Module.errorToast(WithdrawActivity.this, msg);
                        }

                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        ArrayList list = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<CommonTransactionModel>>() {
                        }.getType());

                        transactionAdapter = new WithdrawAdapter(WithdrawActivity.this, list, "withdraw");
                        binding.recWithdraw.setAdapter(transactionAdapter);
                        transactionAdapter.notifyDataSetChanged();


                    } else {

                        Module.errorToast(WithdrawActivity.this,
                                jsonObject.getString("message"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loadingBar.dismiss();
                module.showVolleyError(error, WithdrawActivity.this);
            }
        });
    }

    /**
     * Bottom navigation setup is left entirely to module.commonBottom.
     */
    public void setBottomNavigationView() {
        module.commonBottom(binding.inc.bottomNavigation);
    }

    @Override
    public void onClick(View v) {

        // Checks run in this order: non-empty input, amount > 0, amount >= minimum_amount, amount
        // <= maxiimum_amount, amount <= wallet balance. Only then does the payment method dialog open.
        if (v.getId() == R.id.btnSend_request) {
            // Connectivity is checked before the input is read, so nothing is validated while
            // offline.
            if (ConnectivityReceiver.isConnected()) {

                String etRequest = binding.etRequest.getText().toString().trim();


                // checkNumberNull gives "" for empty or non-numeric input, which stops
                // Double.parseDouble below from reading it.
                if (module.checkNumberNull(binding.etRequest.getText().toString()
                ).equalsIgnoreCase("")) {

                    Module.errorToast(WithdrawActivity.this, "Enter amount");


                } else {

                    // Only digits with an optional decimal part get here, so parseDouble does not
                    // throw.
                    Double req_amount = Double.parseDouble(binding.etRequest.getText().toString().trim());
                    // Parsed from the same trimmed text as req_amount, so both hold the same
                    // value.
                    Double f_amount = Double.parseDouble(etRequest);
                    if (req_amount > 0) {

                        if (f_amount < minimum_amount) {
                            Module.errorToast(WithdrawActivity.this, "Minimum Withdraw amount " + minimum_amount + ".");
                        } else if (f_amount > maxiimum_amount) {
                            Module.errorToast(WithdrawActivity.this, "Maximum Withdraw amount " + maxiimum_amount + ".");
                        } else {
                            // Example: with the wallet at "100", min 50 and max 500, an amount of
                            // 150 passes the limits but 100 < 150 shows "exceeded", while 80 opens
                            // the dialog.
                            if (Double.parseDouble(wallet_amt) < f_amount) {
                                Module.errorToast(WithdrawActivity.this, "Your requested amount exceeded");
                            } else {
                                // String.valueOf on a Double always adds a decimal part, so an
                                // input of "80" is passed on and sent as "80.0".
                                openSelectionDialog(String.valueOf(f_amount));
                            }
                        }
                    } else {
                        Module.errorToast(WithdrawActivity.this, "You don't have enough points in wallet ");
                    }

                }
            } else {

                module.noInternetDialog();
            }
        }
    }

    /**
     * Shows the dialog before looking up its views, hides each payment option whose detail is
     * empty, and routes OK to KYC setup, a KYC message, a selection prompt or the send request.
     */
    public void openSelectionDialog(String amount) {
        final Dialog dialog_status = new Dialog(this);
        dialog_status.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_status.setContentView(R.layout.dailog_withdraw_selection);
        dialog_status.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog_status.getWindow().setGravity(Gravity.CENTER);
        dialog_status.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog_status.show();
        RadioGroup rvGrp = dialog_status.findViewById(R.id.rvGrp);
        RadioButton rbGoogle = dialog_status.findViewById(R.id.rbGoogle);
        RadioButton rbBank = dialog_status.findViewById(R.id.rbBank);
        TextView tv_ok = dialog_status.findViewById(R.id.tv_ok);
        TextView tv_head = dialog_status.findViewById(R.id.tv_head);
        TextView tv_cancel = dialog_status.findViewById(R.id.tv_cancel);

        if (upi_id.equalsIgnoreCase("")) {
            rbGoogle.setVisibility(View.GONE);
        }
        // The bank option depends only on bank_name; the account number and IFSC fields are not
        // checked here.
        if (bank_name.equalsIgnoreCase("")) {
            rbBank.setVisibility(View.GONE);
        }
        if (upi_id.equalsIgnoreCase("") && bank_name.equalsIgnoreCase("")) {
            tv_head.setText("Complete your KYC.");
        }

        // Cleared so a choice from an earlier dialog is not reused; the listener only sets it when
        // a button is checked, so it stays "" until the user picks one.
        payment_status = "";
        rvGrp.setOnCheckedChangeListener((radioGroup, i) -> {
            Log.e("payment_group", "onCheckedChanged: " + rvGrp);
            Log.e("payment_status", "onCheckedChanged: " + payment_status);
            if (i == R.id.rbGoogle) {
                payment_status = "UPI";
            } else if (i == R.id.rbBank) {
                payment_status = "Bank";
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_status.dismiss();
            }
        });
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With neither payout detail saved, this opens BankDetailsActivity; when the user
                // returns, onResume reloads the profile and so refreshes upi_id and bank_name.
                if (upi_id.equalsIgnoreCase("") && bank_name.equalsIgnoreCase("")) {
                    dialog_status.dismiss();
                    Module.errorToast(WithdrawActivity.this, "To proceed complete your KYC.");
                    Intent i = new Intent(WithdrawActivity.this, BankDetailsActivity.class);
                    startActivity(i);
                } else {
                    // Only a kyc_status of "2" lets the request go out; the payment method is
                    // checked after it.
                    if (kyc_status.equalsIgnoreCase("2")) {
                        if (payment_status.equals("")) {
                            Module.errorToast(WithdrawActivity.this, "Please Select any payment method");
                        } else {
                            sendWithdrwalRequestApi(dialog_status, amount);
                        }
                    } else {
                        Module.errorToast(WithdrawActivity.this, "KYC is under process.");
                    }
                }
            }
        });
        // Only touches outside the dialog are blocked; the cancel button or the request's outcome
        // closes it.
        dialog_status.setCanceledOnTouchOutside(false);

    }

    /**
     * Posts user_id, the amount string and payment_status. The dialog is passed in so the response
     * can close it; on a network error it stays open for another try.
     */
    public void sendWithdrwalRequestApi(Dialog dialog_status, String amount) {

        loadingBar.show();

        JSONObject params = new JSONObject();
        try {

            params.put("user_id", Session.getUserData("userId", getApplicationContext()));
            params.put("request_amount", amount);
            params.put("payment_type", payment_status);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.d("withdraw_params", "calltpApi: " + params);
        module.postRequest(Constant.SEND_WITHDRAWAL_REQUEST, params, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                loadingBar.dismiss();

                Log.e("SEND_WITHDRAWAL_REQUEST", "onResponse: " + response);

                try {


                    // Second dismiss of the same loader.
                    loadingBar.dismiss();
                    JSONObject jsonObject = new JSONObject(response);


                    // This endpoint signals success with a false "error" flag.
                    if (!jsonObject.getBoolean("error")) {

                        String msg = jsonObject.getString("message");
                        module.successToast(WithdrawActivity.this, msg);
                        dialog_status.dismiss();
                        // On success it opens MainActivity with type "default" and finishes this
                        // screen, so back does not return to it.
                        Intent intent = new Intent(WithdrawActivity.this, MainActivity.class);
                        intent.putExtra("type", "default");
                        startActivity(intent);
                        finish();
                    } else {
                        dialog_status.dismiss();
                        Module.errorToast(WithdrawActivity.this, jsonObject.getString("message"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loadingBar.dismiss();
                module.showVolleyError(error, WithdrawActivity.this);
            }
        });
    }

    /**
     * Runs after onCreate on first display too, so an online launch sends the profile request
     * twice; on later resumes it reloads balance and payout details.
     */
    @Override
    public void onResume() {
        super.onResume();
        getUserData();
    }
}
