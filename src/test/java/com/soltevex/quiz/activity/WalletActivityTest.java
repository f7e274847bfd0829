package com.soltevex.quiz.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltevex.quiz.R;
import com.soltevex.quiz.TestServer;
import com.soltevex.quiz.helper.Session;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WalletActivityTest {

    @Before
    public void setUp() throws Exception {
        TestServer.reset();
        Session.setLogin(true, RuntimeEnvironment.getApplication());
    }

    private WalletActivity open(String userId) throws Exception {
        Session.setUserData("userId", userId, RuntimeEnvironment.getApplication());
        WalletActivity activity = Robolectric.buildActivity(WalletActivity.class).setup().get();
        TestServer.waitFor(() -> activity.transactionAdapter != null && activity.binding.incAppBar.tvTitle.length() > 1);
        return activity;
    }

    private String rowText(WalletActivity activity, int id) {
        return ((TextView) activity.binding.recWallet.getChildAt(0).findViewById(id)).getText().toString();
    }

    @Test
    public void tabsFilterTheHistory() throws Exception {
        WalletActivity activity = open("1");
        assertEquals("₹1000", activity.binding.incAppBar.tvTitle.getText().toString());
        assertEquals(7, activity.transactionAdapter.getItemCount());

        RecyclerView.Adapter<?> all = activity.transactionAdapter;
        activity.binding.relWithdraw.performClick();
        TestServer.waitFor(() -> activity.transactionAdapter != all);
        activity.binding.recWallet.measure(0, 0);
        activity.binding.recWallet.layout(0, 0, 480, 800);
        assertEquals(2, activity.transactionAdapter.getItemCount());
        assertEquals("- ₹100", rowText(activity, R.id.tvAmount));
        assertEquals("Cancel", rowText(activity, R.id.btn_status));
        assertEquals(View.VISIBLE, activity.binding.vWithdraw.getVisibility());
        assertEquals(View.GONE, activity.binding.vall.getVisibility());
        assertEquals(activity.getColor(R.color.black), activity.binding.tvWithdraw.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.gray), activity.binding.tvall.getCurrentTextColor());

        RecyclerView.Adapter<?> withdraw = activity.transactionAdapter;
        activity.binding.relWinning.performClick();
        TestServer.waitFor(() -> activity.transactionAdapter != withdraw);
        assertEquals(1, activity.transactionAdapter.getItemCount());
    }

    @Test
    public void emptyTabShowsTheServerMessage() throws Exception {
        WalletActivity activity = open("3");

        assertEquals(0, activity.transactionAdapter.getItemCount());
        assertEquals("No transactions found", ShadowToast.getTextOfLatestToast());
    }
}
