/*
 * Boots the application under Robolectric's simulated Android runtime and checks one string
 * resource.
 */
package com.telvorio.darkroom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsApp() {
        // The comparison is exact and case-sensitive, so any change to the app_name text fails
        // this test.
        assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
