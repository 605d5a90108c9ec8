// Stand-in for the com.williamrijksen.onesignal (OneSignal push) module: its start hook only.
package com.williamrijksen.onesignal;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ComWilliamrijksenOnesignalModule {
    public static void onAppCreate(TiApplication app) {
        Log.i("ComWilliamrijksenOnesignalModule", "onAppCreate");
    }
}
