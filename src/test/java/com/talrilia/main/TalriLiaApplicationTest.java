/*
 * Checks the application's start under Robolectric: its app info id equals the package name, each
 * module bootstrap is registered in the runtime under the id from its module info, each listed
 * start hook has logged, and two permissions are defined by the app's own package.
 */
package com.talrilia.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.pm.PackageManager;

import bencoding.securely.SecurelyBootstrap;

import com.fenvivio.actionbarextras.ActionbarextrasBootstrap;
import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap;

import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import ti.ga.TigaBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class TalriLiaApplicationTest {
    @Test
    public void startsTheRuntimeWithItsModulesAndAppInfo() throws Exception {
        TalriLiaApplication app = (TalriLiaApplication) RuntimeEnvironment.getApplication();
        assertEquals(app.getPackageName(), app.getAppInfo().getId());

        // Order must match the order in which the infos were added, since position i pairs with
        // info i of the last five.
        Class<?>[] bootstraps = { TigaBootstrap.class, SecurelyBootstrap.class, MapBootstrap.class, ComWilliamrijksenOnesignalBootstrap.class, ActionbarextrasBootstrap.class };
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfoList();
        for (int i = 0; i < bootstraps.length; i++) {
            // The last five infos are this start's; earlier tests' starts registered theirs before.
            String id = infos.get(infos.size() - bootstraps.length + i).getId();
            assertEquals(id, bootstraps[i], runtime.getExternalModule(id));
        }
        // An id never added gives null from the runtime's map.
        assertNull(runtime.getExternalModule("ti.unknown"));

        for (String hook : new String[] { "TigaModule", "SecurelyModule", "ComWilliamrijksenOnesignalModule", "ActionbarextrasModule" }) {
            // Each hook logs under its own class name as tag, so a non-empty log shows it ran.
            assertFalse(hook, ShadowLog.getLogsForTag(hook).isEmpty());
        }
        PackageManager packages = app.getPackageManager();
        for (String permission : new String[] { Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE }) {
            assertEquals(app.getPackageName(), packages.getPermissionInfo(permission, 0).packageName);
        }
    }
}
