/*
 * Checks AdConfig's shared static fields: one test reads the values they hold before any write,
 * the other writes two fields, checks later reads return the new values, then puts the old ones
 * back.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdConfigTest {
    @Test
    public void readsDocumentedDefaults() {
        assertFalse(AdConfig.DEBUG);
        assertFalse(AdConfig.NO_ADS);
        assertTrue(AdConfig.ONLY_PANGOLIN);
        assertEquals("YOUR_APP_ID", AdConfig.APP_ID);
        assertEquals("999000000", AdConfig.FULL_SCREEN_ID);
        assertEquals("", AdConfig.APP_SECRET);
        assertEquals(0, AdConfig.SPLASH_HOT_ORIENTAION);
        assertNull(AdConfig.APP_NAME);
        assertEquals(0, AdConfig.RIGHT_AGE);
    }

    @Test
    public void laterReadsSeeRuntimeWrites() {
        String appId = AdConfig.APP_ID;
        boolean noAds = AdConfig.NO_ADS;
        // The finally block restores the saved values even when an assertion fails, so
        // readsDocumentedDefaults still passes if it runs after this test.
        try {
            AdConfig.APP_ID = "5001121";
            AdConfig.NO_ADS = true;
            assertEquals("5001121", AdConfig.APP_ID);
            assertTrue(AdConfig.NO_ADS);
        } finally {
            AdConfig.APP_ID = appId;
            AdConfig.NO_ADS = noAds;
        }
    }
}
