/*
 * Starts the Titanium application by installing fixed app info and an asset decryptor, then
 * building a V8 JavaScript runtime with five native modules registered and initialising it. Module
 * metadata is recorded after that, with onAppCreate hooks for two of the modules. The order is
 * kept deliberately: app info and the decryptor are set up before the runtime exists, and
 * postOnCreate runs only after KrollRuntime.init.
 */
package com.valnenia;

import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SportsmapApplication extends TiApplication {

	private static final String TAG = "SportsmapApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Set right after the base onCreate and before postAppInfo, so that call has this app's
		// metadata in place.
		appInfo = new ValneNiaInfo(this);

		postAppInfo();
		
        // The decryptor is installed before any runtime is created or initialised.
        org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
	        org.appcelerator.kroll.runtime.v8.V8Runtime runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
	      	      // Each line binds the module id that scripts use to the bootstrap class for its
	      	      // native side, and all of them run before init hands the runtime over.
	      	      runtime.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);
	      	      runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
	      	      runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
	      	      runtime.addExternalModule("ti.draggable", ti.draggable.DraggableBootstrap.class);
	      	      runtime.addExternalModule("com.rkam.swiperefreshlayout", com.rkam.swiperefreshlayout.SwiperefreshlayoutBootstrap.class);
	      
	        // Initialises the JavaScript runtime with this application as its context.
	        org.appcelerator.kroll.KrollRuntime.init(this, runtime);
	    postOnCreate();
        // Metadata for each bundled module is recorded here, in the same order the modules were
        // added to the runtime above.
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Dana Tell, Jay Early, Pat Lee and Jo Amos", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
        // This module gets its onAppCreate hook with this application before its metadata is
        // added, as swiperefreshlayout does further down.
        facebook.TiFacebookModule.onAppCreate(this);
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "5.2.0", "facebook", "Sam Rowe and Kim Vale (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Sam Rowe, Copyright (c) 2009-2016 by Appcelerator"));
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Lee Quinn", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("draggable", "ti.draggable", "b548a1e9-dbc1-48e9-ab85-caaa914fc0ea", "2.0.5", "Ti.Draggable", "Ray Costa", "GPLv3", "Copyright (c) 2013 Ray Costa"));
        com.rkam.swiperefreshlayout.SwiperefreshlayoutModule.onAppCreate(this);
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("swiperefreshlayout", "com.rkam.swiperefreshlayout", "fc0f2168-ac27-4239-bcb0-c51d7683eb05", "0.7", "My module", "Ivy Stone", "Specify your license", "Copyright (c) 2014 by Your Company"));

	}

	/**
	 * Empty override, so the root activity passed in is ignored and no module verification happens
	 * here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {

	}
}
