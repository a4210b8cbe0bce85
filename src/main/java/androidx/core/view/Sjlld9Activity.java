/*
 * Activity that sets its layout and then calls a helper returning a fixed double, whose result is
 * dropped.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sjlld9Activity extends Activity {
	public static double osrgbwdnbg0() {
		return 0.3763061193234961;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_sjlld9);
		osrgbwdnbg0();
	}
}
