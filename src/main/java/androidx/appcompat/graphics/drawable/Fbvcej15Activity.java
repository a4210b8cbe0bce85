package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Fbvcej15Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Stateless call placed before setContentView; the int it returns is dropped and nothing
		// else depends on it.
		ifqjj0(9167234855500775778L, -1981242596, 0.31209397f);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fbvcej15);
	}

	/**
	 * Ignores all arguments and returns a fixed int.
	 */
	public static int dekhqw0(String paramA, long paramB, int paramC) {
		return 1745994640;
	}

	public static int ifqjj0(long paramA, int paramB, float paramC) {
		return -125640946;
	}

	public static float pefkwghmc0(int paramA) {
		return 0.89356995f;
	}

	/**
	 * Returns a fixed double whatever paramA and paramB hold.
	 */
	public static double lgddipu0(long paramA, double paramB) {
		return 0.8642368127421112;
	}
}
