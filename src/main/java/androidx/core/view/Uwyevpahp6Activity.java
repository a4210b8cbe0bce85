/*
 * Activity whose onCreate calls a helper that returns true for any two floats, then sets its
 * layout; the other static methods return constants or do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uwyevpahp6Activity extends Activity {
	public static boolean alpmay0(float first, float second) {
		return true;
	}

	public static void cxecxuo0(boolean flag, float first, float second) {
	}

	/**
	 * Always false, whatever long is given.
	 */
	public static boolean grfnabptl0(long value) {
		return false;
	}

	public static float nnjumm0(boolean firstFlag, String text, double value, boolean secondFlag) {
		return 0.32088715f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alpmay0(0.35893625f, 0.56291294f);
		setContentView(R.layout.androidx_core_view_activity_uwyevpahp6);
	}
}
