/*
 * Shows a pull-to-refresh list of FAQ entries fetched from the server. onCreate sets up the
 * toolbar and RecyclerView and calls getFAQList, which sends a request to Constant.GET_FAQ through
 * Module. When the response's "response" flag is true, it rebuilds flist from the title and
 * description of each item under Constant.DATA, and loadData then attaches a fresh FaqAdapter over
 * flist. The swipe gesture and the first load share the same getFAQList path and the same list.
 */
package com.soltevex.quiz.activity;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.soltevex.quiz.Adapter.FaqAdapter;
import com.soltevex.quiz.Constant;
import com.soltevex.quiz.R;
import com.soltevex.quiz.databinding.ActivityFaqactivityBinding;
import com.soltevex.quiz.helper.LoadingBar;
import com.soltevex.quiz.helper.Module;
import com.soltevex.quiz.model.FaqModel;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FAQActivity extends AppCompatActivity {
    FaqAdapter adapter;
    ActivityFaqactivityBinding binding;
    ArrayList<FaqModel> flist;
    Module module;
    LoadingBar loadingBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_faqactivity);
        setSupportActionBar(binding.incAppBar.toolBar);
        getSupportActionBar().setTitle(getString(R.string.faq));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initView();
        getFAQList();
        binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner is turned off before fetching, so it is not visible while the
                // request runs.
                if (binding.swipeRefresh.isRefreshing()) {
                    binding.swipeRefresh.setRefreshing(false);
                    getFAQList();
                }
            }
        });
    }

    private void initView() {
        module = new Module(this);
        loadingBar = new LoadingBar(this);
        // The one list reused across loads; getFAQList clears it, and loadData hands this same
        // instance to each new adapter.
        flist = new ArrayList<FaqModel>();
        binding.recFaq.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Builds a new adapter on each call instead of notifying the old one; with an empty list, the
     * RecyclerView is still shown but keeps whatever adapter it had.
     */
    private void loadData() {
        Log.e("flist", "loadData: " + flist.size());
        if (flist.size() > 0) {
            adapter = new FaqAdapter(this, flist);
            binding.recFaq.setAdapter(adapter);
            binding.recFaq.setVisibility(View.VISIBLE);
        } else {
            binding.recFaq.setVisibility(View.VISIBLE);
        }
    }

    public void getFAQList() {
        flist.clear();

        // The request body is an empty JSON object, so no parameters are sent.
        JSONObject object = new JSONObject();
        module.getRequest(Constant.GET_FAQ, object, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    Log.e("get_faq", response);
                    JSONObject jsonResObject = new JSONObject(response);
                    // getBoolean throws if "response" is missing or not boolean-like, which lands
                    // in the outer catch and toasts "Err" plus the message; a false value shows
                    // nothing.
                    Boolean status = jsonResObject.getBoolean("response");
                    loadingBar.dismiss();
                    if (status) {
                        try {
                            JSONArray jsonMessageArray = jsonResObject.getJSONArray(Constant.DATA);
                            // Cleared again here so that, if two requests overlap, such as a
                            // refresh during the first load, each response replaces the list
                            // instead of appending to it.
                            flist.clear();

                            for (int i = 0; i < jsonMessageArray.length(); i++) {
                                FaqModel model = new FaqModel();
                                JSONObject jsonMessageObject = jsonMessageArray.getJSONObject(i);
                                // getString throws on a missing title or description; the inner
                                // catch only logs it, so items parsed before the bad one stay in
                                // flist, but loadData is not called and no toast appears.
                                model.setTitle(jsonMessageObject.getString("title"));
                                model.setDescription(jsonMessageObject.getString("description"));
                                flist.add(model);
                            }
                            if (flist.size() > 0) {
                                loadData();
                            } else {
                                module.errorToast(FAQActivity.this, "No data found.");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    loadingBar.dismiss();
                    e.printStackTrace();
                    module.errorToast(FAQActivity.this, "Err" + e.getMessage());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // showVolleyError runs only on API 23 and above; on older devices, a network error
                // just dismisses the loading bar without a message.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    module.showVolleyError(error, FAQActivity.this);
                }
                loadingBar.dismiss();
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // super.onOptionsItemSelected is still called after handling home, and its result is
            // returned for every item.
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }
}
