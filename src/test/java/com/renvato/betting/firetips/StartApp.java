/*
 * Runs the app under Robolectric as a launcher rather than as a check; nothing is asserted.
 */
package com.renvato.betting.firetips;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app with Robolectric as its host: `mvn test -Dtest=StartApp`. It does only the host's part: it
 * launches FireSplash and runs the main looper through the splash time. Surefire's default patterns leave it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // Registered before the activity is built, as in MainActivityTest, so Picasso has a
        // context.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Robolectric.buildActivity(FireSplash.class).setup();
        // Runs every main-looper task due within SPLASH_TIME_OUT milliseconds, covering what
        // FireSplash schedules for its splash time.
        ShadowLooper.idleMainLooper(FireSplash.SPLASH_TIME_OUT, TimeUnit.MILLISECONDS);
    }
}
