/*
 * Entry screen for users who are not yet signed in: if Session reports a login, it jumps straight
 * to MainActivity with type "default" and finishes, and otherwise it offers buttons that open
 * LoginActivity or RegistrationActivity. A referral code can arrive in two ways: getCallLink reads
 * a referral_code query parameter from a myapp-scheme launch URI into the MyPrefs preferences, and
 * getLinksData resolves a Firebase Dynamic Link and stores its code through StorageManagement. The
 * create-account button forwards the StorageManagement code to registration.
 */
package com.soltevex.quiz.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.Module;
import com.soltevex.quiz.helper.Session;
import com.soltevex.quiz.helper.StorageManagement;

public class ExistingMemberActivity extends AppCompatActivity {

    Button btnExistingMember;
    Button btnCreateAccount;
    public static TextView tvName;
    public static TextView score;
    public static TextView coins;
    public static TextView coin;
    StorageManagement storageManagement;
    String link;
    Module module;
    Integer index;
    public static boolean isNewuser = false;

    /**
     * Set in initView from FirebaseAuth.getInstance() and held statically, so other classes can
     * reach it through ExistingMemberActivity.mAuth once onCreate has run.
     */
    public static FirebaseAuth mAuth;
    public static LoginTabActivity.ViewPagerAdapter adapter;

    private String[] tabs;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_existing_member);
        // initView runs before storageManagement is created, which works because the click
        // listeners only read storageManagement when tapped, after onCreate has finished.
        initView();
        storageManagement = new StorageManagement(this);
        // Logged-in users skip this screen; finish() removes it from the back stack, but onCreate
        // keeps going and getCallLink still runs afterwards.
        if (Session.isLogin(this)) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("type", "default");
            startActivity(intent);
            finish();
        }

        getCallLink();
    }

    private void getCallLink() {
        Uri deepLink = getIntent().getData();
        // Only a launch URI with scheme myapp is read; for example, a query of referral_code=ABC
        // stores "ABC" under key referral_code in MyPrefs, while another scheme or a missing
        // parameter stores nothing.
        if (deepLink != null && "myapp".equals(deepLink.getScheme())) {
            String referralCode = deepLink.getQueryParameter("referral_code");
            Log.d("referral_code", "getCallLink: " + referralCode);
            if (referralCode != null) {

                // Store referralCode in SharedPreferences
                SharedPreferences sharedPreferences = getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("referral_code", referralCode);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background.
                editor.apply();
                Log.d("referral_code", "getCallLink: " + referralCode);

            }
        }
    }


    /**
     * Repeats the redirect from onCreate and runs after the dynamic-link lookup, so a link's code
     * is stored before a logged-in user leaves.
     */
    public void checkAndGo() {
        if (Session.isLogin(this)) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("type", "default");
            startActivity(intent);
            finish();
        }
    }

    public void getLinksData() {
        // getDynamicLink resolves asynchronously, and the listeners are registered with this
        // activity so they are removed when it stops.
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(getIntent())
                .addOnSuccessListener(this, new OnSuccessListener<PendingDynamicLinkData>() {
                    @Override
                    public void onSuccess(PendingDynamicLinkData pendingDynamicLinkData) {
                        // Get deep link from result (may be null if no link is found)
                        Log.d("dynamic_link", "onSuccess: " + pendingDynamicLinkData);
                        if (pendingDynamicLinkData != null) {
                            Uri deepLink = pendingDynamicLinkData.getLink();
                            // index is 1 when a link was found and 2 when none was.
                            index = 1;
                            link = deepLink.toString();
                            // The referral code is taken from module.checkNull(link); only a
                            // non-empty result is stored, so an empty one leaves storage
                            // untouched.
                            String REFCODE = module.checkNull(link);
                            if (!REFCODE.equals("")) {
                                storageManagement.storePref(REFCODE);
                            }
                            Log.d("ref_code", "onSuccess: " + REFCODE);

                            Log.e("refer_link", "mt refer link -- " + deepLink.toString());
                        } else if (pendingDynamicLinkData == null) {
                            index = 2;

                        } else {
                            index = 2;
                        }
                        // Success and failure both end in checkAndGo, so a logged-in user is
                        // forwarded whether or not a link resolved.
                        checkAndGo();

                    }
                })
                .addOnFailureListener(this, new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        Log.e("dynamic_link", "getDynamicLink:onFailure", e);
                        checkAndGo();
                    }
                });
    }

    private void initView() {
        module = new Module(this);
        btnExistingMember = findViewById(R.id.btnExistingMember);
        btnCreateAccount = findViewById(R.id.btnCreateAccount);
        mAuth = FirebaseAuth.getInstance();
        initClick();
    }

    private void initClick() {
        btnExistingMember.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ExistingMemberActivity.this, LoginActivity.class);
                startActivity(intent);
            }
        });

        btnCreateAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ExistingMemberActivity.this, RegistrationActivity.class);
                // Registration gets the StorageManagement code under the extra "link"; the MyPrefs
                // referral_code written by getCallLink is not read here.
                intent.putExtra("link", storageManagement.getREFCODE());
                startActivity(intent);
            }
        });
    }
}
