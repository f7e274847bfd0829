/*
 * Checks the home screen of MainActivity for a player logged in as user 1. The banner pager and
 * three tournament lists fill from TestServer, and the drawer menu and bottom navigation start
 * other screens. A tournament list of an unknown type shows the server's refusal, and with no
 * network a dialog is shown and no fragments are added. setUp seeds Session and registers the
 * Picasso provider before any activity is built; home, list and text keep the view lookups short.
 */
package com.soltevex.quiz.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.soltevex.quiz.R;
import com.soltevex.quiz.TestServer;
import com.soltevex.quiz.fragment.TournamentFragment;
import com.soltevex.quiz.helper.Session;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        TestServer.reset();
        // Session is written before home() builds the activity, so the screen starts logged in as
        // user 1.
        Context app = RuntimeEnvironment.getApplication();
        Session.setUserData("userId", "1", app);
        Session.setLogin(true, app);
        // A phone creates the manifest's providers at start; Robolectric does not.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.soltevex.quiz.com.squareup.picasso");
    }

    /**
     * Builds MainActivity with type "default", the extra the login test expects on its home
     * intent, and runs it through create, start and resume.
     */
    static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("type", "default")).setup().get();
    }

    /**
     * Returns the RecyclerView of the fragment at index n in the fragment manager; valid only once
     * that fragment's view exists, and index 2 is the list whose row shows a past contest.
     */
    static RecyclerView list(MainActivity activity, int n) {
        return activity.getSupportFragmentManager().getFragments().get(n).getView().findViewById(R.id.recycleview);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsBannersListsAndMenu() throws Exception {
        MainActivity activity = home();
        ViewPager banners = activity.findViewById(R.id.VPBanner);
        // The four adapters are set by separate asynchronous answers, so the test waits until all
        // of them are present.
        TestServer.waitFor(() -> banners.getAdapter() != null && list(activity, 0).getAdapter() != null
                && list(activity, 1).getAdapter() != null && list(activity, 2).getAdapter() != null);

        assertEquals(2, banners.getAdapter().getCount());
        assertEquals(2, list(activity, 0).getAdapter().getItemCount());
        assertEquals(2, list(activity, 1).getAdapter().getItemCount());
        assertEquals(1, list(activity, 2).getAdapter().getItemCount());
        // getChildAt returns only rows that are laid out; the one past contest is child 0.
        View past = list(activity, 2).getChildAt(0);
        assertEquals("History Hour", text(past, R.id.txttitle));
        assertEquals("₹700/-", text(past, R.id.txtpool));

        activity.findViewById(R.id.img_back_main).performClick();
        // Idling the looper lets the drawer finish opening before isDrawerOpen is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
        RecyclerView menu = activity.findViewById(R.id.rec_list);
        // Menu row 2 is Redeem and leads to WithdrawActivity; row 6 below opens a dialog that is
        // filled after a server answer.
        assertEquals("Redeem", text(menu.getChildAt(2), R.id.tv_title));
        menu.getChildAt(2).performClick();
        assertEquals(WithdrawActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        menu.getChildAt(6).performClick();
        // The dialog appears only after the answer returns, and one more idle lets its content
        // bind before the name is read.
        TestServer.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog referrals = ShadowDialog.getLatestDialog();
        assertEquals("Priya Verma", text(referrals.getWindow().getDecorView(), R.id.tvUseName));

        ((BottomNavigationView) activity.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.bottom_money);
        // Selecting the money tab starts AddMoneyActivity rather than switching fragments.
        assertEquals(AddMoneyActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusedListShowsAlertAndOfflineShowsDialog() throws Exception {
        MainActivity activity = home();
        // A tournament fragment of type "Other" gets a refusal, which the fragment shows in
        // tvAlert instead of a list.
        TournamentFragment other = TournamentFragment.newInstance("Other");
        activity.getSupportFragmentManager().beginTransaction().add(R.id.content_frame, other).commitNow();
        TestServer.waitFor(() -> other.getView().findViewById(R.id.tvAlert).getVisibility() == View.VISIBLE);
        assertEquals("Invalid type", text(other.getView(), R.id.tvAlert));

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, a second activity takes the offline path: no fragments are added
        // and an alert reports the missing connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        MainActivity offline = home();
        assertTrue(offline.getSupportFragmentManager().getFragments().isEmpty());
        assertEquals("No internet connection", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
