/*
 * Holds process-wide static state shared across the app: cached catalog lists for movies, series
 * and live TV, playlist info, expiry flags, and string pieces for building API requests. The
 * fields are public and most are mutable, so any caller can read or replace them.
 * clearConstantData swaps in fresh empty lists and resets two flags.
 */
package com.cz.IPTVKing.Utlis;

import com.cz.IPTVKing.Model.M3U.CombineModel_Live;
import com.cz.IPTVKing.Model.M3U.CombineModel_Movies;
import com.cz.IPTVKing.Model.M3U.CombineModel_Series;
import com.cz.IPTVKing.Model.MDFilmCategory;
import com.cz.IPTVKing.Model.MDLIveTv;
import com.cz.IPTVKing.Model.MDLiveCategory;
import com.cz.IPTVKing.Model.MDMovies;
import com.cz.IPTVKing.Model.MDPlaylistInfo;
import com.cz.IPTVKing.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

public class Constant {
    public static final String BASE_URL = "https://api.streamhub.example/v2/";
    /**
     * These three have no initializer and stay null until assigned elsewhere, unlike the ArrayList
     * fields below.
     */
    public static List<CombineModel_Movies> movies_listCatChannel;
    public static List<CombineModel_Series> series_listCatChannel;
    public static List<CombineModel_Live> live_listCatChannel;

    public static final String CURRENT_THEME = "CURRENT_THEME";
    /**
     * Created empty at class load so readers can iterate before anything is loaded;
     * clearConstantData swaps in fresh instances.
     */
    public static ArrayList<MDMovies> moviesArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> filmCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDSeries> seriesArrayList = new ArrayList<>();
    public static ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDLIveTv> liveArrayList = new ArrayList<>();
    public static MDPlaylistInfo mdPlaylistInfo = new MDPlaylistInfo();

    /**
     * Action fragments begin with '&', so they are meant to follow a query that already holds at
     * least one parameter.
     */
    public static String liveStreams = "&action=get_live_streams";
    public static String liveStreamsCategories = "&action=get_live_categories";
    /**
     * Fragments ending in '=' expect the id value appended right after, e.g. liveStreamsCategoryId
     * + "5" gives "&category_id=5".
     */
    public static String liveStreamsCategoryId = "&category_id=";
    public static String filmCategories = "&action=get_vod_categories";
    public static String filmStreams = "&action=get_vod_streams";
    public static String filmInfo = "&action=get_vod_info";
    public static String filmId = "&vod_id=";
    public static String seriesCategories = "&action=get_series_categories";
    public static String seriesStream = "&action=get_series";
    public static String seriesInfo = "&action=get_series_info";
    public static String seriesId = "&series_id=";
    public static String get_short_epg = "&action=get_short_epg";
    public static String stream_id = "&stream_id=";

    public static boolean isDateShowing = false;
    /**
     * Ends with '?', so parameters appended after it start the query string.
     */
    public static final String SELLER_API_END_POINT = "/player_api.php?";

    /**
     * These hold key names, not data; the stored text, not the field name, is what matches, e.g.
     * STR_DynamicBaseUrl_RESPONSE is "response".
     */
    public static String STR_DynamicBaseUrl = "dynamicBaseUrl";
    public static String STR_DynamicBaseUrl_Website = "DynamicBaseUrl_Website";
    public static String STR_DynamicBaseUrl_Phone = "DynamicBaseUrl_Phone";
    public static String STR_DynamicBaseUrl_RESPONSE = "response";
    public static String STR_DynamicBaseUrl_USER_ID = "User_ID";
    public static String STR_DynamicBaseUrl_PASSOWRD = "User_ID_Pasword";
    public static String STR_DynamicBaseUrl_SELLER_ID = "SELLER_ID";
    public static String STR_DynamicBaseUrl_SELLER_ID_LOGIN = "SELLER_LOGIN";
    public static String STR_DynamicBaseUrl_SELLER_ID_EXPIRE = "EXPIRE";
    public static String STR_DynamicBaseUrl_SELLER_ID_STATUS = "STATUS";

    public static boolean isExpired = false;
    public static boolean isAccountExpired = false;

    public static final String STR_DEVICE_NAME = "android";
    public static final String STR_MODULE_NAME = "IPTVKingAndroidPhone";
    public static final String STR_DOMAIN_ID = "IPTVKingAndroidPhone001";
    public static final String STR_CHANNEL_ID = "IPTVKingAndroidPhone";

    /**
     * Replaces each cached list with a new instance rather than clearing it, so code still holding
     * an old list keeps its contents; isAccountExpired, mdPlaylistInfo and the three
     * listCatChannel lists are left unchanged.
     */
    public static void clearConstantData() {
        moviesArrayList = new ArrayList<>();
        filmCategoryArrayList = new ArrayList<>();
        seriesCategoryArrayList = new ArrayList<>();
        seriesArrayList = new ArrayList<>();
        liveCategoryArrayList = new ArrayList<>();
        liveArrayList = new ArrayList<>();
        isDateShowing = false;
        isExpired = false;
    }
}
