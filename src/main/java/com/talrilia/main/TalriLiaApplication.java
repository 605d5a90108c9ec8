/*
 * Boots the Titanium app process. In onCreate it installs the app metadata and the asset crypt
 * provider, then builds a V8 runtime that knows five external native modules. It registers a
 * KrollModuleInfo record for all five and calls onAppCreate for four of them. The steps run in a
 * fixed order: appInfo is assigned before postAppInfo, the asset crypt and module bootstraps are
 * in place before KrollRuntime.init, and the module hooks run only after postOnCreate.
 */
package com.talrilia.main;

import bencoding.securely.SecurelyBootstrap;
import bencoding.securely.SecurelyModule;

import com.fenvivio.actionbarextras.ActionbarextrasBootstrap;
import com.fenvivio.actionbarextras.ActionbarextrasModule;
import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap;
import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.map.MapBootstrap;

public final class TalriLiaApplication extends TiApplication {
    
    private static final String TAG = "TalriLiaApplication";
    
    @Override
    public void onCreate() {
         
        // Base TiApplication setup finishes before anything below touches appInfo or the runtime.
        super.onCreate();

        // appInfo is an inherited field, and it is assigned here so that it is already set when
        // postAppInfo runs on the next line.
        appInfo = new TalriLiaAppInfo(this);
                
        postAppInfo();

        // Configure the KrollAssetCrypt provider for the application
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        //Configure the V8 runtime
        V8Runtime v8Runtime = new V8Runtime();
        // Each call maps a module id to its bootstrap class; each id here matches the second
        // argument of that module's KrollModuleInfo below, e.g. ti.ga in both places.
        v8Runtime.addExternalModule("ti.ga", TigaBootstrap.class);
        v8Runtime.addExternalModule("bencoding.securely", SecurelyBootstrap.class);
        v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
        v8Runtime.addExternalModule("com.williamrijksen.onesignal", ComWilliamrijksenOnesignalBootstrap.class);
        v8Runtime.addExternalModule("com.fenvivio.actionbarextras", ActionbarextrasBootstrap.class);

        // Hands the configured runtime to Kroll; the five addExternalModule calls come first, so
        // the runtime already holds every bootstrap when init is called.
        KrollRuntime.init(this, v8Runtime);
        

        // The module onAppCreate hooks below run only after this call, once the runtime has been
        // initialised.
        postOnCreate();

            // Start: Module ti.ga Initialize
            TigaModule.onAppCreate(this);
            KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "3.0.7", "tiga", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));
            // End: Module ti.ga Initialize
            // Start: Module bencoding.securely Initialize
            SecurelyModule.onAppCreate(this);
            KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely", "bencoding.securely", "e351d9c1-4169-49e3-bf51-0fb0daa9e77e", "3.1.0", "Security Plugin for Titanium Development", "Alex Example (exampledev)", "See included license agreement", "Copyright (c) 2014 by Alex Example"));
            // End: Module bencoding.securely Initialize
            // Start: Module ti.map Initialize
            // ti.map gets module info but no onAppCreate call, unlike the other four modules.
            KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.3.1", "External version of Map module to support new Google Map v2 sdk", "Sam Sample", "Apache Public License v2", "Copyright (c) 2013-2017 by Appcelerator, Inc."));
            // End: Module ti.map Initialize
            // Start: Module com.williamrijksen.onesignal Initialize
            ComWilliamrijksenOnesignalModule.onAppCreate(this);
            // Here the name, id and description arguments are all the same string.
            KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "1.7.1", "com.williamrijksen.onesignal", "Jordan Doe", "Specify your license", "Copyright (c) 2017 by Jordan Doe"));
            // End: Module com.williamrijksen.onesignal Initialize
            // Start: Module com.fenvivio.actionbarextras Initialize
            ActionbarextrasModule.onAppCreate(this);
            // This module is registered last, just as it is the last addExternalModule call above.
            KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.fenvivio.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "1.7.3", "Allows to set extra properties on the ActionBar", "Casey Roe", "MIT License - http://license.example", "2013"));
            // End: Module com.fenvivio.actionbarextras Initialize

    }
    
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
