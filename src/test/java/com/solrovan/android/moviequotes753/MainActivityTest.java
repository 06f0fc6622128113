/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that the
 * started activity has the expected title and the splash picture as its window background.
 */
package com.solrovan.android.moviequotes753;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivityWithTheSplashPicture() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the lifecycle through onCreate, so the background is set before it is
        // read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(context.getString(R.string.activity_name), activity.getTitle().toString());
        // The shadow reports the resource id that the decor view's background drawable was created
        // from.
        assertEquals(R.drawable.screen,
                shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
    }
}
