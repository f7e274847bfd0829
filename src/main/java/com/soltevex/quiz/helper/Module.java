/*
 * Gathers helpers around one Context. postRequest and getRequest build Volley string requests and
 * add them to the shared queue from AppController, and getConfigData uses getRequest, then parses
 * the payload into a ConfigModel with Gson. The other methods validate form input, tidy server
 * strings, show toasts and dialogs, wire up bottom navigation and open outside apps, each launch
 * going through startIntent. AppController must already be created, because both request methods
 * call getInstance and use its result directly.
 */
package com.soltevex.quiz.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.InputFilter;
import android.util.Log;
import android.util.Patterns;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.soltevex.quiz.Constant;
import com.soltevex.quiz.R;
import com.soltevex.quiz.activity.AddMoneyActivity;
import com.soltevex.quiz.activity.MainActivity;
import com.soltevex.quiz.model.ConfigModel;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.UUID;

public class Module {

    Context context;

    public Module(Context context) {
        this.context = context;
    }

    /**
     * Sends params as a JSON body rather than as form fields: getBodyContentType and getBody are
     * overridden so the server receives the object's text as UTF-8 JSON. Responses reach listener
     * as raw strings, and parsing is left to the caller.
     */
    public void postRequest(String url, final JSONObject params, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        Log.d("post_request", url + " " + params);
        StringRequest request = new StringRequest(Request.Method.POST, url, listener, errorListener) {
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

            @Override
            public byte[] getBody() {
                // params is read when Volley asks for the body, not when postRequest is called, so
                // changes made to the object before sending are included.
                return params.toString().getBytes(StandardCharsets.UTF_8);
            }
        };
        AppController.getInstance().getRequestQueue().add(request);
    }

