/*
 * Cuts a URL before its query or, lacking one, its fragment.
 */
package com.cz.IPTVKing.Utlis;

public class UrlUtils {

    public static final String ANCHOR_CHAR = "#";
    public static final String QUERY_CHAR =  "?";

    public static String extractBaseUrl(String url) {
        if (url != null) {
            int pos = url.indexOf(QUERY_CHAR);
            // A '?' at index 0 also falls back to the '#' search.
            if (pos <= 0) { pos = url.indexOf(ANCHOR_CHAR); }
            if (pos >= 0) { url = url.substring(0, pos); }
        }
        return url;
    }

}
