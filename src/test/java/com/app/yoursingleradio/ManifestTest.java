/*
 * Checks that the permission name is a dotted name of at least two segments followed by
 * .permission.C2D_MESSAGE.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionNameIsTheAppsOwn() {
        String name = Manifest.permission.C2D_MESSAGE;
        assertTrue(name, name.matches("[a-zA-Z]\\w*(\\.[a-zA-Z]\\w*)+\\.permission\\.C2D_MESSAGE"));
    }
}
