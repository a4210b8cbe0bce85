/*
 * Android screen that, when created, evaluates one static predicate with fixed local values and
 * then inflates its layout. The static helpers return constants that do not depend on their
 * inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gpsfyu33Activity extends Activity {
	public static double giu0() {
		return 0.37314764056066796;
	}

	public static long kygk0(String delta, boolean acceleration, float duration) {
		return 2365336052435173676L;
	}

	public static boolean sifub0(float duration, int initialSpeed, String delta) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String delta = "fdtljbwvw";
		float duration = 0.7330125F;
		int initialSpeed = -1499798438;
		// sifub0 returns false for every input and has no side effects, so the layout is set the
		// same way either way.
		sifub0(duration, initialSpeed, delta);
		setContentView(R.layout.androidx_exifinterface_media_activity_gpsfyu33);
	}
}
