/*
 * Sets up the app once at process start: onCreate runs base utility setup, then analytics and ad
 * setup, then an empty business stage. Ad unit and placement IDs are constants, and all but the
 * native ones are bundled into one AdConfig for the ad handler.
 */
package com.prilaren.clashroyalesynthesis;

import android.app.Application;

import com.prilaren.adproject.cache.AdConfig;
import com.prilaren.clashroyalesynthesis.assist.AdHandler;
import com.prilaren.clashroyalesynthesis.assist.GAManager;
import com.prilaren.common.debug.Debugger;
import com.prilaren.common.init.UtilsInitiator;
import com.prilaren.common.res.SdUtil;

public class MyApplication extends Application {
    private static final String admobBannerId = "ADMOB_BANNER_UNIT_ID";
    private static final String admobScreenId = "ADMOB_INTERSTITIAL_UNIT_ID";

   private static final String fbBannerId = "FB_BANNER_PLACEMENT_ID";
    /**
     * Public, unlike the other IDs, so other classes can read the native placement IDs.
     */
    public static final String fbNativeId = "FB_NATIVE_PLACEMENT_ID";
    public static final String fbNative2Id = "FB_NATIVE_PLACEMENT_ID";
   private static final String fbScreenId = "FB_INTERSTITIAL_PLACEMENT_ID";


    private static final String versionFileName = "a_jzrovztwc1r4f91.da";

    @Override
    public void onCreate() {
        super.onCreate();

        // Base setup runs first, so utilities and the app path are set before analytics and ads
        // start.
        baseInit();
        attachInit();
        businessInit();
    }

    void baseInit() {
        UtilsInitiator.instance.init(getApplicationContext(), false);
        Debugger.setPrintDebugInfoFalse();
        SdUtil.instance.resetAppPath(getApplicationContext().getPackageName());
    }

    void attachInit() {
        GAManager.init(getApplicationContext());
        // AdConfig takes the banner and interstitial IDs for both networks plus the version file
        // name.
        AdHandler.instance.init(getApplicationContext(), new AdConfig(admobBannerId, admobScreenId, fbBannerId, fbScreenId, versionFileName));
    }

    /**
     * Empty hook, called last in onCreate.
     */
    void businessInit() {
    }
}
