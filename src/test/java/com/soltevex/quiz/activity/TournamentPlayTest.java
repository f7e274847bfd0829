/*
 * Plays contest 3 through TournamentPlay, starting from the play button in QuizDetailActivity. It
 * answers three questions and checks the results list with the score and the player's winnings. A
 * second test uses an end time already past, which submits a zero score at once and refuses a
 * later replay. setUp fills Session with the player's id, name, email and mobile. results waits
 * for the results list, then lays it out so its rows can be read.
 */
package com.soltevex.quiz.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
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

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class TournamentPlayTest {

    @Before
    public void setUp() throws Exception {
        TestServer.reset();
        Context app = RuntimeEnvironment.getApplication();
        Session.setUserData("userId", "1", app);
        Session.setUserData("name", "Rahul Sharma", app);
        Session.setUserData("email", "rahul@example.com", app);
        Session.setUserData("mobile", "9876543210", app);
        Session.setLogin(true, app);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * The results list exists only once play ends, so its lookup is polled; measure and a 1080 by
     * 1920 layout then create its rows.
     */
    static RecyclerView results(TournamentPlay play) throws Exception {
        TestServer.waitFor(() -> play.findViewById(R.id.rec_WINNERS) != null);
        RecyclerView list = play.findViewById(R.id.rec_WINNERS);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void playLiveContestThroughToResults() throws Exception {
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), QuizDetailActivity.class)
                .putExtra("data", "Live").putExtra("pos", "0").putExtra("contest_id", "3");
        QuizDetailActivity activity = Robolectric.buildActivity(QuizDetailActivity.class, detail).setup().get();
        // The play button needs the loaded contest model, so the test waits for it before tapping.
        TestServer.waitFor(() -> activity.model != null);
        activity.binding.btnPlaynow.performClick();
        // The intent that the play button started is passed straight into a new TournamentPlay.
        TournamentPlay play = Robolectric.buildActivity(TournamentPlay.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        View screen = play.getWindow().getDecorView();

        TestServer.waitFor(() -> text(screen, R.id.tvQuestion).equals("What is H2O?"));
        assertEquals("Science Sprint", text(screen, R.id.txttitle));
        // tvIndex shows the current question over the total, 1 of 3 here.
        assertEquals("1/3", text(screen, R.id.tvIndex));
        assertEquals("Water", text(screen, R.id.btnOpt3));
        play.findViewById(R.id.btnOpt3).performClick();
        // The next question is on screen right after the tap, with no wait.
        assertEquals("What gas do plants take in?", text(screen, R.id.tvQuestion));
        play.findViewById(R.id.btnOpt1).performClick();
        // This third answer ends the game; with these three taps the expected score is 30.
        play.findViewById(R.id.btnOpt2).performClick();

        RecyclerView list = results(play);
        assertEquals("Your score: 30", text(screen, R.id.tvScore));
        // Only this player has a result, so the list holds one row.
        assertEquals(1, list.getChildCount());
        View row = list.getChildAt(0);
        assertEquals("Rahul Sharma", text(row, R.id.tv_name));
        assertEquals("30", text(row, R.id.tv_points));
        assertEquals("\u20b9500/-", text(row, R.id.tvAmount));
        assertEquals(View.VISIBLE, row.findViewById(R.id.im_profile).getVisibility());
        // The row shows the profile image and hides the rank text.
        assertEquals(View.GONE, row.findViewById(R.id.tvRank).getVisibility());
    }

    @Test
    public void endTimeSubmitsAndReplayIsRefused() throws Exception {
        // The end time is one minute ago, formatted as dd-MM-yyyy hh:mm aa in the default locale.
        String ended = new SimpleDateFormat("dd-MM-yyyy hh:mm aa").format(new Date(System.currentTimeMillis() - 60000));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TournamentPlay.class)
                .putExtra("contest_id", "3").putExtra("title", "Science Sprint").putExtra("end_time", ended);
        TournamentPlay play = Robolectric.buildActivity(TournamentPlay.class, intent).setup().get();
        // With the end time passed, play goes straight to results and the score is 0.
        RecyclerView list = results(play);
        View screen = play.getWindow().getDecorView();
        assertEquals("Your score: 0", text(screen, R.id.tvScore));
        assertEquals("0", text(list.getChildAt(0), R.id.tv_points));

        // A second activity built with the same intent must be refused because the first run
        // already submitted, so it finishes with a toast.
        TournamentPlay again = Robolectric.buildActivity(TournamentPlay.class, intent).setup().get();
        TestServer.waitFor(again::isFinishing);
        assertEquals("You have already played this contest", ShadowToast.getTextOfLatestToast());
    }
}
