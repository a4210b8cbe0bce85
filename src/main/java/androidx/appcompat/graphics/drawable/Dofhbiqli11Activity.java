package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Dofhbiqli11Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dofhbiqli11);
		// Static and stateless, so calling it after setContentView leaves the shown layout
		// unchanged.
		ltwkv0(1068740796, 0.9909323324486695, 0.1260344810663936, 0.2778824308928005);
	}

	/**
	 * Empty body; it does nothing for any input.
	 */
	public static void nclsixg0(double paramA, long paramB, int paramC) {
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean dbatxwaiyq0(double paramA, boolean paramB, int paramC, long paramD) {
		return true;
	}

	/**
	 * Returns the same string whatever the three doubles hold.
	 */
	public static String ltwkv0(int paramA, double paramB, double paramC, double paramD) {
		return "bkylbj";
	}

	public static String gisamrs0(int paramA) {
		return "rmjink";
	}
}
