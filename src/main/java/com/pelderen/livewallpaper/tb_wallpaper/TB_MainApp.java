/*
 * Runs the base application's startup and then initializes TmeLib once per process with a fixed
 * configuration, including the custom settings class and this build's version code.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import com.timmystudios.tmelib.TmeLib;
import com.pelderen.livewallpaper.tb_wallpaper.settings.CustomSettings;

public class TB_MainApp extends BaseApp
{
    @Override
    public void onCreate()
    {
        super.onCreate();

        // Passed to TmeLib as the "tpl" parameter on its additional settings requests.
        String tpl = "lwpst";

        // Initialize tme lib
        TmeLib.initialize(this, new TmeLib.ConfigBuilder()
                .setCustomSettingsClass(CustomSettings.class)
                .setExportId(14855)
                .setThemeId(3996)
                .setStore("googleplay")
                .setPlatform("timmy")
                .setBuildVersion(BuildConfig.VERSION_CODE)
                .putAdditionalSettingsRequestParameter("tpl", tpl)
                .setProjectIdentifier("supertemplate")
                .setHyperpushUseDebugConfig(false)
                .build());
    }
}
