package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Eelukec18Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Reads and writes nothing, so running it ahead of setContentView makes no difference.
		okg0();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_eelukec18);
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void vhmgqulm0() {
	}

	/**
	 * Both arguments are ignored.
	 */
	public static float hahvqwu0(boolean paramA, int paramB) {
		return 0.48529553f;
	}

	public static int byptk0() {
		return -1522112596;
	}

	public static float okg0() {
		return 0.6042493f;
	}

	public static float rgqhcok0() {
		return 0.9384992f;
	}
}
