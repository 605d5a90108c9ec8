// Stand-in for the ti.ga (Google Analytics) module: its start hook only.
package ti.ga;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TigaModule {
    public static void onAppCreate(TiApplication app) {
        Log.i("TigaModule", "onAppCreate");
    }
}
