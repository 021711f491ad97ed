/*
 * Checks under Robolectric that app startup posts its info, installs AssetCryptImpl and registers
 * three module ids with both the module list and the V8 runtime, that the launched activity is
 * titled with the app name, and that the manifest's permissions match both generated Manifest
 * classes.
 */
package com.selbeto.goldstar;

import static org.junit.Assert.*;

import facebook.TiFacebookModule;
import java.util.HashSet;
import java.util.Set;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class GoldStarTest
{
	@Test
	public void startRegistersInfoDecryptorAndModules()
	{
		// Robolectric has already created the manifest's application, so the checks below see its
		// startup state.
		GoldStarApplication app = (GoldStarApplication) RuntimeEnvironment.getApplication();
		assertEquals("com.selbeto.goldstar", app.getAppInfo().getId());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		Set<String> infoIds = new HashSet<>();
		// The set drops duplicates, so this checks only which ids were registered, not how many
		// times.
		for (KrollModuleInfo info : KrollModule.customModuleInfos) {
			infoIds.add(info.id);
		}
		assertEquals(Set.of("ti.map", "facebook", "net.iamyellow.gcmjs"), infoIds);
		assertEquals(infoIds, ((V8Runtime) KrollRuntime.getInstance()).externalModules.keySet());
		assertSame(app, TiFacebookModule.app);
	}

	@Test
	public void launcherScreenShowsAppName()
	{
		GoldStarActivity activity = Robolectric.buildActivity(GoldStarActivity.class).setup().get();
		assertEquals("Gold Star", activity.getTitle().toString());
	}

	@Test
	public void manifestsNameTheDeclaredPermissions()
	{
		// The path is relative to the working directory, so the test must run from the module
		// root.
		Set<String> declared = new AndroidManifest(java.nio.file.Path.of("src/main/AndroidManifest.xml"), null, null)
			.getPermissions().keySet();
		assertEquals(Set.of(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE), declared);
		assertEquals(Set.of(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE,
			ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE), declared);
	}
}
