package com.selbeto.goldstar;

/* Permission names declared by the application manifest. */
public final class Manifest {
	/**
	 * Each name is the app id plus a suffix and must stay identical to the manifest.
	 */
	public static final class permission {
		public static final String C2D_MESSAGE = "com.selbeto.goldstar.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.selbeto.goldstar.permission.MAPS_RECEIVE";
	}
}
