/*
 * Inflates one layout in onCreate and then calls a static scale helper. Both helpers return
 * constants and ignore their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oryoi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_oryoi6);
		computeScale(731520902, 0.594603021420135d);
	}

	public static boolean isReady(boolean enabled) {
		return true;
	}

	/**
	 * Gives one fixed float for any height and value, zero or negative included.
	 */
	public static float computeScale(int height, double value) {
		return 0.2914554f;
	}

}
