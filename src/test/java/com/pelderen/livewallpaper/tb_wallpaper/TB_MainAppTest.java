/*
 * Checks that calling onCreate on a new TB_MainApp stores that same instance in TmeLib's static
 * application field; assertSame compares by identity, not equality.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import static org.junit.Assert.assertSame;

import com.timmystudios.tmelib.TmeLib;
import org.junit.Test;

public class TB_MainAppTest
{
    @Test
    public void onCreateInitializesTmeLib()
    {
        TB_MainApp app = new TB_MainApp();
        // onCreate is called directly here, outside any Android lifecycle.
        app.onCreate();
        assertSame(app, TmeLib.application);
    }
}
