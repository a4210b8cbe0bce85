package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Ktdonhvt26Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Touches no view or field, so running it ahead of setContentView leaves the layout
		// unchanged.
		tcrgfhfdb0(1931854953, -5134785785825580480L);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ktdonhvt26);
	}

	public static double ple0() {
		return 0.8628172761740064;
	}

	/**
	 * Returns the same string for every paramA and paramB.
	 */
	public static String tcrgfhfdb0(int paramA, long paramB) {
		return "wmafkw";
	}
}
