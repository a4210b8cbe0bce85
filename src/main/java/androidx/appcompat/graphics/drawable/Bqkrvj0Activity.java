package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Bqkrvj0Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Runs before setContentView but touches no view, so swapping the two lines changes
		// nothing.
		ipwwbyp0();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bqkrvj0);
	}

	/**
	 * Empty body, so any arguments, including a null paramC, are accepted.
	 */
	public static void xbicl0(int paramA, long paramB, String paramC, double paramD) {
	}

	/**
	 * Returns true for every input, including null strings.
	 */
	public static boolean oqbdh0(int paramA, String paramB, float paramC, String paramD) {
		return true;
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean ckybouvfak0(int paramA, float paramB, int paramC, float paramD) {
		return true;
	}

	public static int ipwwbyp0() {
		return -1653875426;
	}

	public static double qyggxdjw0() {
		return 0.7098783333114096;
	}
}
