/*
 * Checks compiled constants: the build must be the release variant of one fixed application id,
 * and the app id and ad slot ids must be non-blank.
 */
package com.ixdenor.cat;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingsTest {

    @Test
    public void buildIdentityIsReleaseOfApp() {
        assertEquals("com.jcjxjs.mi", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // Checked alongside BUILD_TYPE so both generated flags must agree on release.
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void gameCenterAndAdSlotsReadIntact() {
        for (String id : new String[] {Constants.xiaomi_appid, Constants.XM_BannerID,
                Constants.XM_NativeID, Constants.XM_VidoeID}) {
            // isBlank rejects whitespace-only ids as well as empty ones; a null constant throws
            // instead of failing the assertion.
            assertFalse(id.isBlank());
        }
        // all Han unless the build misreads the UTF-8 source
        assertTrue(Constants.xiaomi_appname.codePoints()
                .allMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN));
    }
}
