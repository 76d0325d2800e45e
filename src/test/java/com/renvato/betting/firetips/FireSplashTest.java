/*
 * Checks that creating FireSplash under the build's own application id calls System.exit(1) and
 * kills its own process. A custom security manager intercepts exit: it records the status and
 * throws, so the test thread survives and can assert afterwards.
 */
package com.renvato.betting.firetips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class FireSplashTest {

    @Test
    public void packageCheckEndsTheProcessUnderThisApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
        final int[] exitStatus = {-1};
        SecurityManager saved = System.getSecurityManager();
        // The empty checkPermission lets every other check pass, so only exit is intercepted.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("System.exit");
            }
        });
        try {
            Robolectric.buildActivity(FireSplash.class).create();
            fail("FireSplash went past its package check");
        } catch (SecurityException expected) {
        } finally {
            // Restored in finally so later tests run without the exit hook.
            System.setSecurityManager(saved);
        }
        // exitStatus starts at -1, so a value of 1 proves checkExit ran with that status.
        assertEquals(1, exitStatus[0]);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
