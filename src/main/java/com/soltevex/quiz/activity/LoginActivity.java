/*
 * Logs a user in by mobile number in two steps against the same LOGIN endpoint. The first request,
 * with key "1", asks for an OTP, and the reply opens a bottom sheet that fills that OTP in after a
 * delay. Submitting the sheet sends key "2" with the entered code; on success the user's details
 * go into Session, the login flag is set and MainActivity replaces this screen.
 */
package com.soltevex.quiz.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.soltevex.quiz.Constant;
import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.LoadingBar;
import com.soltevex.quiz.helper.Module;
import com.soltevex.quiz.helper.Session;

import in.aabhasjindal.otptextview.OtpTextView;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends AppCompatActivity {
    Module common;
    LoadingBar loadingbar;
    EditText edtmobile;
    /**
     * Created only in openOtpPage, so it is non-null whenever a key "2" reply succeeds, since that
     * request can only start from the sheet's submit button.
     */
    BottomSheetDialog bottomSheetDialog;
    OtpTextView otp_view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        common = new Module(this);
        loadingbar = new LoadingBar(this);
        edtmobile = findViewById(R.id.edtmobile);
        findViewById(R.id.loginrlyt).setOnClickListener(view -> {
            // A pass is reported as the word "correct", compared ignoring case; any other result
            // sends nothing.
            if (common.allValidation("mobile", edtmobile).equalsIgnoreCase("correct")) {
                callLoginApi("1", "");
            }
        });
        findViewById(R.id.tvCreate).setOnClickListener(view -> {
            startActivity(new Intent(this, RegistrationActivity.class));
            finish();
        });
    }

    /**
     * Shared by both steps: key picks the step and otp is empty for the first. The loading bar
     * shown here is dismissed in both the success and the error listener.
     */
    private void callLoginApi(final String key, String otp) {
        loadingbar.show();
        JSONObject param = new JSONObject();
        try {
            param.put("key", key);
            param.put("mobile", edtmobile.getText().toString());
            param.put("otp", otp);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        common.postRequest(Constant.LOGIN, param, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                loadingbar.dismiss();
                Log.d("login_res", "onResponse: " + response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // A false "response" flag shows the server's message and leaves the screen as
                    // it is, in either step.
                    if (!jsonObject.getBoolean("response")) {
                        Module.errorToast(LoginActivity.this, jsonObject.getString("message"));
                    } else if (key.equals("1")) {
                        openOtpPage(jsonObject.getString("otp"));
                    } else {
                        JSONObject data = jsonObject.getJSONObject(Constant.DATA);
                        // Stored under keys that other screens read back, such as "userId" for
                        // their later requests.
                        Session.setUserData("userId", data.getString("user_id"), LoginActivity.this);
                        Session.setUserData("name", data.getString("name"), LoginActivity.this);
                        Session.setUserData("email", data.getString("email"), LoginActivity.this);
                        Session.setUserData("mobile", data.getString("mobile"), LoginActivity.this);
                        Session.setLogin(true, LoginActivity.this);
                        // Closing the sheet before finish keeps its window from outliving this
                        // activity.
                        bottomSheetDialog.dismiss();
                        Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                        intent.putExtra("type", "default");
                        startActivity(intent);
                        finish();
                    }
                } catch (JSONException e) {
                    // A malformed reply is only logged; the loading bar is already gone, so the
                    // user sees no change.
                    Log.e("login_res", "onResponse: " + e.getMessage());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loadingbar.dismiss();
                common.showVolleyError(error, LoginActivity.this);
            }
        });
    }

    private void openOtpPage(final String otp) {
        bottomSheetDialog = new BottomSheetDialog(this, R.style.CustomBottomSheetDialog);
        bottomSheetDialog.setContentView(R.layout.dialog_layout_bottom_sheet_otp);
        otp_view = bottomSheetDialog.findViewById(R.id.otp_view);
        bottomSheetDialog.findViewById(R.id.lnr_otptime).setVisibility(View.GONE);
        bottomSheetDialog.findViewById(R.id.iv_close).setOnClickListener(view -> bottomSheetDialog.dismiss());
        bottomSheetDialog.findViewById(R.id.btn_submit).setOnClickListener(view -> callLoginApi("2", otp_view.getOTP()));
        // The code from the first reply is placed into the OTP view 2000 ms after the sheet is
        // built, so the user can submit without typing it.
        new Handler().postDelayed(() -> otp_view.setOTP(otp), 2000);
        bottomSheetDialog.show();
    }
}
