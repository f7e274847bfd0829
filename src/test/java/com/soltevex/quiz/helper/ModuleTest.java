/*
 * Robolectric tests of Module's field checks. allValidation takes a key naming the kind of field
 * and an EditText, and returns either "correct" or a refusal message, which it also shows as a
 * toast and sets as the field's error. check reuses one field and clears its error first, and
 * refused asserts that the same message appears in all three places. The last test covers
 * checkNull and checkNumberNull, which turn values that are not usable text or numbers into an
 * empty string.
 */
package com.soltevex.quiz.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ModuleTest {
    Module module = new Module(RuntimeEnvironment.getApplication());
    EditText field = new EditText(RuntimeEnvironment.getApplication());

    String check(String key, String value) {
        field.setText(value);
        // Clearing the error first means getError sees only this call's outcome; the final
        // assertNull relies on it to show that a good value sets no error.
        field.setError(null);
        return module.allValidation(key, field);
    }

    void refused(String key, String value, String message) {
        assertEquals(message, check(key, value));
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertEquals(message, field.getError().toString());
    }

    @Test
    public void allValidationRefusesEachBadValueWithItsMessage() {
        refused("username", "A1", "Name should contain only letters");
        refused("username", "Al", "Name should have at least 3 characters");
        refused("mobile", "", "Mobile number required");
        refused("mobile", "98765", "Please fill valid mobile number");
        // Ten digits starting with 5: the message is the first-digit one, not the length one.
        refused("mobile", "5123456789", "Mobile number should be start with 6 or greater than 6");
        refused("email_ID", "asha@", "Please fill valid email");
        refused("Account holder name", "Asha 2", "Account holder name should contain only letters");
        refused("bank_name", " ", "Bank name required");
        refused("account_number", "12345678", "Please fill valid account number");
        // Its fifth character is 1, where the passing SBIN0001234 has 0.
        refused("ifsc_code", "SBIN1234567", "Please fill valid IFSC code");
        refused("upi", "asha@123", "Please fill valid UPI id");
        refused("pan", "ABCDE12345", "Please fill valid PAN");
    }

    @Test
    public void allValidationPassesGoodValues() {
        assertEquals("correct", check("username", "Asha Rao"));
        assertEquals("correct", check("mobile", "6123456789"));
        assertEquals("correct", check("email_ID", "asha.rao@example.com"));
        assertEquals("correct", check("Account holder name", "Asha Rao"));
        assertEquals("correct", check("bank_name", "State Bank"));
        assertEquals("correct", check("account_number", "123456789012"));
        assertEquals("correct", check("ifsc_code", "SBIN0001234"));
        assertEquals("correct", check("upi", "asha.rao@okaxis"));
        assertEquals("correct", check("pan", "ABCDE1234F"));
        assertNull(field.getError());
    }

    @Test
    public void checkNullAndCheckNumberNullBlankWhatIsNotAValue() {
        assertEquals("", module.checkNull("null"));
        assertEquals("", module.checkNull(null));
        assertEquals("UPI", module.checkNull(" UPI "));
        assertEquals("", module.checkNumberNull("12a"));
        assertEquals("", module.checkNumberNull(""));
        // A decimal passes unchanged, while 12a and the empty string come back empty.
        assertEquals("150.5", module.checkNumberNull("150.5"));
    }
}
