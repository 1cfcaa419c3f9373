/*
 * Unit tests checking that the generated build constants agree: the application id carries the
 * flavor suffix, a release build is never debuggable, and service URLs use HTTPS.
 */
package br.com.norrorex.makaduevento;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identity() {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }

    @Test
    public void apiUrlTakesPaths() {
        // A trailing slash lets relative request paths be appended straight onto the base URL.
        assertTrue(BuildConfig.API_URL.endsWith("/"));
    }

    @Test
    public void urlsAreEncrypted() {
        assertTrue(BuildConfig.API_URL.startsWith("https://"));
        assertTrue(BuildConfig.SIGNAL_URL.startsWith("https://"));
    }
}
