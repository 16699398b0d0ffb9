package com.dormelin.weeye;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android would: it launches the activity that the manifest
 * names as the app's entry, in the language given as -Dlang (en by default), and prints the
 * screen's title and text. Not a test; run it with: mvn -q test -Dtest=Start -Dlang=zh
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        RuntimeEnvironment.setQualifiers(System.getProperty("lang", "en"));
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> entry =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(entry, launch).setup().get();
        System.out.println(screen.getTitle());
        System.out.println();
        System.out.println(((TextView) screen.findViewById(R.id.tv_policy)).getText());
    }
}
