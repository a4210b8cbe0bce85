/*
 * Activity that sets its layout and then calls a helper that returns the same negative long for
 * any string; every static method here returns a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yiaeomvp0Activity extends Activity {
	public static float mfakpu0(String first, String second) {
		return 0.8708259f;
	}

	/**
	 * Ignores all three numeric arguments and returns one fixed string.
	 */
	public static String ubfj0(double doubleValue, int intValue, long longValue) {
		return "ckagvrg";
	}

	public static float xhacgwyvg0(long value) {
		return 0.34016615f;
	}

	public static long xoe0(String text) {
		return (-6636832122860910168L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_yiaeomvp0);
		xoe0("ofcmgkhm");
	}
}
