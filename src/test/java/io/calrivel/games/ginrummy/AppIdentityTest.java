/*
 * Checks that the installed package under Robolectric matches the build's declared identity: its
 * id, version, label and icon. It also checks that the package requests the vibrate permission and
 * that every drawable and mipmap id in R resolves to a drawable.
 */
package io.calrivel.games.ginrummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIdentityTest {
    @Test
    public void appRunsWithTheManifestsIdentityAndEveryResourceInR() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // Without GET_PERMISSIONS, requestedPermissions is null, and Arrays.asList would then
        // fail.
        PackageInfo info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The int VERSION_CODE is widened to long, so this compares the full long version code.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.VIBRATE));
        assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(pm).toString());
        assertEquals(R.mipmap.app_icon, info.applicationInfo.icon);
        // R's static int fields are read through reflection, so resources added later are covered
        // without editing the test.
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                // The field name is the failure message, which tells you which resource failed to
                // load.
                assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
            }
        }
    }
}
