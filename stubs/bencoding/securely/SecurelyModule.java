// Stand-in for the bencoding.securely module: its start hook only.
package bencoding.securely;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class SecurelyModule {
    public static void onAppCreate(TiApplication app) {
        Log.i("SecurelyModule", "onAppCreate");
    }
}
