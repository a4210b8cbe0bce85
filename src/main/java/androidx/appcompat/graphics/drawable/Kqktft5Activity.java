package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Kqktft5Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Static and stateless, so it does not matter that it runs before setContentView; the
		// float it returns is dropped.
		fvvhqpmfh0("hwoniaxsl", 0.28650322518275295, -1213017097866941337L);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kqktft5);
	}

	/**
	 * Empty body; no argument is read.
	 */
	public static void bjfokpv0(String paramA, int paramB, int paramC) {
	}

	public static boolean vyohniaig0() {
		return true;
	}

	/**
	 * Returns a fixed float whatever the arguments are.
	 */
	public static float fvvhqpmfh0(String paramA, double paramB, long paramC) {
		return 0.44877088f;
	}
}
