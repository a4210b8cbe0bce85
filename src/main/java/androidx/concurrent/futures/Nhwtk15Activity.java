/*
 * Inflates one layout in onCreate after reading a default count from a static getter; both helpers
 * return constants and share no state with the activity.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nhwtk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultCount();
		setContentView(R.layout.androidx_concurrent_futures_activity_nhwtk15);
	}

	public static int getDefaultCount() {
		return 1582394141;
	}

	/**
	 * Gives the same long for any capacity and tag, so distinct tags do not produce distinct ids.
	 */
	public static long computeId(double capacity, String tag) {
		return -4721949655121292241L;
	}

}
