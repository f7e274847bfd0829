/*
 * Checks the entry screen's three ways out. Its two buttons open login and registration. A saved
 * login sends the user straight to the home screen. A referral deep link stores its code in
 * preferences, and the sign-up form opened from the screen then shows that code. No server is
 * involved: the tests rely only on preferences and started intents.
 */
package com.soltevex.quiz.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExistingMemberActivityTest {

    @Test
    public void buttonsOpenLoginAndRegistration() {
        // Robolectric gives each test a fresh application with empty preferences, so no login flag
        // is set and the screen stays open for its buttons.
        ExistingMemberActivity activity = Robolectric.buildActivity(ExistingMemberActivity.class).setup().get();

        activity.findViewById(R.id.btnExistingMember).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.btnCreateAccount).performClick();
        assertEquals(RegistrationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loggedInPlayerGoesStraightHome() {
        // Set before the screen is built so that its start-up check sees the login.
        Session.setLogin(true, RuntimeEnvironment.getApplication());

        ExistingMemberActivity activity = Robolectric.buildActivity(ExistingMemberActivity.class).setup().get();

        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // Home opens with type "default", and the entry screen finishes itself.
        assertEquals("default", home.getStringExtra("type"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deepLinkCodeReachesSignUpForm() {
        // A VIEW intent that carries the code as the referral_code query parameter, as a tapped
        // referral link would.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("myapp://refer?referral_code=QZ42"));

        ExistingMemberActivity activity = Robolectric.buildActivity(ExistingMemberActivity.class, link).setup().get();

        // Reads the code straight from the preferences file and key that StorageManagement also
        // uses.
        assertEquals("QZ42", RuntimeEnvironment.getApplication()
                .getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getString("referral_code", null));

        activity.findViewById(R.id.btnCreateAccount).performClick();
        // The registration screen is built from the intent the button started, and its referral
        // field must hold the code.
        RegistrationActivity registration = Robolectric.buildActivity(RegistrationActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("QZ42", registration.edtRefer.getText().toString());
    }
}
