package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Jmvrtt21Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Stateless call before setContentView; the int it returns is dropped and nothing else
		// depends on it.
		gryxmi0(false, -7425375092447931200L, 0.2822435f, "hluvg");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jmvrtt21);
	}

	/**
	 * Returns a fixed long for every input.
	 */
	public static long onikgid0(long paramA, long paramB, long paramC, float paramD) {
		return -4447874827047507026L;
	}

	/**
	 * Returns false for both true and false.
	 */
	public static boolean gtyujgu0(boolean paramA) {
		return false;
	}

	/**
	 * Returns a fixed int whatever the arguments are; a null paramD is accepted.
	 */
	public static int gryxmi0(boolean paramA, long paramB, float paramC, String paramD) {
		return 1034270475;
	}
}
