/*
 * Runs the FAQ screen against the test server's FAQ list. Rows show a question and an answer,
 * tapping a question toggles its answer, pull to refresh loads a fresh adapter, and the home
 * button closes the screen. An empty list and a failing request each toast a message, and an empty
 * list leaves the RecyclerView without an adapter.
 */
package com.soltevex.quiz.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonArray;
import com.soltevex.quiz.Adapter.FaqAdapter;
import com.soltevex.quiz.R;
import com.soltevex.quiz.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class FAQActivityTest {

    @Before
    public void setUp() throws Exception {
        TestServer.reset();
    }

    @Test
    public void rowsFilledAnswerTogglesRefreshReloads() throws Exception {
        FAQActivity activity = Robolectric.buildActivity(FAQActivity.class).setup().get();
        RecyclerView rec = activity.findViewById(R.id.rec_faq);
        // The seeded list has three entries. Waiting for three laid-out children covers both the
        // request and the first layout.
        TestServer.waitFor(() -> rec.getAdapter() != null && rec.getChildCount() == 3);

        View row = rec.getChildAt(0);
        TextView ans = row.findViewById(R.id.tv_ans);
        assertEquals("How do I join a contest?", ((TextView) row.findViewById(R.id.tv_que)).getText().toString());
        assertEquals("Open an upcoming or live contest and tap Join; the entry is paid from your wallet.", ans.getText().toString());
        // Answers start hidden, and each tap on the question flips them.
        assertEquals(View.GONE, ans.getVisibility());
        row.findViewById(R.id.tv_que).performClick();
        assertEquals(View.VISIBLE, ans.getVisibility());
        row.findViewById(R.id.tv_que).performClick();
        assertEquals(View.GONE, ans.getVisibility());

        // a row view recycled for another question shows that question's own state
        FaqAdapter adapter = (FaqAdapter) rec.getAdapter();
        // This holder is made outside the RecyclerView, bound to position 0 and expanded, then
        // rebound to 1 and back to 0. The answer is hidden for 1 and visible again for 0, so the
        // open state is kept per position, not in the view.
        FaqAdapter.ViewHolder holder = adapter.onCreateViewHolder(rec, 0);
        TextView holderAns = holder.itemView.findViewById(R.id.tv_ans);
        adapter.onBindViewHolder(holder, 0);
        holder.itemView.findViewById(R.id.tv_que).performClick();
        adapter.onBindViewHolder(holder, 1);
        assertEquals(View.GONE, holderAns.getVisibility());
        adapter.onBindViewHolder(holder, 0);
        assertEquals(View.VISIBLE, holderAns.getVisibility());

        // pull to refresh: the layout reports refreshing and calls its listener
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipe_refresh);
        // SwipeRefreshLayout keeps its refresh listener in a private field, and setRefreshing does
        // not call that listener. The test therefore reads the field and calls onRefresh itself,
        // as a real pull would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        RecyclerView.Adapter<?> first = rec.getAdapter();
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // Checked with no looper idle in between, so the refresh handler must turn the spinner off
        // at once, before the new list arrives.
        assertFalse(swipe.isRefreshing());
        // Reloading sets a new adapter instead of updating the old one, so the wait compares
        // identity with first.
        TestServer.waitFor(() -> rec.getAdapter() != first && rec.getAdapter().getItemCount() == 3);

        // The up arrow's id must finish the screen.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyListAndServerErrorAreToasted() throws Exception {
        // the stand-in's FAQ list: empty, then unreadable (it answers 500)
        TestServer.set("faqs", new JsonArray());
        FAQActivity activity = Robolectric.buildActivity(FAQActivity.class).setup().get();
        // An empty array from the server gives "No data found." and no adapter is set.
        TestServer.waitFor(() -> "No data found.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, ((RecyclerView) activity.findViewById(R.id.rec_faq)).getAdapter());

        // With faqs null the server answers 500. getFAQList is called again on the open screen
        // instead of reopening it.
        TestServer.set("faqs", null);
        activity.getFAQList();
        TestServer.waitFor(() -> "Server error".equals(ShadowToast.getTextOfLatestToast()));
    }
}
