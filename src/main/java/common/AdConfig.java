/*
 * Holds process-wide, publicly writable static settings for ad placements, ad-platform choice and
 * app or legal details, which other code reads and may reassign at runtime.
 */
package common;

/**
 * Has no methods and no shared locking, so every field is a plain global. Fields without
 * initializers start as null for strings and 0 for RIGHT_AGE, so readers must handle those
 * defaults until something assigns them.
 */
public class AdConfig {
    /**
     * No initializer, so it is false until some caller sets it.
     */
    public static boolean DEBUG;
    /**
     * Starts false; nothing in this class reads or changes it.
     */
    public static boolean NO_ADS = false;

    /**
     * Starts true, unlike the two flags above, so code that checks it sees true unless it is
     * reassigned.
     */
    public static boolean ONLY_PANGOLIN = true;
    /**
     * 在百度申请的联盟ID，非推广位ID
     */
    public static String SERVICE_ID = "YOUR_SERVICE_ID";
    /**
     * 在百度申请的开屏推广位ID
     */
    public static String SPLASH_ID = "YOUR_SPLASH_ID";
    /**
     * 在百度申请的banner推广位ID
     */
    public static String BANNER_ID = "YOUR_BANNER_ID";
    /**
     * 在百度申请到的插屏推广位ID
     */
    public static String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_ID";
    /**
     * 在百度申请到的插屏推广位ID
     */
    public static String NEW_INTERSTITIAL_ID;
    /**
     * 全屏广告位ID
     */
    public static String FULL_SCREEN_ID = "999000000";
    /**
     * 在百度申请到的3.x原生广告banner推广位ID
     */
    public static String NATIVE_ID = "YOUR_NATIVE_ID";
    /**
     * 在百度申请到的激励视频推广位ID
     */
    public static String REWARD_VIDEO_ID = "YOUR_REWARD_VIDEO_ID";
    /**
     * 在穿山甲的APP_ID
     */
    public static String APP_ID = "YOUR_APP_ID";
    /**
     * 在穿山甲的APP_NAME
     */
    public static String APP_NAME;
    /**
     * 在穿山甲APP_MEDIA
     */
    public static String APP_MEDIA = "YOUR_APP_MEDIA";
    /**
     * 公司注册名
     */
    public static String COMPANY_NAME;
    /**
     * 版号
     */
    public static String RUAN_ZHU_NO;
    /**
     * 用户年龄限制
     */
    public static int RIGHT_AGE;
    /**
     * 用户获取的权限
     */
    public static String BLUEPR;
    /**
     * 安全条款
     */
    public static String SPLASH_TITLE;
    /**
     * 安全描述
     */
    public static String SPLASH_DES;
    /**
     * APP包名
     */
    public static String PACKAGE_NAME;
    /**
     * analysis
     */
    public static String ANALYSIS;
    /**
     * APP_SECRET 秘钥
     */
    public static String APP_SECRET = "";
    /**
     * 开屏广告是否为app横竖屏显示
     * 1.代表横屏；0.代表竖屏
     */
    public static int SPLASH_HOT_ORIENTAION = 0;
    /**
     * 广告平台类型
     */
    public static String SDK_TYPE;
}
