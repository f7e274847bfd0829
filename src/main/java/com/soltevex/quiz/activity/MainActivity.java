/*
 * Home screen with a navigation drawer, a banner pager and three tournament lists. The drawer's
 * rows and the screens array share one order, so openMenu can turn a row position into the screen
 * to open, with the last row showing the referral list in a dialog instead. Banners and lists load
 * only when ConnectivityReceiver reports a connection; otherwise Module shows its no-internet
 * dialog.
 */
package com.soltevex.quiz.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.soltevex.quiz.Adapter.AdapterHomeBanner;
import com.soltevex.quiz.Adapter.DrawerAdapter;
import com.soltevex.quiz.Adapter.ReferEarnAdapter;
import com.soltevex.quiz.ConnectivityReceiver;
import com.soltevex.quiz.Constant;
import com.soltevex.quiz.R;
import com.soltevex.quiz.fragment.TournamentFragment;
import com.soltevex.quiz.helper.Module;
import com.soltevex.quiz.helper.Session;
import com.soltevex.quiz.model.BannerModel;
import com.soltevex.quiz.model.DrawerModel;
import com.soltevex.quiz.model.ReferEarnModel;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity {
    DrawerLayout drawerLayout;
    ViewPager vpBanner;
    RecyclerView recList;
    Module module;
    ArrayList<BannerModel> bannerList = new ArrayList<>();
    /**
     * Row positions must stay aligned with screens: row 0 Wallet opens WalletActivity, and so on
     * through Support at 5, with Referral list at 6.
     */
    ArrayList<DrawerModel> drawerList = new ArrayList<>();
    // The screens of the menu rows in order; the row after them is the referral list.
    Class<?>[] screens = {WalletActivity.class, AddMoneyActivity.class, WithdrawActivity.class,
            BankDetailsActivity.class, FAQActivity.class, SupportActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        module = new Module(this);
        drawerLayout = findViewById(R.id.drawer_layout);
        vpBanner = findViewById(R.id.VPBanner);
        recList = findViewById(R.id.rec_list);
        module.commonBottom(findViewById(R.id.bottomNavigation));
        // Opens the drawer without animation; openMenu likewise closes it without animation before
        // leaving.
        findViewById(R.id.img_back_main).setOnClickListener(v -> drawerLayout.openDrawer(GravityCompat.START, false));

        drawerList.add(new DrawerModel("Wallet", R.drawable.img_wallet));
        drawerList.add(new DrawerModel("Add money", R.drawable.ic_money));
        drawerList.add(new DrawerModel("Redeem", R.drawable.img_withdraw));
        drawerList.add(new DrawerModel("Bank details", R.drawable.ic_account));
        drawerList.add(new DrawerModel("FAQ", R.drawable.ic_faq));
        drawerList.add(new DrawerModel("Support", R.drawable.img_support));
        drawerList.add(new DrawerModel("Referral list", R.drawable.img_refer));
        recList.setLayoutManager(new LinearLayoutManager(this));
        recList.setAdapter(new DrawerAdapter(this, drawerList));

        // Checked once per creation; when offline, neither banners nor lists are requested.
        if (ConnectivityReceiver.isConnected()) {
            getBanner();
            // After a restart the fragment manager brings the lists back itself.
            if (savedInstanceState == null) {
                // All three fragments go into the same container in one transaction, each built
                // for one list title read from string resources.
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.content_frame, TournamentFragment.newInstance(getString(R.string.upcoming)))
                        .add(R.id.content_frame, TournamentFragment.newInstance(getString(R.string.live)))
                        .add(R.id.content_frame, TournamentFragment.newInstance(getString(R.string.past)))
                        .commit();
            }
        } else {
            module.noInternetDialog();
        }
    }

    /**
     * Called with a drawer row position. Position 2 opens WithdrawActivity; with six screens, any
     * position of 6 or more fetches the referral list.
     */
    public void openMenu(int position) {
        drawerLayout.closeDrawer(GravityCompat.START, false);
        if (position < screens.length) {
            startActivity(new Intent(this, screens[position]));
        } else {
            getReferList();
        }
    }

    /**
     * Each call appends to bannerList rather than replacing it, so a second call adds the same
     * banners again; each entry keeps only the image field.
     */
    void getBanner() {
        module.postRequest(Constant.GET_BANNER, new JSONObject(), response -> {
            Log.d("get_banner", "onResponse: " + response);
            try {
                JSONArray array = new JSONObject(response).getJSONArray(Constant.DATA);
                for (int i = 0; i < array.length(); i++) {
                    bannerList.add(new BannerModel(array.getJSONObject(i).getString(Constant.IMAGE)));
                }
                // The adapter is set only after the whole array is read, so a JSON error midway
                // leaves the pager without one.
                vpBanner.setAdapter(new AdapterHomeBanner(bannerList, this));
            } catch (JSONException e) {
                Log.e("get_banner", "onResponse: " + e.getMessage());
            }
        }, error -> module.showVolleyError(error, this));
    }

    /**
     * Asks for the users tied to the logged-in user's id from Session, then shows each one's name
     * and refer_id in a dialog.
     */
    void getReferList() {
        JSONObject param = new JSONObject();
        try {
            param.put("user_id", Session.getUserData("userId", getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        module.postRequest(Constant.GET_REFER_LIST, param, response -> {
            Log.d("get_refer_list", "onResponse: " + response);
            try {
                JSONObject object = new JSONObject(response);
                // optJSONArray gives null instead of throwing when "data" is missing or not an
                // array, so that case and an empty array both fall back to the server's message.
                JSONArray array = object.optJSONArray(Constant.DATA);
                if (array == null || array.length() == 0) {
                    Module.errorToast(this, object.getString("message"));
                    return;
                }
                ArrayList<ReferEarnModel> list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject jsonObject = array.getJSONObject(i);
                    list.add(new ReferEarnModel(jsonObject.getString(Constant.name), jsonObject.getString("refer_id")));
                }
                // The list lives in a RecyclerView made in code and used as the dialog's whole
                // content, so no layout file is involved.
                RecyclerView recyclerView = new RecyclerView(this);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setAdapter(new ReferEarnAdapter(this, list));
                new AlertDialog.Builder(this).setTitle("Referral list").setView(recyclerView)
                        .setPositiveButton("OK", null).show();
            } catch (JSONException e) {
                Log.e("get_refer_list", "onResponse: " + e.getMessage());
            }
        }, error -> module.showVolleyError(error, this));
    }
}
