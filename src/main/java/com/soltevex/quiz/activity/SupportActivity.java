/*
 * Shows the support screen: it sets fixed app bar text, asks Module for config data and fills the
 * support number, email and social links from the callback. The click handlers for WhatsApp, mail
 * and the social icons read the fields or views that this callback writes, and they read them at
 * tap time. So a tap that comes before the config arrives uses the starting values. initView must
 * run first, because it creates the Module that every later call uses.
 */
package com.soltevex.quiz.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.soltevex.quiz.R;
import com.soltevex.quiz.databinding.ActivitySupportBinding;
import com.soltevex.quiz.helper.Module;
import com.soltevex.quiz.helper.OnGetConfigData;
import com.soltevex.quiz.helper.UserSessionManager;
import com.soltevex.quiz.model.ConfigModel;

public class SupportActivity extends AppCompatActivity {
    ActivitySupportBinding binding;
    UserSessionManager sessionManager;
    Module module;
    /**
     * The link fields and mail keep these empty strings until the config callback overwrites them
     * with whatever the config returns.
     */
    String mobile = "", twitter_link = "", facebook_link = "", insta_link = "", youtube_link = "", url = "", Support_email = "",mail ="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initView, since every view access below goes through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_support);
        initView();
        initSocialClickk();
        setBottomNavigationView();

    }

    private void initView() {
        module = new Module(SupportActivity.this);
        binding.incAppBar.tvTitle.setText(R.string.support);
        binding.incAppBar.tvToolSubTitle.setText(R.string.we_re_available_round_the_clock_to_assist_you);
        binding.incAppBar.tvToolReferAmount.setVisibility(View.GONE);
        binding.incAppBar.btnOpenWallet.setVisibility(View.GONE);

        module.getConfigData(new OnGetConfigData() {
            @Override
            public void onGetConfigData(ConfigModel configModel) {
                binding.tvUserMobile.setText(module.checkNull(configModel.getSupport_number()));
                mail = configModel.getSupport_email();
                // Only a non-null, non-empty email shows the email row, yet mail was already
                // stored above whether or not it is empty.
                if (configModel.getSupport_email() != null && !configModel.getSupport_email().equals("")) {
                    binding.tvUserEmail.setVisibility(View.VISIBLE);
                    binding.tvUserEmail.setText(module.checkNull(configModel.getSupport_email()));
                } else {
                    binding.tvUserEmail.setVisibility(View.GONE);
                }
                facebook_link = configModel.getFacebook_link();
                insta_link = configModel.getInstagram_link();
                twitter_link = configModel.getTwitter_link();
            }

        });
        binding.incAppBar.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.linWhatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The number comes from the label's current text rather than a field, so it is
                // whatever the config callback last wrote there.
                module.whatsApp(binding.tvUserMobile.getText().toString(), "Hello !!");
            }
        });
        binding.linMail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                module.openMail(mail);
            }
        });
        setBottomNavigationView();
    }

    private void initSocialClickk() {
        binding.imgFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is read when the user taps, so a callback that arrives after setup
                // still takes effect here.
                module.openURL(facebook_link);
            }
        });
        binding.imgInstagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                module.openURL(insta_link);
            }
        });
        binding.imgTwitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                module.openURL(twitter_link);
            }
        });
    }

    public void setBottomNavigationView() {
        module.commonBottom(binding.inc.bottomNavigation);
    }
}
