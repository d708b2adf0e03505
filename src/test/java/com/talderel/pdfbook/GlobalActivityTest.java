/*
 * Checks under Robolectric that the application object built for the test run is a GlobalActivity.
 */
package com.talderel.pdfbook;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobalActivityTest {
    @Test
    public void hostStartsGlobalActivityAsApplication() {
        // Passes for GlobalActivity or any subclass, since instanceof accepts subtypes.
        assertTrue(RuntimeEnvironment.getApplication() instanceof GlobalActivity);
    }
}
