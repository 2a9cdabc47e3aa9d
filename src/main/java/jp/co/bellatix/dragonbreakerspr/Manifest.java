/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package jp.co.bellatix.dragonbreakerspr;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE="jp.co.bellatix.dragonbreakerspr.permission.C2D_MESSAGE";
	}
}
