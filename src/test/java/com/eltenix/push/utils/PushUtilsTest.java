/*
 * Checks that the app manifest declares the push permission and that
 * PushUtils.isGCMServiceAvailable depends on the listener service being registered. It returns
 * true with the manifest as loaded and false once the service is removed from the shadow package
 * manager.
 */
package com.eltenix.push.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.eltenix.push.logic.DTDInstanceIDListenerService;
import com.pushwoosh.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushUtilsTest {

    @Test
    public void serviceAndPermissionComeFromAppManifest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, which fails
        // the test through the throws clause.
        assertEquals(Manifest.permission.C2D_MESSAGE,
                packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);

        assertTrue(PushUtils.isGCMServiceAvailable(context));
        // Only the shadow package manager for this test loses the service.
        shadowOf(packageManager).removeService(new ComponentName(context, DTDInstanceIDListenerService.class));
        assertFalse(PushUtils.isGCMServiceAvailable(context));
    }
}
