/*
 * Runs sign-up for the quiz app: validates name, mobile and email, asks the SIGN_UP endpoint for a
 * one-time code, shows it in a bottom-sheet OTP dialog with a one-minute countdown, and checks the
 * entered code against the value the server returned. A checked mobile code is then confirmed
 * through VERIFY_OTP. Success triggers a final SIGN_UP call with key "3" that sends every form
 * field and both stored codes, then moves to LoginActivity. Fields such as otpText, otpType, motp,
 * email_otp and mCountDownTimer carry state between the network callbacks, the dialog and the
 * timer. The dialog must be built before any timer runs, because the timer callbacks write to
 * views that openOtpPage looks up.
 */
package com.soltevex.quiz.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;
import com.soltevex.quiz.ConnectivityReceiver;
import com.soltevex.quiz.Constant;
import com.soltevex.quiz.R;
import com.soltevex.quiz.databinding.ActivityRegistrationBinding;
import com.soltevex.quiz.helper.LoadingBar;
import com.soltevex.quiz.helper.Module;
import com.soltevex.quiz.helper.Session;
import com.soltevex.quiz.helper.SmsListener;
import com.soltevex.quiz.helper.SmsReceiver;
import com.soltevex.quiz.helper.UserSessionManager;

import in.aabhasjindal.otptextview.OtpTextView;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class RegistrationActivity extends AppCompatActivity {
    UserSessionManager sessionManagement;
    public ProgressDialog mProgressDialog;
    Module common;
    LoadingBar loadingbar;
    Button accountlogin;
    /**
     * Shared through a static field and filled in initView with the default FirebaseAuth instance.
     */
    public static FirebaseAuth mAuth;
    public EditText edtName, edtmobile, edtEmail;
    public EditText edtPassword, edtRefer;
    Button signupryt, btnExisting_member;
    LinearLayout linOTPMail;

    Boolean is_mverify = false, is_everify = false;
    BottomSheetDialog bottomSheetDialog;
    /**
     * Matches runs of three to six digits in an incoming SMS; getsmsOtp keeps the last such run it
     * finds.
     */
    public static final String OTP_REGEX = "[0-9]{3,6}";
    String timeLeftFormatted = "";
    OtpTextView otp_view;
    LinearLayout lin_resend, lin_timer, lin_resnd;
    TextView btn_OtpResend;
    String token;
    CountDownTimer mCountDownTimer;
    String otpText = "";
    String otpType = "";
    /**
     * Countdown length in milliseconds, 60000, reset to a full minute each time a timer is built
     * and then overwritten on every tick with the time remaining.
     */
    long mTimeLeftInMillis = 1 * 60000;
    int minutes, seconds;
    boolean mTimerRunning;
    TextView tv_timer, tv_minutes, tv_second;
    /**
     * Chooses how a received code reaches the OTP view: 0 fills it after a delay from the server
     * response, any other value listens for SMS. It is only read, never assigned, in this class.
     */
    int msg_status = 0;
    String motp = "";
    String link = "";
    String email_otp = "";
    String refer_code = "";
    ActivityRegistrationBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(
                this, R.layout.activity_registration
        );
        loadingbar = new LoadingBar(this);
        // initView must run before the next lines, because it creates common and binds the
        // edit-text fields they use.
        initView();

        // A caller that already knows the user's email and name can pass them as extras so the
        // form opens pre-filled.
        if (getIntent().hasExtra("email")) {
            binding.edtEmail.setText(getIntent().getStringExtra("email"));
            binding.edtName.setText(getIntent().getStringExtra("name"));
        }
        binding.inBg.tvHeading.setText(getString(R.string.unlock_your_chance_to_win_n_sign_up_today));
        common.generateToken();
        common.callSpaceTouch(edtEmail);
    }

    private void initView() {
        sessionManagement = new UserSessionManager(this);
        common = new Module(this);
        common.generateToken();
        btnExisting_member = findViewById(R.id.btnExisting_member);
        linOTPMail = findViewById(R.id.linOTPMail);
        edtName = findViewById(R.id.edtName);
        edtmobile = findViewById(R.id.edtmobile);
        edtEmail = findViewById(R.id.edtEmail);
        edtPassword = findViewById(R.id.edtPassword);
        edtRefer = findViewById(R.id.edtRefer);
        signupryt = findViewById(R.id.signupryt);

        mAuth = FirebaseAuth.getInstance();
        // A referral link extra puts its code into the refer field. The code is everything after
        // the first "=", so "...?ref=AB12" gives "AB12". With no "=", indexOf returns -1 and the
        // whole link is used.
        if (getIntent().getExtras() != null) {
            if (getIntent().hasExtra("link")) {
                link = getIntent().getStringExtra("link");
                if (!link.isEmpty()) {
                    try {
                        refer_code = link.substring(link.indexOf("=") + 1);
                        Log.e("ref_code", refer_code);
                        edtRefer.setText(refer_code);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        }
        token = Session.getDeviceToken(this);
        // Falls back to the literal "token" when no device token is stored, so token is never null
        // after this point.
        if (token == null) {
            token = "token";
        }
        initClick();
    }

    private void initClick() {
        binding.inBg.ivMainImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        signupryt.setOnClickListener(view -> {
            onValidation();
        });

        /*Click Event for Existing User*/
        btnExisting_member.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Below API 23 this button does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    gotoLoginPage();
                }
            }
        });

        binding.mobileOtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends a mobile code on its own; the email field is passed along but ignored for
                // key "1". otpType is cleared so the response opens a new dialog rather than being
                // treated as a resend.
                if (ConnectivityReceiver.isConnected()) {
                    otpType = "";
                    if (common.allValidation("mobile", edtmobile).equalsIgnoreCase("correct")) {
                        callgetOtpApi(edtmobile.getText().toString(), edtEmail.getText().toString(), "mobile");
                    }
                } else {
                    common.noInternetDialog();
                }
            }
        });

        linOTPMail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Email codes follow the same path with key "2". Verifying an email code does not
                // start registration; only the mobile branch of callVerifyApi does that.
                if (ConnectivityReceiver.isConnected()) {
                    otpType = "";
                    if (common.allValidation("email_ID", edtEmail).equalsIgnoreCase("correct")) {
                        callgetOtpApi(edtmobile.getText().toString(), edtEmail.getText().toString(), "email");
                    }
                } else {
                    common.noInternetDialog();
                }
            }
        });
    }

    /**
     * Sends a code to VERIFY_OTP. key_value picks the payload: "mobile" sends key "1" with m_otp,
     * "email" sends key "2" with em_otp, and any other value sends key "3" with both identifiers
     * and both codes. Within this class it is only called from the OTP dialog, with "mobile" or
     * "email".
     */
    private void callVerifyApi( String mobile, String email, final String key_value, String m_otp, String em_otp) {
        loadingbar.show();
        JSONObject param = new JSONObject();
        try {
            if (key_value.equalsIgnoreCase("mobile")) {
                param.put("otp", m_otp);
                param.put("key", "1");
                param.put("mobile_email", mobile);
            } else if (key_value.equalsIgnoreCase("email")) {
                param.put("otp", em_otp);
                param.put("key", "2");
                param.put("mobile_email", email);
            } else {
                param.put("key", "3");
                param.put("mobile", mobile);
                param.put("email", email);
                param.put("mobile_otp", m_otp);
                param.put("email_otp", em_otp);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.d("reg_param", "callgetOtpApi: " + param.toString());
        common.postRequest(Constant.VERIFY_OTP, param, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                loadingbar.dismiss();
                Log.d("signup_res", "onResponse: " + response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // getBoolean throws if "response" is missing or not a boolean, so the catch
                    // below also covers a body with an unexpected shape.
                    Boolean respnce = jsonObject.getBoolean("response");
                    if (respnce) {
                        common.successToast(RegistrationActivity.this, jsonObject.getString("message"));
                        // Only a confirmed mobile code leads on to registration, so a user who
                        // checks only the email code stays on this screen.
                        if(key_value.equalsIgnoreCase("mobile"))
                        {
                            sendRegRequest();
                        }
                    } else {
                        common.errorToast(RegistrationActivity.this, jsonObject.getString("message"));
                    }
                } catch (JSONException e) {
                    // A body that is not valid JSON is rethrown unchecked here, while
                    // callgetOtpApi catches the same failure and only prints it.
                    throw new RuntimeException(e);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loadingbar.dismiss();
                common.showVolleyError(error, RegistrationActivity.this);
            }
        });
    }

    /**
     * Main SIGN_UP call, reused in three ways. "mobile" sends key "1", "email" sends key "2", and
     * any other value, "signup" in practice, sends key "3" with name, both codes saved from
     * earlier checks, and the referral code. Each request also sends the device id under "token"
     * and the session token under "imei".
     */
    private void callgetOtpApi(String mobile, String email, final String key_value) {
        loadingbar.show();
        JSONObject param = new JSONObject();
        try {
            param.put("token", sessionManagement.getDeviceId());
            param.put("imei", sessionManagement.getToken());

            if (key_value.equalsIgnoreCase("mobile")) {
                param.put("mobile", mobile);
                param.put("key", "1");
            } else if (key_value.equalsIgnoreCase("email")) {
                param.put("key", "2");
                param.put("email", email);
            } else {
                param.put("key", "3");
                param.put("name", binding.edtName.getText().toString());
                param.put("mobile", mobile);
                param.put("email", email);
                param.put("mobile_otp", motp);
                param.put("email_otp", email_otp);
                param.put("refer_code", edtRefer.getText().toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.d("reg_param", "callgetOtpApi: " + param.toString());
        common.postRequest(Constant.SIGN_UP, param, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                loadingbar.dismiss();
                Log.d("getregist", "onResponse: " + response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    Boolean respnce = jsonObject.getBoolean("response");
                    if (respnce) {
                        // Code requests get back an "otp" field. The "signup" request only gets a
                        // message and then leaves for the login screen.
                        if (!key_value.equalsIgnoreCase("signup")) {
                            String otp = jsonObject.getString("otp");
                            // otpText holds the server's code; the dialog's submit button compares
                            // the typed code against it.
                            otpText = otp;
                            if (key_value.equalsIgnoreCase("mobile") ||
                                    key_value.equalsIgnoreCase("email")) {
                                // A resend reuses the open dialog and only restarts its timer. A
                                // first request builds a new dialog through openOtpPage.
                                if (otpType.equalsIgnoreCase("resend")) {
                                    if (msg_status == 0) {
                                        setCounterTimer(otp);
                                    } else {
                                        setCounterTimer(otp);
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                            getsmsOtp();
                                        }
                                    }
                                } else {
                                    openOtpPage(key_value, otp);
                                }
                            }
                        } else {
                            common.successToast(RegistrationActivity.this, jsonObject.getString("message"));
                            gotoLoginPage();
                        }
                    } else {
                        // Failures on this endpoint carry their text under "error", while
                        // VERIFY_OTP failures use "message".
                        common.errorToast(RegistrationActivity.this, jsonObject.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loadingbar.dismiss();
                common.showVolleyError(error, RegistrationActivity.this);
            }
        });

    }

    /**
     * Builds the OTP bottom sheet for type_val, "mobile" or "email", and looks up the timer and
     * resend views that setCounterTimer, getOtpValue and getsmsOtp later write to. Because the
     * dialog can't be cancelled by outside touches or the back key, it closes only through the
     * close icon or a valid submit.
     */
    private void openOtpPage(final String type_val, final String otp) {
        mCountDownTimer = null;
        bottomSheetDialog = new BottomSheetDialog(this, R.style.CustomBottomSheetDialog);
        bottomSheetDialog.setContentView(R.layout.dialog_layout_bottom_sheet_otp);
        Button btn_otpSubmit;
        btn_otpSubmit = bottomSheetDialog.findViewById(R.id.btn_submit);
        final ImageView iv_close = bottomSheetDialog.findViewById(R.id.iv_close);
        otp_view = bottomSheetDialog.findViewById(R.id.otp_view);
        tv_minutes = bottomSheetDialog.findViewById(R.id.tv_minutes);
        tv_second = bottomSheetDialog.findViewById(R.id.tv_second);
        tv_timer = bottomSheetDialog.findViewById(R.id.tv_timer);
        lin_timer = bottomSheetDialog.findViewById(R.id.lin_timer);
        lin_resnd = bottomSheetDialog.findViewById(R.id.lin_resnd);
        btn_OtpResend = bottomSheetDialog.findViewById(R.id.btn_OtpResend);
        lin_resend = bottomSheetDialog.findViewById(R.id.lin_resend);

        ImageView iv_close1 = bottomSheetDialog.findViewById(R.id.iv_close);

        // The timer starts before otpType is cleared, so setCounterTimer always finds the freshly
        // bound views and fields.
        setCounterTimer(otp);
        otpType = "";
        iv_close1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // mCountDownTimer was just assigned by setCounterTimer, so it is non-null whenever
                // this listener can fire.
                mCountDownTimer.cancel();
                bottomSheetDialog.dismiss();
            }
        });
        // Resend clears the verified flag for this channel, stops the current countdown, empties
        // the stored and typed code, and marks otpType "resend" so the reply restarts the timer in
        // this same dialog.
        lin_resend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (type_val.equalsIgnoreCase("mobile")) {
                    is_mverify = false;
                } else {
                    is_everify = false;
                }
                mCountDownTimer.cancel();
                otpText = "";
                otpType = "resend";
                otp_view.setOTP("");
                if (type_val.equalsIgnoreCase("mobile")) {
                    callgetOtpApi(edtmobile.getText().toString(), edtEmail.getText().toString(), "mobile");
                } else {
                    callgetOtpApi(edtmobile.getText().toString(), edtEmail.getText().toString(), "email");
                }
            }
        });

        btn_otpSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ConnectivityReceiver.isConnected()) {
                    // Three checks in order: empty, not six characters, then not equal to the
                    // server's code. After a timeout, onFinish sets otpText to "", so any
                    // six-digit entry fails the last check until a resend.
                    if (otp_view.getOTP().equals("")) {
                        common.errorToast(RegistrationActivity.this, "OTP required");
                    } else if (otp_view.getOTP().length() != 6) {
                        common.errorToast(RegistrationActivity.this, "Invalid OTP");
                    } else if (!otp_view.getOTP().equals(otpText)) {
                        common.errorToast(RegistrationActivity.this, "Invalid OTP");
                    } else {
                        // Saves the checked code per channel so a later key "3" sign-up request
                        // can send both motp and email_otp.
                        if (type_val.equalsIgnoreCase("mobile")) {
                            is_mverify = true;
                            motp = otpText;
                        } else {
                            email_otp = otpText;
                            is_everify = true;
                        }

                        // Verification is sent before the dialog closes and the timer is
                        // cancelled. The server reply, not this check, decides whether
                        // registration goes ahead.
                        callVerifyApi(edtmobile.getText().toString(), edtEmail.getText().toString(), type_val, motp, email_otp);
                        bottomSheetDialog.dismiss();
                        mCountDownTimer.cancel();
                    }
                } else {
                    common.noInternetDialog();
                }
            }
        });
        bottomSheetDialog.show();
        bottomSheetDialog.setCanceledOnTouchOutside(false);
        bottomSheetDialog.setCancelable(false);

    }

    /**
     * With msg_status 0, the server's code is written into otpText and the OTP view after a 2000
     * ms delay, so the field fills in by itself. Any other value waits for an SMS through
     * getsmsOtp.
     */
    private void getOtpValue(final String otp_val) {
        if (msg_status == 0) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    otpText = otp_val;
                    otp_view.setOTP(otpText);
                }
            }, 2000);
        } else {
            getsmsOtp();
        }

    }

    /**
     * Restarts the one-minute countdown shown in the dialog, after arranging for the code to be
     * filled in. Any running timer is cancelled first, so two timers never update the same views.
     */
    public void setCounterTimer(String otp) {
        getOtpValue(otp);
        mTimeLeftInMillis = 60000;
        tv_timer.setVisibility(View.GONE);
        lin_timer.setVisibility(View.VISIBLE);
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }

        mCountDownTimer = new CountDownTimer(mTimeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTimeLeftInMillis = millisUntilFinished;
                // Splits the remaining time into whole minutes and seconds. For example, 45200 ms
                // gives 45 whole seconds, so minutes 0 and seconds 45, shown as "00:45".
                minutes = (int) (mTimeLeftInMillis / 1000) / 60;
                seconds = (int) (mTimeLeftInMillis / 1000) % 60;
                String timeInMinute = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
                tv_minutes.setText(String.format("%02d", minutes));
                tv_second.setText(String.format("%02d", seconds));
                // Exact string matches decide the visibility switches. "00:30" shows the resend
                // row halfway through the minute, and "00:00" also resets the view and swaps the
                // countdown for the plain timer text.
                if (timeInMinute.equalsIgnoreCase("00:30")) {
                    lin_resend.setVisibility(View.VISIBLE);
                } else if (timeInMinute.equalsIgnoreCase("00:00")) {
                    lin_resend.setVisibility(View.VISIBLE);
                    mCountDownTimer.cancel();
                    otp_view.setOTP("");
                    tv_timer.setVisibility(View.VISIBLE);
                    lin_timer.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFinish() {
                // On timeout the stored code is cleared, so the submit check rejects whatever was
                // typed, and the label reads "Timeout" until a resend starts a new timer.
                otpText = "";
                tv_timer.setVisibility(View.VISIBLE);
                lin_timer.setVisibility(View.GONE);
                otp_view.setOTP("");
                tv_timer.setText("Timeout");
            }
        }.start();
    }

    /**
     * Registers a listener with SmsReceiver that pulls a code out of each incoming message text
     * and writes it into the OTP view. Every match is scanned and the last one kept: in "Code
     * 123456, ref 4821" the value used is "4821". Two-digit numbers such as "10" never match.
     */
    private void getsmsOtp() {
        try {
            SmsReceiver.bindListener(new SmsListener() {
                @Override
                public void messageReceived(String messageText) {
                    Log.e("Message", messageText);
                    Pattern pattern = Pattern.compile(OTP_REGEX);
                    String otpvalue = "";
                    Matcher matcher = pattern.matcher(messageText);
                    while (matcher.find()) {
                        otpvalue = matcher.group();
                    }
                    // A message with no three-to-six-digit run leaves the OTP view unchanged.
                    if (otpvalue.isEmpty()) {

                    } else {
                        if (!otpvalue.equals("")) {
                            otp_view.setOTP(otpvalue);
                        }
                    }
                }
            });
        } catch (Exception e) {
            common.errorToast(this, e.toString());
        }
    }

    /**
     * The sign-up button checks name, then mobile, then email, stopping at the first field whose
     * result from common.allValidation is not "correct". Only then is a mobile code requested,
     * which starts the dialog and verify chain toward registration.
     */
    private void onValidation() {

        if (common.allValidation("username", edtName).equalsIgnoreCase("correct")) {
            if (common.allValidation("mobile", edtmobile).equalsIgnoreCase("correct")) {
                if (common.allValidation("email_ID", edtEmail).equalsIgnoreCase("correct")) {
                    otpType = "";
                    callgetOtpApi(edtmobile.getText().toString(), edtEmail.getText().toString(), "mobile");

                }
            }
        }

    }


    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    /**
     * Sends the final key "3" request through callgetOtpApi. The loading bar is dismissed again as
     * soon as the request is queued, since the call returns before its reply arrives.
     */
    private void sendRegRequest() {
        loadingbar.show();
        callgetOtpApi(edtmobile.getText().toString(), edtEmail.getText().toString(), "signup");
        loadingbar.dismiss();
    }

    /**
     * finish removes this screen, so Back from the login page does not come back here.
     */
    private void gotoLoginPage() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }


    /**
     * Another countdown that first posts the current otpText into the OTP view and drives the
     * lin_resnd row instead of lin_resend. Which of the two anonymous timers is built depends on
     * whether mCountDownTimer already exists; either way it replaces the field without cancelling
     * the old timer.
     */
    public void getTimer(String otp) {
        Handler handler = new Handler();
        handler.post(new Runnable() {
            public void run() {
                otp_view.setOTP(otpText);
            }
        });
        mTimeLeftInMillis = 60000;
        if (mCountDownTimer != null) {
            mCountDownTimer = new CountDownTimer(mTimeLeftInMillis, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    mTimeLeftInMillis = millisUntilFinished;
                    minutes = (int) (mTimeLeftInMillis / 1000) / 60;
                    seconds = (int) (mTimeLeftInMillis / 1000) % 60;

                    timeLeftFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
                    tv_minutes.setText(String.format("%02d", minutes));
                    tv_second.setText(String.format("%02d", seconds));

                    if (timeLeftFormatted.equalsIgnoreCase("00:30")) {
                        lin_resnd.setVisibility(View.VISIBLE);
                    } else if (timeLeftFormatted.equalsIgnoreCase("00:00")) {
                        lin_resnd.setVisibility(View.VISIBLE);
                        mCountDownTimer.cancel();
                        otp_view.setOTP("");
                    }
                }

                @Override
                public void onFinish() {
                    mTimerRunning = false;
                    // onFinish works out the display from the last mTimeLeftInMillis that onTick
                    // stored, so it reflects the final tick rather than zero.
                    minutes = (int) (mTimeLeftInMillis / 1000) / 60;
                    seconds = (int) (mTimeLeftInMillis / 1000) % 60;
                    timeLeftFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
                    tv_timer.setTextColor(ContextCompat.getColor(RegistrationActivity.this, R.color.red_));
                    if (timeLeftFormatted.equalsIgnoreCase("00:30")) {
                        lin_resnd.setVisibility(View.VISIBLE);
                    } else if (timeLeftFormatted.equalsIgnoreCase("00:00")) {
                        lin_resnd.setVisibility(View.VISIBLE);
                        otp_view.setOTP("");
                    }
                    mCountDownTimer.cancel();
                }
            }.start();
        } else {
            mCountDownTimer = new CountDownTimer(mTimeLeftInMillis, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    mTimeLeftInMillis = millisUntilFinished;
                    minutes = (int) (mTimeLeftInMillis / 1000) / 60;
                    seconds = (int) (mTimeLeftInMillis / 1000) % 60;

                    timeLeftFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
                    Log.e("timeLeftFormatted", "onTick: " + timeLeftFormatted);
                    // This branch also sets the "Time Remaining : " label on every tick before
                    // updating the minute and second views.
                    tv_timer.setText("Time Remaining : ");
                    tv_minutes.setText(String.format("%02d", minutes));
                    tv_second.setText(String.format("%02d", seconds));
                    if (timeLeftFormatted.equalsIgnoreCase("00 : 00")) {
                        lin_resnd.setVisibility(View.VISIBLE);
                        otp_view.setOTP("");
                    } else if (timeLeftFormatted.equalsIgnoreCase("00:30")) {
                        lin_resnd.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onFinish() {
                    mTimerRunning = false;
                    minutes = (int) (mTimeLeftInMillis / 1000) / 60;
                    seconds = (int) (mTimeLeftInMillis / 1000) % 60;
                    // This local timeLeftFormatted shadows the field, so the field keeps the value
                    // from the last tick.
                    String timeLeftFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
                    otp_view.setOTP("");
                    tv_timer.setTextColor(ContextCompat.getColor(RegistrationActivity.this, R.color.red_));
                    if (timeLeftFormatted.equalsIgnoreCase("00:30")) {
                        lin_resnd.setVisibility(View.VISIBLE);
                    } else if (timeLeftFormatted.equalsIgnoreCase("00:00")) {
                        lin_resnd.setVisibility(View.VISIBLE);
                        otp_view.setOTP("");
                    }

                    mCountDownTimer.cancel();
                }
            }.start();
        }


    }

    /**
     * Starts LoginActivity with CLEAR_TASK and NEW_TASK, which clears the current task so this
     * screen and any below it are gone.
     */
    private void sendEmailVerification() {
        Intent intent = new Intent(RegistrationActivity.this, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

}
