/*
 * Checks that AppConfig.Companion.parse keeps the fields of a well-formed JSON configuration. It
 * also checks that parse returns null for a home page on http, a search template lacking the {q}
 * placeholder, a blank bookmark title, or text that is not JSON. Each case starts from the same
 * valid template built by config and changes one value.
 */
package org.oblerix.lastro.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AppConfigTest {
    /**
     * The three values are spliced in unescaped, so a quote or backslash in them would break the
     * JSON; the bookmark URL, min_version 2 and download link stay fixed in every case.
     */
    private static String config(String home, String search, String bookmarkTitle) {
        return "{\"v\":1,\"home\":\"" + home + "\",\"search\":\"" + search + "\",\"bookmarks\":[{\"t\":\""
                + bookmarkTitle + "\",\"u\":\"https://portal.example/\"}],\"min_version\":2,"
                + "\"download\":\"https://app.example/baixar\"}";
    }

    @Test
    public void keepsValidConfig() {
        AppConfig parsed = AppConfig.Companion.parse(config("https://home.example/", "https://s.example/?q={q}", "Portal"));
        assertNotNull(parsed);
        assertEquals("https://home.example/", parsed.home);
        assertEquals("https://s.example/?q={q}", parsed.search);
        assertEquals(2, parsed.minVersion);
        assertEquals("Portal", parsed.bookmarks.get(0).title);
        assertEquals("https://portal.example/", parsed.bookmarks.get(0).url);
    }

    @Test
    public void refusesBadHomeSearchOrBookmark() {
        assertNull(AppConfig.Companion.parse(config("http://home.example/", "https://s.example/?q={q}", "Portal")));
        assertNull(AppConfig.Companion.parse(config("https://home.example/", "https://s.example/?q=", "Portal")));
        assertNull(AppConfig.Companion.parse(config("https://home.example/", "https://s.example/?q={q}", "  ")));
        assertNull(AppConfig.Companion.parse("{not json"));
    }
}
