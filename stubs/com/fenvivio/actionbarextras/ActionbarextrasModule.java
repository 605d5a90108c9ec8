// Stand-in for the com.fenvivio.actionbarextras module: its start hook only.
package com.fenvivio.actionbarextras;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ActionbarextrasModule {
    public static void onAppCreate(TiApplication app) {
        Log.i("ActionbarextrasModule", "onAppCreate");
    }
}
