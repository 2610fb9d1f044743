import common.AdConfig;

/** Reads a few ad settings, sets some as an app would at start-up, and reads them back. */
public class Example {
    public static void main(String[] args) {
        System.out.println("defaults: APP_ID=" + AdConfig.APP_ID + " NO_ADS=" + AdConfig.NO_ADS
                + " FULL_SCREEN_ID=" + AdConfig.FULL_SCREEN_ID + " APP_NAME=" + AdConfig.APP_NAME);
        AdConfig.APP_ID = "5001121";
        AdConfig.APP_NAME = "Demo App";
        AdConfig.NO_ADS = true;
        System.out.println("after set: APP_ID=" + AdConfig.APP_ID + " NO_ADS=" + AdConfig.NO_ADS
                + " APP_NAME=" + AdConfig.APP_NAME);
    }
}
