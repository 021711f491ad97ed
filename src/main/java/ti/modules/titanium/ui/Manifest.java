package ti.modules.titanium.ui;

/* Permission names declared by the application manifest. */
public final class Manifest {
	/**
	 * These hold the same values as com.selbeto.goldstar.Manifest, so change both together.
	 */
	public static final class permission {
		public static final String C2D_MESSAGE = "com.selbeto.goldstar.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.selbeto.goldstar.permission.MAPS_RECEIVE";
	}
}
