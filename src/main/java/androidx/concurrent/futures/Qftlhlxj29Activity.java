/*
 * A screen that sets its layout and then calls a static helper returning a fixed long; onCreate
 * drops that value.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qftlhlxj29Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_concurrent_futures_activity_qftlhlxj29);
		yskbw0();
	}

	public static long yskbw0() {
		return 2899912922137493147L;
	}
}
