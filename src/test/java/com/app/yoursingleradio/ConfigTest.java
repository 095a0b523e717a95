/*
 * Checks that the stream URL and the admin panel URL parse as URIs with an http scheme and a host.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void urlsThatReadersOpenAreHttpWithHost() {
        for (String url : new String[] {Config.RADIO_STREAM_URL, Config.ADMIN_PANEL_URL}) {
            URI uri = URI.create(url);
            // Passing the URL as the message shows which URL failed.
            assertEquals(url, "http", uri.getScheme());
            assertNotNull(url, uri.getHost());
        }
    }
}
