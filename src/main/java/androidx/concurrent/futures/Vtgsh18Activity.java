/*
 * A screen that sets its layout, then calls a boolean helper with four literals; the helper
 * returns false for any input and the result is dropped.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vtgsh18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_concurrent_futures_activity_vtgsh18);
		ceipc0(0.5032061262848616, true, 0.77499276F, 700809780);
	}

	public static boolean ceipc0(double amount, boolean flag, float ratio, int count) {
		return false;
	}
}
