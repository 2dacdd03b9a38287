/*
 * Robolectric tests check that the app's manifest declares its C2D_MESSAGE permission under its
 * own package and that manifest attributes resolve to the expected resources, with both tests
 * reading the Application Robolectric provides.
 */
package com.Android.Games.Action.Racing.Shooting.Free.MotoMadness2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresPermission() throws Exception {
        // getPermissionInfo throws if the permission is not declared, which fails the test through
        // the throws clause.
        assertEquals(R.class.getPackage().getName(), app.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void resolvesResources() {
        var info = app.getApplicationInfo();
        var res = app.getResources();
        assertEquals("Program", res.getString(info.labelRes));
        // Theme is compared as a raw resource id, while label and banner resolve through
        // Resources.
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals("app_banner", res.getResourceEntryName(info.banner));
        assertEquals("Q5", res.getString(R.string.quest_rt2));
        assertEquals("file_paths", res.getResourceEntryName(R.xml.file_paths));
    }
}
