// Stand-in for the Titanium SDK: the V8 runtime, reduced to its external modules by id.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
    private final Map<String, Class<?>> externalModules = new HashMap<String, Class<?>>();

    public void addExternalModule(String libName, Class<?> moduleClass) {
        externalModules.put(libName, moduleClass);
    }

    /** The bootstrap class that a script's require of this id loads, or null. */
    public Class<?> getExternalModule(String libName) {
        return externalModules.get(libName);
    }
}
