package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Ekaegyfid19Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ekaegyfid19);
		// Static and stateless; the false it returns is dropped, so nothing here depends on it.
		cfhnrgsvf0(655779375, 0.59384304f, -1647358044722062943L, -1689465398);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean cfhnrgsvf0(int paramA, float paramB, long paramC, int paramD) {
		return false;
	}

	/**
	 * Returns true even for a null or empty paramA.
	 */
	public static boolean odyn0(String paramA) {
		return true;
	}

	public static String wrxyku0(long paramA, boolean paramB, float paramC, int paramD) {
		return "cjikrg";
	}

	/**
	 * Empty body; nothing is read or changed.
	 */
	public static void gaap0(String paramA, float paramB, double paramC) {
	}
}
