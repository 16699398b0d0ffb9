/*
 * Launches UserPolicyActivity under Robolectric and checks what it shows: that the manifest's
 * launch intent targets it, that its title and policy text follow the configured language with
 * English for any other, and that the whole text can be scrolled through. Each screen's text is
 * read from the tv_policy TextView.
 */
package com.dormelin.weeye.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dormelin.weeye.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserPolicyActivityTest {

    /**
     * Expected openings of the zh, it and en policy texts; the tests check only these prefixes,
     * not the full text.
     */
    private static final String ZH = "ISIWI\u667a\u80fd\u5e73\u53f0\u670d\u52a1\u534f\u8bae";
    private static final String IT = "TERMINI E SERVIZI PER ISIWI CLOUD";
    private static final String EN = "Service Agreement of ISIWI Smart Platform";

    /**
     * Qualifiers must be set before the activity is built, so that its resources and configuration
     * locale use that language.
     */
    private static UserPolicyActivity open(String qualifiers) {
        RuntimeEnvironment.setQualifiers(qualifiers);
        return Robolectric.buildActivity(UserPolicyActivity.class).setup().get();
    }

    private static String text(UserPolicyActivity screen) {
        return ((TextView) screen.findViewById(R.id.tv_policy)).getText().toString();
    }

    @Test
    public void appStartsOnPolicyScreenWhoseWholeTextCanBeScrolled() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(UserPolicyActivity.class.getName(), launch.getComponent().getClassName());

        UserPolicyActivity screen =
                Robolectric.buildActivity(UserPolicyActivity.class, launch).setup().get();
        assertEquals("Service Agreement and Privacy Policy", screen.getTitle().toString());
        assertTrue(text(screen).startsWith(EN));

        // The ScrollView is the TextView's direct parent; it can scroll down before fullScroll and
        // not after, so its scroll range reaches the end of the text.
        ScrollView scroll = (ScrollView) screen.findViewById(R.id.tv_policy).getParent();
        assertTrue(scroll.canScrollVertically(1));
        scroll.fullScroll(View.FOCUS_DOWN);
        assertFalse(scroll.canScrollVertically(1));
    }

    @Test
    public void languageCodePicksTitleAndText() {
        UserPolicyActivity zh = open("zh");
        assertEquals("\u670d\u52a1\u534f\u8bae\u4e0e\u9690\u79c1\u653f\u7b56", zh.getTitle().toString());
        assertTrue(text(zh).startsWith(ZH));

        UserPolicyActivity it = open("it");
        assertEquals("Termini di servizio e informativa sulla privacy", it.getTitle().toString());
        assertTrue(text(it).startsWith(IT));

        // fr has no text of its own, so both title and text fall back to English.
        UserPolicyActivity fr = open("fr");
        assertEquals("Service Agreement and Privacy Policy", fr.getTitle().toString());
        assertTrue(text(fr).startsWith(EN));
    }

    @Test
    public void italianTextNeedsTheIsiwiAppName() {
        // loadLabel returns nonLocalizedLabel when it is set, so the app name read from the label
        // becomes "Other"; with that name the Italian screen shows the English text.
        RuntimeEnvironment.getApplication().getApplicationInfo().nonLocalizedLabel = "Other";

        assertTrue(text(open("it")).startsWith(EN));
    }
}
