/*
 * Lets the user report a manual UPI payment. The amount arrives in the "amount_send" extra and is
 * shown in the prompt, the UPI id to pay is filled in from Module's config data, and a non-blank
 * transaction id is posted with the user id and amount; a successful reply closes the screen.
 */
package com.soltevex.quiz.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.soltevex.quiz.Constant;
import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.LoadingBar;
import com.soltevex.quiz.helper.Module;
import com.soltevex.quiz.helper.Session;

import org.json.JSONException;
import org.json.JSONObject;

public class OfflinePaymentActivity extends AppCompatActivity {
    Module module;
    LoadingBar loadingBar;
    EditText etUpi, etTran;
    /**
     * Replaced in onCreate by the extra; if the extra is missing it becomes null, and the prompt
     * then reads "null" where the amount would be.
     */
    String amount = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_payment);
        module = new Module(this);
        loadingBar = new LoadingBar(this);
        amount = getIntent().getStringExtra("amount_send");
        ((Toolbar) findViewById(R.id.toolBar)).setTitle("Offline Payment");
        ((TextView) findViewById(R.id.tv_amt)).setText("Pay " + getString(R.string.rupess) + amount + " to this UPI id");
        etUpi = findViewById(R.id.et_upi);
        etTran = findViewById(R.id.et_tran);
        // Filled asynchronously through the config callback, so the field can stay empty until
        // that answer arrives; checkNull is applied to the config value before it is shown.
        module.getConfigData(configModel -> etUpi.setText(module.checkNull(configModel.getUpi_id())));

        Button btnSubmit = findViewById(R.id.btn_submit);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spaces alone count as empty, and the trimmed text is what gets sent.
                if (etTran.getText().toString().trim().equals("")) {
                    Module.errorToast(OfflinePaymentActivity.this, "Transaction id required");
                } else {
                    submitRequest(etTran.getText().toString().trim());
                }
            }
        });
    }

    /**
     * Shows the loading bar, which both listeners dismiss, then posts user_id, amount and
     * transaction_id to ADD_OFFLINE_REQUEST.
     */
    private void submitRequest(String transactionId) {
        loadingBar.show();
        JSONObject param = new JSONObject();
        try {
            param.put("user_id", Session.getUserData("userId", getApplicationContext()));
            param.put("amount", amount);
            param.put("transaction_id", transactionId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        module.postRequest(Constant.ADD_OFFLINE_REQUEST, param, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                loadingBar.dismiss();
                Log.d("ADD_OFFLINE_REQUEST", "onResponse: " + response);
                try {
                    JSONObject object = new JSONObject(response);
                    // Only a true "response" flag finishes the activity; a false one shows the
                    // message and leaves the form open.
                    if (object.getBoolean("response")) {
                        Module.successToast(OfflinePaymentActivity.this, object.getString("message"));
                        finish();
                    } else {
                        Module.errorToast(OfflinePaymentActivity.this, object.getString("message"));
                    }
                } catch (JSONException e) {
                    // A malformed reply is only printed; the screen stays open with no message.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loadingBar.dismiss();
                module.showVolleyError(error, OfflinePaymentActivity.this);
            }
        });
    }
}
