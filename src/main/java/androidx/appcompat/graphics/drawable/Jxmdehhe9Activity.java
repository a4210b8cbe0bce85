package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Jxmdehhe9Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Reads and writes nothing, so it does not matter that it runs before setContentView.
		tcuequp0();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jxmdehhe9);
	}

	public static double pjweiopmwn0(double paramA, float paramB) {
		return 0.7600467107943125;
	}

	/**
	 * Always returns false.
	 */
	public static boolean hoblsirb0() {
		return false;
	}

	public static long tcuequp0() {
		return -449119464450327698L;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void eiiviuiq0() {
	}

	/**
	 * Empty body, so a null paramA is accepted.
	 */
	public static void edj0(String paramA, boolean paramB) {
	}
}
