/*
 * Checks how QuizListAdapter draws a single contest row for each list type, and how that row
 * reacts to taps. The contest sits alone in a RecyclerView inside a plain activity. The row's
 * texts, date header and participant block change with the type string. Tapping the row shows and
 * hides its description, and the view button opens the contest detail screen. The info icon opens
 * a dialog listing the prize rows parsed from the contest's points JSON.
 */
package com.soltevex.quiz.Adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltevex.quiz.R;
import com.soltevex.quiz.TestServer;
import com.soltevex.quiz.activity.QuizDetailActivity;
import com.soltevex.quiz.model.Model;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class QuizListAdapterTest {
    AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        // Puts the test server back to its seed data before each test, so no test sees state left
        // by another.
        TestServer.reset();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    // One contest row of the given list type, laid out in the activity.
    View row(String type) {
        // The points argument holds two prize rows, ranks 1 and 2-3, and the dialog test expects
        // exactly these two. The start and end dates differ, so the date checks can tell which one
        // a row shows.
        Model model = new Model("3", "Science Sprint", "01-05-2030 10:00 AM", "01-05-2030 12:00 PM",
                "Quick science questions.", "images/contest3.png", "50", "3",
                "[{\"top_winner\":\"1\",\"points\":\"500\"},{\"top_winner\":\"2-3\",\"points\":\"200\"}]",
                "01-04-2030 10:00 AM", "2", "");
        model.setMax("100");
        model.setAvailable_Spots("98");
        model.setPrize_pool("900");
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // Each call builds a fresh RecyclerView and adapter and sets it as the content view, so a
        // later call in the same test replaces the earlier row.
        recyclerView.setAdapter(new QuizListAdapter(List.of(model), activity, type));
        activity.setContentView(recyclerView);
        // Runs the queued layout pass so the RecyclerView creates and binds its first row; without
        // it getChildAt(0) can return null.
        shadowOf(Looper.getMainLooper()).idle();
        return recyclerView.getChildAt(0);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void rowTextsFollowTheListType() {
        // Upcoming row: entry 50 becomes "₹50/-", the header reads "Starts on" above the start
        // date, and the participants block is hidden.
        View row = row(activity.getString(R.string.upcoming));
        assertEquals("₹50/-", text(row, R.id.txtentry));
        assertEquals("₹900/-", text(row, R.id.txtpool));
        assertEquals("100 People", text(row, R.id.txtmax));
        assertEquals("Starts on", text(row, R.id.txtdateheader));
        assertEquals("01-05-2030 10:00 AM", text(row, R.id.txtendDate));
        assertEquals(View.GONE, row.findViewById(R.id.lytparticipats).getVisibility());

        // The plain type string "live" gets the "Ends in" header and shows the model's participant
        // count, 2.
        row = row("live");
        assertEquals("Ends in", text(row, R.id.txtdateheader));
        assertEquals(View.VISIBLE, row.findViewById(R.id.lytparticipats).getVisibility());
        assertEquals("2", text(row, R.id.txtparticipatns));

        // Past row: the end date appears under "Ended on", and the play button is relabelled
        // "Leaderboard".
        row = row(activity.getString(R.string.past));
        assertEquals("Ended on", text(row, R.id.txtdateheader));
        assertEquals("01-05-2030 12:00 PM", text(row, R.id.txtendDate));
        assertEquals("Leaderboard", text(row, R.id.btnplay));
    }

    @Test
    public void rowExpandsOpensDetailAndShowsPrizes() {
        View row = row(activity.getString(R.string.upcoming));
        View main = row.findViewById(R.id.lytmain);
        // Unlike performClick, checkedPerformClick fails the test when the view is not shown or
        // not enabled. Two taps expand and then collapse the description.
        shadowOf(main).checkedPerformClick();
        assertEquals(View.VISIBLE, row.findViewById(R.id.txtdesc).getVisibility());
        shadowOf(main).checkedPerformClick();
        assertEquals(View.GONE, row.findViewById(R.id.txtdesc).getVisibility());

        row.findViewById(R.id.btn_view).performClick();
        // The detail intent carries the list type, the row position as the string "0" and the
        // model's contest id "3".
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuizDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("Upcoming", detail.getStringExtra("data"));
        assertEquals("0", detail.getStringExtra("pos"));
        assertEquals("3", detail.getStringExtra("contest_id"));

        row.findViewById(R.id.imgInfo).performClick();
        // Idles the main looper so the newly shown dialog lays out its prize list before its rows
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView prizes = dialog.findViewById(R.id.recycler_Quizzone);
        assertEquals(2, prizes.getAdapter().getItemCount());
        // Child 1 is the second prize entry: rank range "2-3", with 200 shown as "₹200/-".
        assertEquals("2-3", text(prizes.getChildAt(1), R.id.tv_id));
        assertEquals("₹200/-", text(prizes.getChildAt(1), R.id.tv_rs));
        // The close icon must dismiss the dialog.
        dialog.findViewById(R.id.imgClose).performClick();
        assertFalse(dialog.isShowing());
    }
}
