/*
 * Shows the signed-in user's wallet: the current balance in the toolbar, plus a transaction
 * history filtered by tab. onCreate inflates the binding and reads the stored user id. getView
 * then builds the Module and LoadingBar helpers, which getUserData and initWalletList both use, so
 * it must run first. getUserData posts to the profile endpoint and appends the returned wallet
 * value to the currency symbol. initWalletList posts to the history endpoint with a filter key and
 * sets a fresh adapter on the RecyclerView. Each of the five tab rows goes through onClick, which
 * highlights that tab and reloads the list with its own key.
 */
package com.soltevex.quiz.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.soltevex.quiz.Adapter.CommonTransactionAdapter;
import com.soltevex.quiz.ConnectivityReceiver;
import com.soltevex.quiz.Constant;
import com.soltevex.quiz.R;
import com.soltevex.quiz.databinding.ActivityWalletBinding;
import com.soltevex.quiz.helper.LoadingBar;
import com.soltevex.quiz.helper.Module;
import com.soltevex.quiz.helper.Session;
import com.soltevex.quiz.helper.UserSessionManager;
import com.soltevex.quiz.model.CommonTransactionModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WalletActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Binding for the activity_wallet layout; every view, including the included app bar and
     * bottom bar, is reached through it.
     */
    ActivityWalletBinding binding;
    Module module;
    CommonTransactionAdapter transactionAdapter;
    /**
     * Cleared at the start of each history response, while the adapter receives a separate list
     * parsed inside that callback.
     */
    ArrayList<CommonTransactionModel> list = new ArrayList<>();
    ArrayList<CommonTransactionModel> final_list = new ArrayList<>();
    /**
     * Last chosen filter key, set in onClick to the same value passed to initWalletList.
     */
    String wallet_type = "";
    LoadingBar loadingBar;
    UserSessionManager sessionManager;
    /**
     * User id read once in onCreate and sent by getUserData; initWalletList reads Session again on
     * each call instead.
     */
    String authId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet);
        binding.incAppBar.tvHead.setText("Wallet");
        // Must be set before getUserData runs below, or the profile request carries an empty id.
        authId = Session.getUserData("userId", getApplicationContext());

        // getView creates module and loadingBar, which getUserData, setBottomNavigationView and
        // initWalletList all dereference, so this call has to come first.
        getView();
        getUserData();
        setBottomNavigationView();
        // Only the history load is gated on connectivity; the profile request above is sent either
        // way. The first load uses key "0", the same key the All tab sends.
        if (ConnectivityReceiver.isConnected()) {
            initWalletList("0");
        } else {
            module.noInternetDialog();
        }
    }

    private void getView() {
        sessionManager = new UserSessionManager(WalletActivity.this);
        module = new Module(this);
        loadingBar = new LoadingBar(this);
        binding.recWallet.setLayoutManager(new LinearLayoutManager(this));
        binding.incAppBar.tvToolReferAmount.setVisibility(View.VISIBLE);
        binding.incAppBar.tvToolSubTitle.setVisibility(View.GONE);
        binding.incAppBar.btnOpenWallet.setVisibility(View.GONE);
        // The title starts as the bare currency symbol; getUserData appends the balance once the
        // profile arrives.
        binding.incAppBar.tvToolReferAmount.setText(R.string.available_balance);
        binding.incAppBar.tvTitle.setText(getString(R.string.rupess));
        binding.incAppBar.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Routes the five tab rows to this activity's onClick.
        manageClick();
    }

    private void getUserData() {
        // Both the success and error listeners dismiss this bar, so a failed request does not
        // leave it showing.
        loadingBar.show();
        JSONObject param = new JSONObject();
        try {
            param.put("user_id", authId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.d("r_profile", "callgetOtpApi: " + param);
        module.postRequest(Constant.GET_PROFILE, param, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                loadingBar.dismiss();
                Log.d("getprofile", "onResponse: " + response);
                try {
                    JSONObject object = new JSONObject(response);
                    // A true "response" flag means the profile is in "data". A missing key throws
                    // a JSONException, which the catch below logs, leaving the title as just the
                    // symbol.
                    Boolean success = object.getBoolean("response");
                    if (success) {
                        JSONObject jsonObject = object.getJSONObject("data");
                        String currrent_wallet_balance = jsonObject.getString("wallet");
                        // For example, a wallet value of "150" gives the currency symbol followed
                        // by "150".
                        binding.incAppBar.tvTitle.setText(getString(R.string.rupess)
                                + currrent_wallet_balance);
                    } else {
                        String message = object.getString("message");
                        module.errorToast(WalletActivity.this, message);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure only hides the loading bar; no message is shown.
                loadingBar.dismiss();
            }
        });

    }

    private void manageClick() {
        binding.relall.setOnClickListener(this);
        binding.reladdmoney.setOnClickListener(this);
        binding.relWinning.setOnClickListener(this);
        binding.relWithdraw.setOnClickListener(this);
        binding.relReferral.setOnClickListener(this);
    }

    /**
     * Fetches page 1 of the wallet history for one filter key and replaces the adapter with the
     * parsed rows. A failed request leaves the previous adapter and rows on screen.
     */
    private void initWalletList(String selected_value) {
        loadingBar.show();
        JSONObject param = new JSONObject();
        try {
            param.put("user_id", Session.getUserData("userId", getApplicationContext()));
            // The page is fixed at "1", so at most the first page for a key is ever shown.
            param.put("page", "1");
            param.put("key", selected_value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.d("reg_param", "calltpApi: " + param);
        module.postRequest(Constant.WALLET_HISTORY, param, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                loadingBar.dismiss();
                list.clear();
                Log.d("WALLET_HISTORY", "onResponse: " + response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // For this endpoint the rows are read when "error" is true. When it is false,
                    // only the server message is toasted and the current adapter stays in place.
                    Boolean error = jsonObject.getBoolean("error");
                    if (error) {
                        String message = jsonObject.getString("message");
                        String page_no = jsonObject.getString("page_no");
                        String total = jsonObject.getString("total");
                        // A total of "0" toasts the message but still parses "data" and sets the
                        // adapter, so an empty array empties the list.
                        if (total.equalsIgnoreCase("0")) {
                            module.errorToast(WalletActivity.this, message);
                        }
                        JSONArray array = jsonObject.getJSONArray("data");
                        // Gson maps each array element to a CommonTransactionModel through the
                        // generic TypeToken. A new adapter gets selected_value so it knows which
                        // filter produced the rows.
                        ArrayList<CommonTransactionModel> list = new Gson().fromJson(array.toString(), new TypeToken<List<CommonTransactionModel>>() {
                        }.getType());
                        transactionAdapter = new CommonTransactionAdapter(WalletActivity.this, list, selected_value);
                        binding.recWallet.setAdapter(transactionAdapter);
                        transactionAdapter.notifyDataSetChanged();
                    } else {
                        String message = jsonObject.getString("message");
                        module.errorToast(WalletActivity.this, message);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loadingBar.dismiss();
            }
        });
    }

    //set BottomNavigationView
    public void setBottomNavigationView() {
        // Hands the included bottom navigation view to Module for its shared setup.
        module.commonBottom(binding.inc.bottomNavigation);
    }

    @Override
    public void onClick(View v) {
        // Tabs map to keys as All "0", Add money "1", Withdraw "2", Referral "4" and Winning "5".
        // Each branch checks connectivity first, so when offline the highlight, wallet_type and
        // list all stay unchanged.
        if (v.getId() == R.id.relall) {
            if (ConnectivityReceiver.isConnected()) {
                wallet_type = "0";
                // The selected tab's views go first in both calls; the other four follow in any
                // order.
                callViewlineClick(binding.vall, binding.vWithdraw, binding.vWinning, binding.vaddmoney, binding.vReferral);
                callCommonClick(binding.tvall, binding.tvWithdraw, binding.tvWinning, binding.tvaddmoney, binding.tvReferral);
                initWalletList("0");
            } else {
                module.noInternetDialog();
            }
        } else if (v.getId() == R.id.rel_withdraw) {
            if (ConnectivityReceiver.isConnected()) {
                wallet_type = "2";
                callViewlineClick(binding.vWithdraw, binding.vall, binding.vWinning, binding.vaddmoney, binding.vReferral);
                callCommonClick(binding.tvWithdraw, binding.tvall, binding.tvWinning, binding.tvaddmoney, binding.tvReferral);
                initWalletList("2");
            } else {
                module.noInternetDialog();
            }
        } else if (v.getId() == R.id.relWinning) {
            if (ConnectivityReceiver.isConnected()) {
                wallet_type = "5";
                callViewlineClick(binding.vWinning, binding.vall, binding.vWithdraw, binding.vaddmoney, binding.vReferral);
                callCommonClick(binding.tvWinning, binding.tvall, binding.tvWithdraw, binding.tvaddmoney, binding.tvReferral);
                initWalletList("5");
            } else {
                module.noInternetDialog();
            }
        } else if (v.getId() == R.id.reladdmoney) {
            if (ConnectivityReceiver.isConnected()) {
                wallet_type = "1";
                callViewlineClick(binding.vaddmoney, binding.vall, binding.vWithdraw, binding.vWinning, binding.vReferral);
                callCommonClick(binding.tvaddmoney, binding.tvall, binding.tvWithdraw, binding.tvWinning, binding.tvReferral);
                initWalletList("1");
            } else {
                module.noInternetDialog();
            }
        } else if (v.getId() == R.id.relReferral) {
            if (ConnectivityReceiver.isConnected()) {
                wallet_type = "4";
                callViewlineClick(binding.vReferral, binding.vall, binding.vWithdraw, binding.vWinning, binding.vaddmoney);
                callCommonClick(binding.tvReferral, binding.tvall, binding.tvWithdraw, binding.tvWinning, binding.tvaddmoney);
                initWalletList("4");
            } else {
                module.noInternetDialog();
            }
        }
    }

    /**
     * Order of arguments matters: tv1 is the selected label and turns black, while the other four
     * turn gray.
     */
    private void callCommonClick(TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5) {
        tv1.setTextColor(getColor(R.color.black));
        tv2.setTextColor(getColor(R.color.gray));
        tv3.setTextColor(getColor(R.color.gray));
        tv4.setTextColor(getColor(R.color.gray));
        tv5.setTextColor(getColor(R.color.gray));
    }

    /**
     * v gets the primary color and is shown, and the other four are hidden, so only the selected
     * tab keeps an underline.
     */
    private void callViewlineClick(View v, View v1, View v2, View v3, View v4) {
        v.setBackgroundColor(getColor(R.color.colorPrimary));
        v.setVisibility(View.VISIBLE);
        v1.setVisibility(View.GONE);
        v2.setVisibility(View.GONE);
        v3.setVisibility(View.GONE);
        v4.setVisibility(View.GONE);
    }
}
