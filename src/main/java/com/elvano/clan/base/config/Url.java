/*
 * Collects server endpoint strings used across the app; derived entries are concatenated from base
 * entries once, during class initialization.
 */
package com.elvano.clan.base.config;

@SuppressWarnings("all")
public final class Url {

    public static String BASE = "http://192.168.180.23:8080/";
    /**
     * Fields are not final, so reassigning BASE later leaves REAL_BASE holding the old prefix.
     */
    public static String REAL_BASE = BASE + "discuz/";
    public static String DOMAIN  = "http://www.forum.example/api/mobile/iyz_index.php";
    public static String BACK_SERVER_BASE = "http://192.168.180.93:8080/";
    /**
     * Static initializers run in declaration order, so this must stay below BACK_SERVER_BASE or it
     * would concatenate the text null.
     */
    public static String BACK_SERVER = BACK_SERVER_BASE + "product/ui/http/index.php";
    public static String UPDATE_VERSION = BACK_SERVER + "?module=api&controller=appversion&method=get_latest_version&os=1";
    public static String JPUSH_URL = BACK_SERVER + "?module=api&controller=jpush&method=adduser&os=1";
    /**
     * Ends with an empty app_key parameter, so callers must append the key value.
     */
    public static String GET_CONFIG = BACK_SERVER + "?module=api&controller=app&method=get_cfg&app_key=";
    public static String ANALYSIS_POLICY_GET_URL = "http://mobstat.vendor.example/policy/get";
    public static String ANALYSIS_POLICY_SET_URL = "http://mobstat.vendor.example/report/set";
    public static String AD_SPlASH = "http://adrecom.vendor.example/pic.php";
    public static String AD_LIST = "http://adrecom.vendor.example/index.php";
    public static String AD_LOG = "http://adrecom.vendor.example/log.php";

}
