package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Gbfpwvwdu1Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Touches no view or field, so running it ahead of setContentView has no effect on the
		// layout.
		ysy0(-1166139422471444134L, 5553249498919053856L, 0.3532754157781517);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gbfpwvwdu1);
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean kxqwultf0(int paramA, String paramB, int paramC, boolean paramD) {
		return true;
	}

	/**
	 * Both arguments are ignored, so null paramA is accepted.
	 */
	public static String mum0(String paramA, int paramB) {
		return "tnjetgdc";
	}

	public static float uafgpn0(String paramA) {
		return 0.58123034f;
	}

	public static double xltyk0(boolean paramA, double paramB) {
		return 0.9298063233927962;
	}

	/**
	 * Returns a fixed double regardless of the two longs and paramC.
	 */
	public static double ysy0(long paramA, long paramB, double paramC) {
		return 0.5796526239767208;
	}
}
