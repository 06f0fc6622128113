/*
 * Checks that both custom permissions in the generated Manifest class are defined by this app's
 * own package at signature protection level.
 */
package com.solrovan.android.moviequotes753;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {
    @Test
    public void manifestPermissionsAreDeclaredByThisPackage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // These names come from the generated Manifest.permission constants, so they follow the
        // manifest.
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.PushHandlerActivity}) {
            // getPermissionInfo throws NameNotFoundException for an undeclared name, which fails
            // the test.
            PermissionInfo info = context.getPackageManager().getPermissionInfo(name, 0);
            assertEquals(context.getPackageName(), info.packageName);
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        }
    }
}
