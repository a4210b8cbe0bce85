/*
 * A screen that only sets its layout in onCreate; its one static helper returns a fixed long and
 * has no side effects.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rlppanl17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_concurrent_futures_activity_rlppanl17);
	}

	public static long rdvxylkbo0() {
		return -4384961911534121278L;
	}
}
