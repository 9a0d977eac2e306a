package com.ralsara.macmovie.data;

/**
 * The API's paths, relative to BASE_URL, which OkHttpsConfig sets as the base URL of every request.
 */
public class Urls {
    /**
     * The API server; the system property "macmovie.api" points the app at another one.
     */
    public static final String BASE_URL = System.getProperty("macmovie.api", "http://127.0.0.1:8080/");

    public static final String API_APP_INIT = "api/app/init";
    public static final String API_VOD_DETAIL = "api/vod/detail";
    public static final String API_DANMU_LIST = "api/danmu/list";
    public static final String API_ADD_DANMU = "api/danmu/add";
    public static final String API_COMMENT_LIST = "api/comment/list";
    public static final String API_ADD_COMMENT = "api/comment/add";
    public static final String API_ADD_COLLECT = "api/collect/add";
    public static final String API_VOD_RANK = "api/vod/rank";
    public static final String API_USER_LOGIN = "api/user/login";
    public static final String API_USER_REGISTER = "api/user/register";
    public static final String API_NOTICE_LIST = "api/notice/list";
    public static final String API_COLLECT_LIST = "api/collect/list";
    public static final String API_DELETE_COLLECT = "api/collect/delete";
    public static final String API_VOD_LIST = "api/vod/list";
    public static final String API_VOD_SEARCH = "api/vod/search";
}
