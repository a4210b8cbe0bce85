package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Ioouepusr17Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The helper has an empty body, so this call does nothing before the layout is set.
		qpkcmqlp0("opkpnn", 0.525976f, 0.6417034f);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ioouepusr17);
	}

	/**
	 * Empty body; accepts null.
	 */
	public static void byqnkfs0(String paramA) {
	}

	public static int vxioauy0(float paramA) {
		return -1002479292;
	}

	/**
	 * Returns a fixed int for every input.
	 */
	public static int olwencpj0(String paramA, boolean paramB, boolean paramC, float paramD) {
		return -1604911160;
	}

	/**
	 * Empty body; all three arguments are ignored.
	 */
	public static void qpkcmqlp0(String paramA, float paramB, float paramC) {
	}

	public static float apnc0() {
		return 0.9131063f;
	}
}