    public void getRequest(String url, JSONObject params, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        // Each key in params becomes a query parameter, with optString turning numbers and
        // booleans into text; for example, {user_id: 5} appends user_id=5 to the URL.
        Uri.Builder builder = Uri.parse(url).buildUpon();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.appendQueryParameter(key, params.optString(key));
            }
        }
        Log.d("get_request", builder.toString());
        StringRequest request = new StringRequest(Request.Method.GET, builder.toString(), listener, errorListener);
        AppController.getInstance().getRequestQueue().add(request);
    }

    public static void errorToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void successToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void noInternetDialog() {
        new AlertDialog.Builder(context)
                .setMessage("No internet connection")
                .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                .show();
    }

    public void commonBottom(BottomNavigationView bottomNavigationView) {
        // Returns true for every item, so the tapped item always shows as selected. A tap on the
        // screen the context already is opens nothing, and items other than home and money are
        // only selected.
        bottomNavigationView.setOnItemSelectedListener(item -> {
            if (item.getItemId() == R.id.bottom_home && !(context instanceof MainActivity)) {
                Intent intent = new Intent(context, MainActivity.class);
                // Home is started with a type extra of default.
                intent.putExtra("type", "default");
                startIntent(intent);
            } else if (item.getItemId() == R.id.bottom_money && !(context instanceof AddMoneyActivity)) {
                startIntent(new Intent(context, AddMoneyActivity.class));
            }
            return true;
        });
    }

    /**
     * Treats null, blank text and the literal word null in any case as missing and returns an
     * empty string; otherwise it returns the value trimmed, so " 42 " gives "42".
     */
    public String checkNull(String value) {
        if (value == null || value.trim().isEmpty() || value.equalsIgnoreCase("null")) {
            return "";
        }
        return value.trim();
    }

    /**
     * Accepts digits with an optional decimal part, tested on the trimmed text but returned
     * untrimmed. For example, 12.5 passes, while -3, 1e5 and .5 all give an empty string.
     */
    public String checkNumberNull(String value) {
        if (value == null || !value.trim().matches("[0-9]+(\\.[0-9]+)?")) {
            return "";
        }
        return value;
    }

    /**
     * Returns the literal correct when the trimmed field passes the rules for key, and otherwise
     * the first failing message. Unknown keys are never checked and also return correct. On
     * failure it shows a toast, sets the message as the field's error and moves focus to that
     * field.
     */
    public String allValidation(String key, EditText editText) {
        String value = editText.getText().toString().trim();
        String message = "correct";
        if (key.equals("username")) {
            if (value.isEmpty()) {
                message = "Name required";
            } else if (!value.matches("[a-zA-Z ]+")) {
                message = "Name should contain only letters";
            } else if (value.length() < 3) {
                message = "Name should have at least 3 characters";
            }
        } else if (key.equals("mobile")) {
            if (value.isEmpty()) {
                message = "Mobile number required";
            } else if (!value.matches("[0-9]{10}")) {
                // Checks run in order, so ten digits starting below 6, such as 5123456789, pass
                // this test and fail the next one.
                message = "Please fill valid mobile number";
            } else if (!value.matches("[6-9][0-9]{9}")) {
                message = "Mobile number should be start with 6 or greater than 6";
            }
        } else if (key.equals("email_ID")) {
            if (value.isEmpty()) {
                message = "Email required";
            } else if (!Patterns.EMAIL_ADDRESS.matcher(value).matches()) {
                message = "Please fill valid email";
            }
        } else if (key.equals("Account holder name")) {
            if (value.isEmpty()) {
                message = "Account holder name required";
            } else if (!value.matches("[a-zA-Z ]+")) {
                message = "Account holder name should contain only letters";
            }
        } else if (key.equals("bank_name")) {
            if (value.isEmpty()) {
                message = "Bank name required";
            }
        } else if (key.equals("account_number")) {
            if (value.isEmpty()) {
                message = "Account number required";
            } else if (!value.matches("[0-9]{9,18}")) {
                message = "Please fill valid account number";
            }
        } else if (key.equals("ifsc_code")) {
            if (value.isEmpty()) {
                message = "IFSC code required";
            } else if (!value.matches("^[A-Z]{4}0[A-Z0-9]{6}$")) {
                message = "Please fill valid IFSC code";
            }
        } else if (key.equals("upi")) {
            if (value.isEmpty()) {
                message = "UPI id required";
            } else if (!value.matches("^[a-zA-Z0-9.\\-_]+@[a-zA-Z]+$")) {
                message = "Please fill valid UPI id";
            }
        } else if (key.equals("pan")) {
            if (value.isEmpty()) {
                message = "PAN required";
            } else if (!value.matches("^[A-Z]{5}[0-9]{4}[A-Z]$")) {
                message = "Please fill valid PAN";
            }
        }
        if (!message.equals("correct")) {
            errorToast(context, message);
            editText.setError(message);
            editText.requestFocus();
        }
        return message;
    }

    public void generateToken() {
        // Creates a random UUID token only when none is stored, so an existing token is kept
        // across calls.
        if (Session.getDeviceToken(context) == null) {
            Session.getPref(context).edit().putString(Session.DEVICE_TOKEN, UUID.randomUUID().toString()).apply();
        }
    }

    public void callSpaceTouch(EditText editText) {
        // The filter strips spaces from each inserted chunk, whether typed or pasted; returning
        // null keeps a chunk with no spaces unchanged. Any filters set on the field earlier are
        // replaced.
        editText.setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            String text = source.subSequence(start, end).toString();
            return text.contains(" ") ? text.replace(" ", "") : null;
        }});
    }

    public void getConfigData(OnGetConfigData onGetConfigData) {
        // Sends an empty query. On success, the data object is mapped to ConfigModel and passed to
        // the callback. A parse failure is only logged, so the callback is not called at all.
        getRequest(Constant.GET_CONFIG, new JSONObject(), response -> {
            try {
                JSONObject jsonObject = new JSONObject(response);
                onGetConfigData.onGetConfigData(new Gson().fromJson(
                        jsonObject.getJSONObject(Constant.DATA).toString(), ConfigModel.class));
            } catch (Exception e) {
                Log.e("get_config", "onResponse: " + e.getMessage());
            }
        }, error -> showVolleyError(error, context));
    }

    public void whatsApp(String number, String text) {
        // Builds a messaging link with the number as given and the text URL-encoded, so spaces and
        // symbols in the text survive.
        startIntent(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://api.whatsapp.com/send?phone=" + number + "&text=" + Uri.encode(text))));
    }

    public void openMail(String address) {
        startIntent(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address)));
    }

    public void openURL(String url) {
        // Reuses checkNull, so a null, blank or null-text link shows a toast instead of starting
        // an intent.
        if (checkNull(url).equals("")) {
            errorToast(context, "Link not available");
            return;
        }
        startIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public void showVolleyError(VolleyError error, Context context) {
        String message;
        // Checks go from specific to general; any other VolleyError, such as an authentication
        // failure, falls back to the generic message.
        if (error instanceof NoConnectionError) {
            message = "No internet connection";
        } else if (error instanceof TimeoutError) {
            message = "Connection timed out";
        } else if (error instanceof ServerError) {
            message = "Server error";
        } else {
            message = "Something went wrong";
        }
        errorToast(context, message);
    }

    public void blurBackground(Dialog dialog, Activity activity) {
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Dims the screen behind the dialog at 0.7, and the added FLAG_DIM_BEHIND is what makes
        // the dim amount take effect.
        lp.dimAmount = 0.7f;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    void startIntent(Intent intent) {
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK; without it, startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
