/*
 * Exercises QuizDetailActivity for contests seeded in TestServer. build writes the user id to
 * Session and passes type, position and contest id as extras. open also waits until both the
 * wallet balance and the title have loaded, since both arrive asynchronously. The tests cover
 * joining an upcoming contest and its wallet debit, and refusals for low balance, an already
 * joined contest and a finished one. They also cover a countdown under a Chinese default locale
 * and server failures that must still close the loading dialog.
 */
package com.soltevex.quiz.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;

import com.soltevex.quiz.TestServer;
import com.soltevex.quiz.helper.Session;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class QuizDetailActivityTest {

    @Before
    public void setUp() throws Exception {
        TestServer.reset();
    }

    static QuizDetailActivity build(String userId, String contestId, String type) {
        Context app = RuntimeEnvironment.getApplication();
        // The user id is stored before the activity is built, so it is in place when the screen
        // starts.
        Session.setUserData("userId", userId, app);
        Intent intent = new Intent(app, QuizDetailActivity.class)
                .putExtra("data", type).putExtra("pos", "0").putExtra("contest_id", contestId);
        return Robolectric.buildActivity(QuizDetailActivity.class, intent).setup().get();
    }

    static QuizDetailActivity open(String userId, String contestId, String type) throws Exception {
        QuizDetailActivity activity = build(userId, contestId, type);
        TestServer.waitFor(() -> !activity.wallet.isEmpty() && activity.binding.txttitle.length() > 0);
        return activity;
    }

    /**
     * Waits for one exact toast text, since most toasts here follow an asynchronous answer.
     */
    static void toast(String text) throws Exception {
        TestServer.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void joinPaysTheEntryFromTheWallet() throws Exception {
        QuizDetailActivity activity = open("1", "1", "Upcoming");
        // Kept so the test can check later that this countdown was cancelled by joining.
        CountDownTimer first = activity.ticker;
        assertEquals("Morning GK Quiz", activity.binding.txttitle.getText().toString());
        assertEquals("\u20b950/-", activity.binding.txtentry.getText().toString());
        assertEquals("100 People", activity.binding.txtmax.getText().toString());
        assertEquals("100", activity.binding.txtspot.getText().toString());
        assertEquals("\u20b91250/-", activity.binding.txtpool.getText().toString());
        assertEquals("0", activity.binding.txtparticipatns.getText().toString());
        // Expects an hh:mm:ss countdown whose hours read 01 or 02 for this upcoming contest.
        assertTrue(activity.binding.btnTimer.getText().toString().matches("0[12]:\\d\\d:\\d\\d"));
        assertEquals(3, activity.binding.recList.getAdapter().getItemCount());
        // Tapping btnCur swaps the list's content; for this contest the swapped list has no rows.
        activity.binding.btnCur.performClick();
        assertEquals(0, activity.binding.recList.getAdapter().getItemCount());

        activity.binding.btnJoin.performClick();
        toast("Contest joined successfully");
        // The participant count changes after the join answer, so it is awaited on its own, after
        // the toast.
        TestServer.waitFor(() -> activity.binding.txtparticipatns.getText().toString().equals("1"));
        assertEquals(View.GONE, activity.binding.btnJoin.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.btnPlaynow.getVisibility());
        assertTrue(shadowOf(first).isCancelled());
        activity.binding.btnPlaynow.performClick();
        toast("Please wait");

        // Reopening the contest reads the balance back: user 1's 1000, minus the 50 entry fee,
        // leaves 950.
        assertEquals("950", open("1", "1", "Upcoming").wallet);
    }

    @Test
    public void refusalsAndCompletedContest() throws Exception {
        // User 3 cannot cover the 50 entry, so joining is refused.
        open("3", "1", "Upcoming").binding.btnJoin.performClick();
        toast("Insufficient amount");

        QuizDetailActivity live = open("1", "3", "Live");
        // For a live contest already joined, join and timer are hidden; performClick still runs
        // the hidden button's handler, which answers Already joined.
        assertEquals(View.GONE, live.binding.btnJoin.getVisibility());
        assertEquals(View.GONE, live.binding.btnTimer.getVisibility());
        live.binding.btnJoin.performClick();
        toast("Already joined");

        QuizDetailActivity past = open("1", "5", "Past");
        // A past contest disables the join button, relabels it and hides the play button.
        assertEquals("Waiting for result", past.binding.btnJoin.getText().toString());
        assertFalse(past.binding.btnJoin.isEnabled());
        assertEquals(View.GONE, past.binding.btnPlaynow.getVisibility());
    }

    @Test
    public void countdownRunsUnderAnyDeviceLanguage() throws Exception {
        Locale locale = Locale.getDefault();
        // The default locale is changed and restored in finally so other tests keep theirs; \d in
        // the pattern matches only ASCII digits, so the timer must use them.
        Locale.setDefault(Locale.CHINA);
        try {
            QuizDetailActivity activity = open("1", "1", "Upcoming");
            assertTrue(activity.binding.btnTimer.getText().toString().matches("0[12]:\\d\\d:\\d\\d"));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void serverErrorsEndLoadingAndEarlyJoinWaits() throws Exception {
        // With the users entry set to null the user request fails; joining before the contest has
        // loaded only answers Please wait.
        TestServer.set("users", null);
        QuizDetailActivity early = build("1", "1", "Upcoming");
        toast("Server error");
        early.binding.btnJoin.performClick();
        toast("Please wait");

        TestServer.reset();
        QuizDetailActivity activity = open("1", "1", "Upcoming");
        TestServer.set("users", null);
        // Clearing the toast record keeps the wait below from matching the earlier Server error.
        ShadowToast.reset();
        activity.binding.btnJoin.performClick();
        toast("Server error");
        // The loading dialog opened for the join must be closed even though the call failed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        TestServer.reset();
        TestServer.set("contests", null);
        build("1", "1", "Upcoming");
        // A failing contests request gives a toast containing ServerError; String.valueOf turns a
        // null toast text into "null", so the poll never throws.
        TestServer.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("ServerError"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
