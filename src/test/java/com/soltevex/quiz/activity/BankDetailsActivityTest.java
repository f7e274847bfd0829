/*
 * Checks the bank details screen for user 2. Valid details are saved to the test server and come
 * back when the screen opens again. Server failures, both on load and on save, toast "Server
 * error", hide the loading dialog and keep the screen open. The field checks refuse a short IFSC
 * code and an empty PAN. Each test restores the server's seed first, so details saved in one test
 * do not reach another.
 */
package com.soltevex.quiz.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.text.InputType;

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

@RunWith(RobolectricTestRunner.class)
public class BankDetailsActivityTest {

    @Before
    public void setUp() throws Exception {
        TestServer.reset();
        // User 2 is the account whose details are saved and read back; no login flag is set before
        // opening this screen.
        Session.setUserData("userId", "2", RuntimeEnvironment.getApplication());
    }

    /**
     * Fills all six fields with valid values; tests then change single fields to trigger one check
     * at a time.
     */
    static void fill(BankDetailsActivity a, String name, String bank, String account, String ifsc, String upi, String pan) {
        a.binding.edtNameOnBank.setText(name);
        a.binding.edtBankName.setText(bank);
        a.binding.edtAccountNumber.setText(account);
        a.binding.edtIfscCode.setText(ifsc);
        a.binding.edtUpiId.setText(upi);
        a.binding.edtPan.setText(pan);
    }

    private BankDetailsActivity open() {
        return Robolectric.buildActivity(BankDetailsActivity.class).setup().get();
    }

    @Test
    public void detailsAreSavedAndShownAgain() throws Exception {
        BankDetailsActivity activity = open();
        fill(activity, "Priya Verma", "HDFC Bank", "50100012345678", "HDFC0000123", "priya@upi", "ABCDE1234F");
        activity.binding.btnSaveDetails.performClick();
        // The screen finishes once the save answer arrives, so waiting for that covers the
        // request; the toast confirms the save.
        TestServer.waitFor(activity::isFinishing);
        assertEquals("Bank details saved", ShadowToast.getTextOfLatestToast());

        // A second screen loads the saved details from the server. The wait ends once the bank
        // name is filled, and then all six fields must match what was sent.
        BankDetailsActivity again = open();
        TestServer.waitFor(() -> again.binding.edtBankName.length() > 0);
        assertEquals("Priya Verma", again.binding.edtNameOnBank.getText().toString());
        assertEquals("HDFC Bank", again.binding.edtBankName.getText().toString());
        assertEquals("50100012345678", again.binding.edtAccountNumber.getText().toString());
        assertEquals("HDFC0000123", again.binding.edtIfscCode.getText().toString());
        assertEquals("priya@upi", again.binding.edtUpiId.getText().toString());
        assertEquals("ABCDE1234F", again.binding.edtPan.getText().toString());
    }

    @Test
    public void panTakesTextAndServerErrorsEndLoading() throws Exception {
        // Set before opening, so the load that the screen makes on start already fails.
        TestServer.set("users", null);
        BankDetailsActivity activity = open();
        // Masking with TYPE_MASK_CLASS compares only the input class, so flags such as
        // capitalisation do not matter. A text class accepts the letters that a PAN like
        // ABCDE1234F contains.
        assertEquals(InputType.TYPE_CLASS_TEXT, activity.binding.edtPan.getInputType() & InputType.TYPE_MASK_CLASS);
        TestServer.waitFor(() -> "Server error".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        fill(activity, "Priya Verma", "HDFC Bank", "50100012345678", "HDFC0000123", "priya@upi", "ABCDE1234F");
        // Resets the toasts so the wait below needs a fresh "Server error" from the save, not the
        // one left over from loading.
        ShadowToast.reset();
        activity.binding.btnSaveDetails.performClick();
        TestServer.waitFor(() -> "Server error".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void badFieldIsRefused() throws Exception {
        BankDetailsActivity activity = open();
        // A seven-character IFSC code is refused both as a toast and as an error shown on the
        // field.
        fill(activity, "Priya Verma", "HDFC Bank", "50100012345678", "HDFC123", "priya@upi", "ABCDE1234F");
        activity.binding.btnSaveDetails.performClick();
        assertEquals("Please fill valid IFSC code", ShadowToast.getTextOfLatestToast());
        assertEquals("Please fill valid IFSC code", activity.binding.edtIfscCode.getError().toString());

        // With a valid IFSC, the empty PAN is the only bad field and gets its own message, and the
        // screen stays open.
        activity.binding.edtIfscCode.setText("HDFC0000123");
        activity.binding.edtPan.setText("");
        activity.binding.btnSaveDetails.performClick();
        assertEquals("PAN required", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
