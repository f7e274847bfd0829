/*
 * Drives the login screen against TestServer. A registered mobile number gets an OTP sheet whose
 * code fills itself after two seconds. Submitting that code stores the player in Session and opens
 * MainActivity with type "default". The second test checks the refusals: a short number is turned
 * away before any wait, an unregistered one gets a message and no sheet, and a two-digit OTP is
 * refused without logging in.
 */
package com.soltevex.quiz.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.soltevex.quiz.R;
import com.soltevex.quiz.TestServer;
import com.soltevex.quiz.helper.Session;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    LoginActivity activity;

    @Before
    public void setUp() throws Exception {
        // Resetting before the activity is built gives each test the same seeded users, including
        // the registered number used below.
        TestServer.reset();
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @Test
    public void seededPlayerLogsInAndGoesHome() throws Exception {
        ((EditText) activity.findViewById(R.id.edtmobile)).setText("9876543210");
        activity.findViewById(R.id.loginrlyt).performClick();
        // The login answer arrives asynchronously, so the test polls until the OTP sheet exists
        // instead of asserting right after the click.
        TestServer.waitFor(() -> activity.bottomSheetDialog != null);
        assertEquals("", activity.otp_view.getOTP());
        // The OTP view starts empty; advancing the main looper by two seconds lets the delayed
        // auto-fill run, after which a six-digit code is expected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(activity.otp_view.getOTP().matches("[0-9]{6}"));

        activity.bottomSheetDialog.findViewById(R.id.btn_submit).performClick();
        // The screen finishing is the sign that verification succeeded, and only then is the
        // started intent read.
        TestServer.waitFor(() -> activity.isFinishing());

        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("default", home.getStringExtra("type"));
        assertTrue(Session.isLogin(activity));
        assertEquals("1", Session.getUserData("userId", activity));
        assertEquals("9876543210", Session.getUserData("mobile", activity));
        assertFalse(Session.getUserData("name", activity).isEmpty());
        assertFalse(Session.getUserData("email", activity).isEmpty());
    }

    @Test
    public void badOrUnknownNumberAndWrongOtpAreRefused() throws Exception {
        EditText mobile = activity.findViewById(R.id.edtmobile);
        mobile.setText("98765");
        activity.findViewById(R.id.loginrlyt).performClick();
        // Five digits fail the local check, so the toast is already there with no wait.
        assertEquals("Please fill valid mobile number", ShadowToast.getTextOfLatestToast());

        mobile.setText("9123456780");
        activity.findViewById(R.id.loginrlyt).performClick();
        TestServer.waitFor(() -> "Mobile number not registered".equals(ShadowToast.getTextOfLatestToast()));
        // An unregistered number must not open the OTP sheet.
        assertNull(activity.bottomSheetDialog);

        mobile.setText("9876543210");
        activity.findViewById(R.id.loginrlyt).performClick();
        TestServer.waitFor(() -> activity.bottomSheetDialog != null);
        activity.otp_view.setOTP("12");
        activity.bottomSheetDialog.findViewById(R.id.btn_submit).performClick();
        TestServer.waitFor(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        // A two-digit code is refused; the screen stays open and Session is still logged out.
        assertFalse(activity.isFinishing());
        assertFalse(Session.isLogin(activity));
    }
}
