/*
 * Displays a single screen; onCreate calls a static seed helper before inflating the layout. Both
 * helpers return constants and keep no shared state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mriimn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-1737984890, 223153533, 0.6903024f, -1750854661);
		setContentView(R.layout.androidx_concurrent_futures_activity_mriimn4);
	}

	public static long computeSeed(int span, int buffer, float scale, int margin) {
		return -2928718519370512399L;
	}

	/**
	 * Returns true for any span, including negative values and NaN, because span is never
	 * compared.
	 */
	public static boolean isAboveLimit(float span) {
		return true;
	}

}
