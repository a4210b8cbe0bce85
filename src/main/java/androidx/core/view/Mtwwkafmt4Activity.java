/*
 * Activity whose onCreate runs the superclass setup, calls one static helper, then inflates its
 * own layout; each static helper ignores its arguments and returns a fixed constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mtwwkafmt4Activity extends Activity {
	/**
	 * Ignores both arguments and returns the same double on every call.
	 */
	public static double qbrixglqvv0(long value, float factor) {
		return 0.058706997437665165;
	}

	public static int pia0() {
		return -352654209;
	}

	public static double rlyllw0(long value) {
		return 0.37851089387284076;
	}

	public static long xwcbeofyv0(double first, double second) {
		return -4314279621917888144L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qbrixglqvv0(6315437942245777436L, 0.5938763f);
		setContentView(R.layout.androidx_core_view_activity_mtwwkafmt4);
	}
}
