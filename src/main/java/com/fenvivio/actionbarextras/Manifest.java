package com.fenvivio.actionbarextras;

@SuppressWarnings({ "all", "cast" })
public final class Manifest {
	// Both permissions use the com.talrilia.main prefix, even in this package.
	public static final class permission {
		public static final String C2D_MESSAGE = "com.talrilia.main.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.talrilia.main.permission.MAPS_RECEIVE";
	}
}
