/*
 * Starts the application. After the base setup, it installs the app's metadata and asset
 * decryption. It then builds a V8 runtime with three external modules registered by id and
 * initialises the Kroll runtime with it. Finally, it records descriptive info for those modules
 * and notifies the Facebook module that the app was created.
 */
package com.selbeto.goldstar;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class GoldStarApplication extends TiApplication
{
	private static final String TAG = "GoldStarApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

    appInfo = new GoldStarAppInfo(this);

    postAppInfo();
    // The decryptor is registered before the runtime is built, so it is already in place when
    // KrollRuntime.init runs.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    V8Runtime runtime = new V8Runtime();
    // Each module id is mapped to its bootstrap class. These ids match the second argument of the
    // matching KrollModuleInfo below.
    runtime.addExternalModule("ti.map", MapBootstrap.class);
    runtime.addExternalModule("facebook", FacebookBootstrap.class);
    runtime.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
    // All external modules must be added before this call, which hands the configured runtime to
    // the application.
    KrollRuntime.init(this, runtime);
    postOnCreate();
    		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.6",
				"External version of Map module to support new Google Map v2 sdk",
				"Alex Rivera",
				"Apache Public License v2",
				"Copyright (c) 2013 by Appcelerator, Inc."
			));
			// Only the Facebook module gets an app-creation hook, and it runs after the runtime is
			// initialised. The other modules only get info records.
			TiFacebookModule.onAppCreate(this);
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.5",
				"facebook",
				"Jamie Novak and Casey Lund (Appcelerator)",
				"Apache License Version 2.0",
				"Copyright (c) 2014 by Jamie Novak, Copyright (c) 2009-2015 by Appcelerator"
			));
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs", "096c760a-e0bb-44a2-af5b-0966ace60ddb", "0.2",
				"Simple yet powerful API for Android GCM push notifications",
				"robin vale",
				"Apache License, Version 2.0",
				"Copyright (c) 2013 by gcmdev.example"
			));

	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{

	}

}
