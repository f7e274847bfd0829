/*
 * Tests the sign-up flow of RegistrationActivity against TestServer. It covers field checks, a
 * mobile OTP sheet that fills itself after two seconds, resending once the countdown ends, an
 * email OTP checked by the server, and a server failure that still ends loading. fill writes the
 * three fields. toastAfterTap clears the toast record before tapping, so it returns only the toast
 * that tap produced. otpAfterTwoSeconds checks the sheet's starting state before advancing the
 * clock.
 */
package com.soltevex.quiz.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.soltevex.quiz.R;
import com.soltevex.quiz.TestServer;
import com.soltevex.quiz.databinding.DialogLayoutBottomSheetOtpBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RegistrationActivityTest {
    RegistrationActivity activity;

    @Before
    public void setUp() throws Exception {
        TestServer.reset();
        activity = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
    }

    void fill(String name, String mobile, String email) {
        activity.edtName.setText(name);
        activity.edtmobile.setText(mobile);
        activity.edtEmail.setText(email);
    }

    // Taps the view and returns the toast it leads to, at once or from the server's answer.
    String toastAfterTap(android.view.View view) throws InterruptedException {
        // Without clearing first, an older toast would end the wait at once.
        ShadowToast.reset();
        view.performClick();
        TestServer.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast().toString();
    }

    // The OTP sheet opens empty; 2 s later the OTP is filled in and the timer has run 2 s.
    String otpAfterTwoSeconds() {
        assertTrue(activity.bottomSheetDialog.isShowing());
        assertEquals("", activity.otp_view.getOTP());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Both 57 and 58 are accepted, leaving one tick of slack in the seconds label.
        assertTrue(((TextView) activity.bottomSheetDialog.findViewById(R.id.tv_second)).getText().toString().matches("5[78]"));
        return activity.otp_view.getOTP();
    }

    /**
     * Types the given code into the OTP view and returns the toast from tapping submit.
     */
    String submit(String otp) throws InterruptedException {
        activity.otp_view.setOTP(otp);
        return toastAfterTap(activity.bottomSheetDialog.findViewById(R.id.btn_submit));
    }

    @Test
    public void signUpWithMobileOtpOpensLogin() throws Exception {
        fill("Asha Rao", "9123456780", "asha@example.com");
        activity.signupryt.performClick();
        TestServer.waitFor(() -> activity.bottomSheetDialog != null);

        String otp = otpAfterTwoSeconds();
        assertTrue(otp.matches("[0-9]{6}"));
        activity.otp_view.setOTP(otp);
        activity.bottomSheetDialog.findViewById(R.id.btn_submit).performClick();
        // The screen finishing marks that sign-up succeeded.
        TestServer.waitFor(() -> activity.isFinishing());

        assertEquals("Registration successful", ShadowToast.getTextOfLatestToast());
        // Success closes the sheet and opens LoginActivity instead of logging the user in.
        assertFalse(activity.bottomSheetDialog.isShowing());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void badFieldsAndTakenMobileAreRefused() throws Exception {
        // Each bad field is caught before any request: a digit in the name, a nine-digit mobile,
        // then an address with no dot after the @.
        fill("A1", "9123456780", "asha@example.com");
        assertEquals("Name should contain only letters", toastAfterTap(activity.signupryt));
        fill("Asha Rao", "512345678", "asha@example.com");
        assertEquals("Please fill valid mobile number", toastAfterTap(activity.signupryt));
        fill("Asha Rao", "9123456780", "asha@example");
        assertEquals("Please fill valid email", toastAfterTap(activity.signupryt));
        // The email OTP button applies the same email check.
        assertEquals("Please fill valid email", toastAfterTap(activity.linOTPMail));
        fill("Asha Rao", "9876543210", "asha@example.com");
        // A registered number passes the local checks and is refused by the server, so no OTP
        // sheet is created.
        assertEquals("Mobile number already registered", toastAfterTap(activity.signupryt));
        assertNull(activity.bottomSheetDialog);
    }

    @Test
    public void serverErrorIsShownAndLoadingEnds() throws Exception {
        TestServer.set("users", null);
        fill("Asha Rao", "9123456780", "asha@example.com");
        assertEquals("Server error", toastAfterTap(activity.signupryt));
        // The loading dialog must be closed after the failure.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void otpSheetBindingBinds() {
        DialogLayoutBottomSheetOtpBinding sheet = DialogLayoutBottomSheetOtpBinding.inflate(activity.getLayoutInflater());
        // Checks the binding's view nesting: txtLogin1 sits directly inside txtLogin.
        assertSame(sheet.txtLogin, sheet.txtLogin1.getParent());
    }

    @Test
    public void shortOrWrongOtpIsRefusedAndResendIssuesANewOne() throws Exception {
        fill("Asha Rao", "9123456780", "asha@example.com");
        activity.signupryt.performClick();
        TestServer.waitFor(() -> activity.bottomSheetDialog != null);
        String otp = otpAfterTwoSeconds();

        // Three digits fail the length check.
        assertEquals("Invalid OTP", submit("123"));
        // Changing only the first digit (1 becomes 2, anything else becomes 1) always gives a
        // wrong code of the right length.
        assertEquals("Invalid OTP", submit((otp.charAt(0) == '1' ? "2" : "1") + otp.substring(1)));
        assertTrue(activity.bottomSheetDialog.isShowing());

        // Another 28 seconds on top of the first 2, 30 in all, run the countdown out and reveal
        // the resend link.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(28));
        assertTrue(activity.bottomSheetDialog.findViewById(R.id.lin_resend).isShown());
        activity.bottomSheetDialog.findViewById(R.id.lin_resend).performClick();
        // Resend clears the OTP view at once; the new code is stored in otpText after the server
        // answers and is auto-filled two seconds later.
        assertEquals("", activity.otp_view.getOTP());
        TestServer.waitFor(() -> !activity.otpText.isEmpty());
        String resent = otpAfterTwoSeconds();
        // The auto-filled code must equal otpText, the code the activity keeps for the check.
        assertEquals(activity.otpText, resent);

        activity.bottomSheetDialog.findViewById(R.id.btn_submit).performClick();
        TestServer.waitFor(() -> activity.isFinishing());
        assertEquals("Registration successful", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emailOtpIsVerifiedByTheServer() throws Exception {
        fill("Asha Rao", "9123456780", "asha@example.com");
        activity.linOTPMail.performClick();
        TestServer.waitFor(() -> activity.bottomSheetDialog != null);

        // The email OTP is checked by the server, which answers OTP verified; the sheet closes and
        // the activity stays open.
        assertEquals("OTP verified", submit(otpAfterTwoSeconds()));
        assertFalse(activity.bottomSheetDialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}
