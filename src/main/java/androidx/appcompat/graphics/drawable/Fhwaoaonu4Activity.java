package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Fhwaoaonu4Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Has no side effect, so it does not matter that it runs before setContentView.
		doawp0(0.12475107590666301, false);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fhwaoaonu4);
	}

	/**
	 * Returns a fixed float for every input.
	 */
	public static float ebvgahwbhy0(float paramA, long paramB, float paramC) {
		return 0.64023423f;
	}

	public static int doawp0(double paramA, boolean paramB) {
		return -1398274981;
	}

	/**
	 * Returns false for every input, including a null paramB.
	 */
	public static boolean mdrwpjkhab0(float paramA, String paramB) {
		return false;
	}

	public static int mxwqcooqpn0(long paramA) {
		return 1258533513;
	}

	/**
	 * Returns the same string whatever paramA holds.
	 */
	public static String dvwjiin0(float paramA) {
		return "agsjlivws";
	}
}
