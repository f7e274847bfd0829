/*
 * Shows and edits a signed-in user's bank and payment details (account holder name, bank name,
 * account number, IFSC code, UPI id and PAN) through two JSON POST calls. On creation the screen
 * is set up, then the profile is fetched with the stored user id and its fields fill the text
 * boxes. Pressing save checks connectivity, then validates the six fields in turn and, only if all
 * pass, posts the current box contents to the update endpoint. A successful update closes the
 * screen; failures show a toast and keep the user on it.
 */
package com.soltevex.quiz.activity;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.soltevex.quiz.ConnectivityReceiver;
import com.soltevex.quiz.Constant;
import com.soltevex.quiz.R;
import com.soltevex.quiz.databinding.ActivityBankDetailsBinding;
import com.soltevex.quiz.helper.LoadingBar;
import com.soltevex.quiz.helper.Module;
import com.soltevex.quiz.helper.Session;
import com.soltevex.quiz.helper.UserSessionManager;

import org.json.JSONException;
import org.json.JSONObject;

public class BankDetailsActivity extends AppCompatActivity {
    ActivityBankDetailsBinding binding;
    UserSessionManager sessionManager;
    LoadingBar loadingBar;
    Module module;
    String type = "";
    /**
     * User id read once in initView from the session store and sent as user_id in both the fetch
     * and the update request, so it must be set before either call.
     */
    String authId = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before initView and getUserData, since both read or write its
        // views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bank_details);
        initView();
        // Runs after initView because it uses module, loadingBar and authId, which initView
        // creates or reads.
        getUserData();
    }


    private void initView() {
        module = new Module(this);
        loadingBar = new LoadingBar(this);
        authId = Session.getUserData("userId", getApplicationContext());
        sessionManager = new UserSessionManager(this);
        setSupportActionBar(binding.linTop.toolBar);
        getSupportActionBar().setTitle(getString(R.string.bank_details));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The AllCaps filter upper-cases any text that enters the box, typed or pasted, so
        // "abcde1234f" is stored as "ABCDE1234F". The input type only asks the keyboard to offer
        // capitals, so the filter is what enforces them.
        binding.edtPan.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding.edtPan.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);

        // Wires the save button only after the binding and helpers exist, since its handler uses
        // both.
        onClickView();

    }

    private void getUserData() {
        // The loading bar shown here is dismissed first thing in both the success and error
        // callbacks, so it closes whichever way the request ends.
        loadingBar.show();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", authId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.d("r_profile", "callgetOtpApi: " + jsonObject);
        // Both callbacks run later, after the request returns, so the boxes are filled only once
        // the server answers.
        module.postRequest(Constant.GET_PROFILE, jsonObject, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                loadingBar.dismiss();
                Log.d("getprofile", "onResponse: " + response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // If the body is not valid JSON or lacks "response", an exception is thrown
                    // and caught below, so no box is filled and no toast is shown.
                    if (jsonObject.getBoolean("response")) {
                        JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                        // All six values are read before any box is set, so one missing key throws
                        // before any setText call and leaves every box unchanged.
                        String nameOnBank = jsonObject1.getString("name_on_bank");
                        String nameOfBank = jsonObject1.getString("bank_name");
                        String accountNumber = jsonObject1.getString("account_number");
                        String ifscCode = jsonObject1.getString("ifsc_code");
                        String upiId = jsonObject1.getString("upi_id");
                        String pancard = jsonObject1.getString("pan_number");

                        Log.d("upi_id", "onResponse: "+jsonObject1.getString("upi_id"));
                        // Each value goes through module.checkNull before display, the same helper
                        // the save flow relies on.
                        binding.edtUpiId.setText(module.checkNull(upiId));
                        binding.edtPan.setText(module.checkNull(pancard));
                        binding.edtNameOnBank.setText(module.checkNull(nameOnBank));
                        binding.edtBankName.setText(module.checkNull(nameOfBank));
                        binding.edtAccountNumber.setText(module.checkNull(accountNumber));
                        binding.edtIfscCode.setText(module.checkNull(ifscCode));
                    } else {
                        // A false "response" shows the server's message and leaves the boxes as
                        // they were.
                        Module.errorToast(BankDetailsActivity.this, jsonObject.getString("message"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loadingBar.dismiss();
                // Network or HTTP failures go to the shared Volley error handler after the bar is
                // closed.
                module.showVolleyError(error, BankDetailsActivity.this);
            }
        });
    }

    private void callBankApi() {
        // Arguments are passed in the order callPostApi declares them (UPI, PAN, name, bank,
        // account number, IFSC). All are Strings, so a swapped pair would compile and post the
        // wrong field under the wrong key.
        callPostApi(binding.edtUpiId.getText().toString(),binding.edtPan.getText().toString(),binding.edtNameOnBank.getText().toString(),binding.edtBankName.getText().toString(),binding.edtAccountNumber.getText().toString(),binding.edtIfscCode.getText().toString());
    }

    private void callPostApi(String upi,String pan,String name,String bnk,String accno,String ifsc) {
        loadingBar.show();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("key", "3");
            // The same authId used for the fetch identifies the user being updated.
            jsonObject.put("user_id", authId);
            jsonObject.put("upi_id", upi);
            jsonObject.put("pan_number", pan);
            jsonObject.put("name_on_bank", name);
            jsonObject.put("bank_name", bnk);
            jsonObject.put("account_number", accno);
            jsonObject.put("ifsc_code", ifsc);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.d("reg_profile", "callgetOtpApi: " + jsonObject);
        // The key names here match the ones read in getUserData, so saved values come back into
        // the same boxes on the next load.
        module.postRequest(Constant.UPDATE_PROFILE, jsonObject, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                loadingBar.dismiss();
                Log.d("getprofile", "onResponse: " + response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // On success the server message is toasted and the screen closes. On failure
                    // the screen stays open with the entered text, so the user can correct it and
                    // save again.
                    if (jsonObject.getBoolean("response")) {
                        module.successToast(BankDetailsActivity.this, jsonObject.getString("message"));
                        finish();
                    } else {
                        Module.errorToast(BankDetailsActivity.this, jsonObject.getString("message"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loadingBar.dismiss();
                module.showVolleyError(error, BankDetailsActivity.this);
            }
        });
    }

    private void onClickView() {
        binding.btnSaveDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Validation, and so the update request, only runs when a connection is reported.
                // Otherwise a no-internet dialog is shown and nothing is sent.
                if (ConnectivityReceiver.isConnected()) {
                    onValidation();
                } else {
                    module.noInternetDialog();
                }
            }
        });
    }

    private void checkPaytm() {
        if (module.checkNull(binding.edtPaytmNumber.getText().toString()).equalsIgnoreCase("")) {
            onValidation();
        } else if (!module.checkNull(binding.edtPaytmNumber.getText().toString()).equals("")) {
            if (binding.edtPaytmNumber.getText().toString().isEmpty()) {
                Module.errorToast(BankDetailsActivity.this, "Paytm Number required");
                binding.edtPaytmNumber.requestFocus();
            } else if (binding.edtPaytmNumber.getText().toString().length() != 10) {
                Module.errorToast(BankDetailsActivity.this, "Please fill valid Paytm number");
                binding.edtPaytmNumber.requestFocus();
            } else if (Integer.parseInt(String.valueOf(binding.edtPaytmNumber.getText().toString().charAt(0))) < 6) {
                Module.errorToast(BankDetailsActivity.this, "Paytm number should be start with 6 or greater than 6");
                binding.edtPaytmNumber.requestFocus();
            } else {
                onValidation();
            }
        }
    }

    private void checkPhonePe() {
        if (module.checkNull(binding.edtphonePayNumber.getText().toString()).equalsIgnoreCase("")) {
            onValidation();
        } else if (!module.checkNull(binding.edtphonePayNumber.getText().toString()).equals("")) {
            if (binding.edtphonePayNumber.getText().toString().isEmpty()) {
                Module.errorToast(BankDetailsActivity.this, "PhonePe Number required");
                binding.edtphonePayNumber.requestFocus();
            } else if (binding.edtphonePayNumber.getText().toString().length() != 10) {
                Module.errorToast(BankDetailsActivity.this, "Please fill valid phonePe number");
                binding.edtphonePayNumber.requestFocus();
            } else if (Integer.parseInt(String.valueOf(binding.edtphonePayNumber.getText().toString().charAt(0))) < 6) {
                Module.errorToast(BankDetailsActivity.this, "PhonePe number should be start with 6 or greater than 6");
                binding.edtphonePayNumber.requestFocus();
            } else {
                checkPaytm();
            }
        }
    }

    private void onValidation() {
        // The && chain short-circuits, so fields are checked in this order and checking stops at
        // the first one whose result is not "correct" (case ignored). For example, if the account
        // number fails, IFSC, UPI and PAN are not checked, and callBankApi runs only when all six
        // pass.
        if (module.allValidation("Account holder name", binding.edtNameOnBank).equalsIgnoreCase("correct") &&
                module.allValidation("bank_name", binding.edtBankName).equalsIgnoreCase("correct") &&
                module.allValidation("account_number", binding.edtAccountNumber).equalsIgnoreCase("correct") &&
                module.allValidation("ifsc_code", binding.edtIfscCode).equalsIgnoreCase("correct")&&
                module.allValidation("upi", binding.edtUpiId).equalsIgnoreCase("correct") &&
                module.allValidation("pan", binding.edtPan).equalsIgnoreCase("correct")
        ) {
            callBankApi();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar's up arrow, enabled in initView, arrives as android.R.id.home. It is routed
        // to onBackPressed so it behaves the same as the system back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }
}
