/*
 * Checks that UrlUtils.extractBaseUrl cuts a URL at the query marker, or at the fragment marker
 * when there is no query. It also checks that a plain URL comes back unchanged and that null gives
 * null.
 */
package com.cz.IPTVKing.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UrlUtilsTest {

    @Test
    public void cutsAtQuery() {
        // The '?' comes before the '#', so the fragment is dropped along with the query.
        assertEquals("http://host/list.m3u", UrlUtils.extractBaseUrl("http://host/list.m3u?type=m3u#top"));
        String request = "http://localhost:8080" + Constant.SELLER_API_END_POINT + "username=demo&password=demo"
                + Constant.liveStreams + Constant.liveStreamsCategoryId + "7";
        assertEquals("http://localhost:8080/player_api.php", UrlUtils.extractBaseUrl(request));
    }

    @Test
    public void cutsAtAnchorWhenNoQuery() {
        assertEquals("http://host/page", UrlUtils.extractBaseUrl("http://host/page#section"));
    }

    @Test
    public void keepsPlainUrlAndNull() {
        assertEquals("http://host/page", UrlUtils.extractBaseUrl("http://host/page"));
        assertNull(UrlUtils.extractBaseUrl(null));
    }
}
