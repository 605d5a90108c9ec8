/*
 * Holds the app's two permission names as string constants, both under the com.talrilia.main
 * prefix.
 */
package com.talrilia.main;

@SuppressWarnings({ "all", "cast" })
public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.talrilia.main.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.talrilia.main.permission.MAPS_RECEIVE";
	}
}
