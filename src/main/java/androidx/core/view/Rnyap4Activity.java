/*
 * Activity that calls a no-argument helper returning a fixed double, then sets its layout; the
 * second helper likewise returns a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rnyap4Activity extends Activity {
	public static double hgmup0() {
		return 0.11647891831100599;
	}

	public static long mmihkak0(long first, long second, boolean flag, String text) {
		return -7545122425631240718L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hgmup0();
		setContentView(R.layout.androidx_core_view_activity_rnyap4);
	}
}
