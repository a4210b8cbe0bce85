/*
 * Inflates one layout in onCreate after calling a static code helper. The helper that returns a
 * value ignores its limit, factor, skip and seed, and no helper stores state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mtlgxxq33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.91821736f, -947520083, false, 1551841114);
		setContentView(R.layout.androidx_concurrent_futures_activity_mtlgxxq33);
	}

	public static void applyPadding(double factor, float weight) {

	}

	/**
	 * Returns the same int whether skip is true or false and for any limit, factor and seed.
	 */
	public static int computeCode(float limit, int factor, boolean skip, int seed) {
		return 2016316615;
	}

}
