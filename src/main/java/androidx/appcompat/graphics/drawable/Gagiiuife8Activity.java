package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Gagiiuife8Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Static and stateless; its float result is dropped, so it does not matter that it runs
		// before setContentView.
		sgj0(1221825954, 0.1749038088946735, 0.90718263f, 0.025724675016165266);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gagiiuife8);
	}

	public static int wquy0() {
		return 1034538835;
	}

	/**
	 * Empty body; no argument is read.
	 */
	public static void umfipqh0(double paramA, long paramB, long paramC, String paramD) {
	}

	public static float sgj0(int paramA, double paramB, float paramC, double paramD) {
		return 0.7425763f;
	}

	/**
	 * Returns false even for a null paramA.
	 */
	public static boolean jdvrtnevwe0(String paramA) {
		return false;
	}

	public static String xvrmvc0(boolean paramA, int paramB) {
		return "irr";
	}
}
