/*
 * Checks that the generated C2D_MESSAGE permission is named under the comercial application id
 * rather than the base package.
 */
package br.com.norrorex.makaduevento;

import static org.junit.Assert.*;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void c2dMessage() {
        assertEquals("br.com.norrorex.makaduevento.comercial.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
