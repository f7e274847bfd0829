/*
 * Loads SupportActivity against TestServer and checks that the support phone and email from the
 * config fill the screen. It also checks that each contact row or social icon starts the matching
 * intent: a mailto SENDTO for email, a WhatsApp send link for the phone, and VIEW links for three
 * social pages.
 */
package com.soltevex.quiz.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soltevex.quiz.R;
import com.soltevex.quiz.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportActivityTest {

    @Before
    public void setUp() throws Exception {
        TestServer.reset();
    }

    @Test
    public void configFillsFieldsAndTapsStartIntents() throws Exception {
        SupportActivity activity = Robolectric.buildActivity(SupportActivity.class).setup().get();
        TextView mobile = activity.findViewById(R.id.tvUserMobile);
        // The config arrives after setup, so the mobile field is empty until this wait ends.
        TestServer.waitFor(() -> mobile.getText().length() > 0);

        assertEquals("9876500000", mobile.getText().toString());
        TextView email = activity.findViewById(R.id.tvUserEmail);
        // The email row is visible only when the config provides an address.
        assertEquals(View.VISIBLE, email.getVisibility());
        assertEquals("support@quiz.local", email.getText().toString());

        activity.findViewById(R.id.linMail).performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@quiz.local", mail.getDataString());

        activity.findViewById(R.id.linWhatsapp).performClick();
        // Only the start of the link is compared, so the query parameters after the phone number
        // can change without failing the test.
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString()
                .startsWith("https://api.whatsapp.com/send?phone=9876500000&"));

        // icons and links are parallel arrays; each tap must start a VIEW intent for the link at
        // the same index, read in turn with getNextStartedActivity.
        int[] icons = {R.id.img_facebook, R.id.img_instagram, R.id.img_twitter};
        String[] links = {"https://facebook.com/quiz11", "https://instagram.com/quiz11", "https://twitter.com/quiz11"};
        for (int i = 0; i < icons.length; i++) {
            activity.findViewById(icons[i]).performClick();
            Intent link = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            assertEquals(links[i], link.getDataString());
        }
    }
}
