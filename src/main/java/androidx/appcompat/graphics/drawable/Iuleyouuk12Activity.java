package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Iuleyouuk12Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iuleyouuk12);
		// Runs after setContentView but touches no view, so its position does not matter.
		igrkiqwsoq0();
	}

	public static double igrkiqwsoq0() {
		return 0.13434429027454065;
	}

	/**
	 * Returns a fixed float for every input.
	 */
	public static float vflanc0(long paramA, long paramB, double paramC) {
		return 0.22187144f;
	}

	/**
	 * Ignores all three arguments and returns a fixed string.
	 */
	public static String jwlseumvht0(long paramA, int paramB, int paramC) {
		return "ayfh";
	}

	/**
	 * Empty body; nothing is read or changed.
	 */
	public static void lpgnm0(double paramA, int paramB) {
	}
}
