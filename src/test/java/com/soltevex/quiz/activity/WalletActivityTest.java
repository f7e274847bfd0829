/*
 * Checks WalletActivity for users seeded in TestServer: the balance in the app bar, the
 * transaction history and its tabs, the status badge drawn by CommonTransactionAdapter, and the
 * server's message for a user with no transactions. open stores the user id in Session before
 * building the screen and waits until both the adapter and the balance are in place. Each tab tap
 * replaces transactionAdapter, so the tests wait for that reference to change.
 */
package com.soltevex.quiz.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.soltevex.quiz.Adapter.CommonTransactionAdapter;
import com.soltevex.quiz.R;
import com.soltevex.quiz.TestServer;
import com.soltevex.quiz.helper.Session;
import com.soltevex.quiz.model.CommonTransactionModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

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
        // The balance label must hold more than one character, as "₹1000" does, before the test
        // goes on.
        TestServer.waitFor(() -> activity.transactionAdapter != null && activity.binding.incAppBar.tvTitle.length() > 1);
        return activity;
    }

    private String rowText(WalletActivity activity, int id) {
        // Reads a view from the first laid-out row, so the list must already be measured and laid
        // out.
        return ((TextView) activity.binding.recWallet.getChildAt(0).findViewById(id)).getText().toString();
    }

    @Test
    public void tabsFilterTheHistory() throws Exception {
        WalletActivity activity = open("1");
        assertEquals("₹1000", activity.binding.incAppBar.tvTitle.getText().toString());
        // User 1 has seven transactions under the all tab.
        assertEquals(7, activity.transactionAdapter.getItemCount());

        // The old adapter is kept so the wait can tell when the withdraw tab's new adapter
        // arrives.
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
        // The selected tab's label turns black and the all tab's label turns gray, matching the
        // underline views.
        assertEquals(activity.getColor(R.color.black), activity.binding.tvWithdraw.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.gray), activity.binding.tvall.getCurrentTextColor());

        RecyclerView.Adapter<?> withdraw = activity.transactionAdapter;
        activity.binding.relWinning.performClick();
        TestServer.waitFor(() -> activity.transactionAdapter != withdraw);
        // The winning tab lists one transaction.
        assertEquals(1, activity.transactionAdapter.getItemCount());
    }

    @Test
    public void statusBadgeFollowsEachRow() throws Exception {
        WalletActivity activity = open("1");
        // Rows parsed from JSON cover three badge cases: a plain status, an empty one and a
        // lowercase one.
        ArrayList<CommonTransactionModel> rows = new Gson().fromJson(
                "[{\"status\":\"Loss\"},{\"status\":\"\"},{\"status\":\"pending\"}]",
                new TypeToken<ArrayList<CommonTransactionModel>>() {
                }.getType());
        CommonTransactionAdapter adapter = new CommonTransactionAdapter(activity, rows, "");
        // The holder is created and bound by hand, so one badge view is reused for all three
        // positions, as in a scrolling list.
        CommonTransactionAdapter.Viewholder holder = adapter.onCreateViewHolder(activity.binding.recWallet, 0);
        TextView badge = holder.itemView.findViewById(R.id.btn_status);

        adapter.onBindViewHolder(holder, 0);
        assertEquals("Loss", badge.getText().toString());
        adapter.onBindViewHolder(holder, 1);
        // An empty status hides the badge.
        assertEquals(View.GONE, badge.getVisibility());
        adapter.onBindViewHolder(holder, 2);
        // Binding after the hidden row must make the badge visible again, and the lowercase status
        // is shown with a capital first letter.
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("Pending", badge.getText().toString());
    }

    @Test
    public void emptyTabShowsTheServerMessage() throws Exception {
        // User 3 has no transactions, so the adapter is empty and the server's message is shown as
        // a toast.
        WalletActivity activity = open("3");

        assertEquals(0, activity.transactionAdapter.getItemCount());
        assertEquals("No transactions found", ShadowToast.getTextOfLatestToast());
    }
}
