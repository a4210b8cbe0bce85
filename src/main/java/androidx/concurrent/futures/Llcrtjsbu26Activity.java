/*
 * Shows one screen, calling a static flag helper in onCreate before inflating the layout. The
 * other helper returns a constant boolean and neither holds state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Llcrtjsbu26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.androidx_concurrent_futures_activity_llcrtjsbu26);
	}

	public static void applyFlag(boolean flag) {

	}

	/**
	 * Returns true for any input, even when score exceeds limit, for example score 10.0 with limit
	 * 1.0.
	 */
	public static boolean isWithinBounds(double score, String name, double limit, String id) {
		return true;
	}

}
