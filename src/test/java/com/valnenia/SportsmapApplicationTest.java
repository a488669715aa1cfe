/*
 * Boots the application under Robolectric and checks what its start-up leaves behind: the launcher
 * must open SportsmapActivity, the app info id must equal the package name, KrollAssetHelper must
 * hold an AssetCryptImpl, and the V8Runtime's five external modules must match the custom module
 * infos by id. A second test checks that four permission names are declared by the app's own
 * package.
 */
package com.valnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app from its manifest and checks what its start-up and its permissions hand on.
 */
@RunWith(RobolectricTestRunner.class)
public class SportsmapApplicationTest {

	private final SportsmapApplication app = (SportsmapApplication) RuntimeEnvironment.getApplication();

	@Test
	public void launchStartsTheApp() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SportsmapActivity.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume before the checks below run.
		Robolectric.buildActivity(SportsmapActivity.class, launch).setup();

		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(5, runtime.getExternalModules().size());
		// Both maps are keyed by module id, so equal key sets mean each registered module has a
		// matching info and none is extra.
		assertEquals(KrollModule.getCustomModuleInfos().keySet(), runtime.getExternalModules().keySet());
	}

	@Test
	public void manifestDeclaresThePermissions() throws PackageManager.NameNotFoundException {
		for (String name : new String[] { Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
				ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE,
				ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE }) {
			// An undeclared permission makes getPermissionInfo throw NameNotFoundException, which
			// fails the test.
			assertEquals(app.getAppInfo().getId(), app.getPackageManager().getPermissionInfo(name, 0).packageName);
		}
	}
}
