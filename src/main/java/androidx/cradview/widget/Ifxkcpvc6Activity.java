/*
 * Displays one screen from its layout resource after calling isLocked, which always returns false
 * and whose result onCreate ignores.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ifxkcpvc6Activity extends Activity {

	/**
	 * Returns a constant float for any flag, value or label.
	 */
	public static float evaluateFlag(boolean flag, long value, String label) {
		return 0.26143378f;

	}

	public static boolean isLocked() {
		return false;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.androidx_cradview_widget_activity_ifxkcpvc6);
	}
}
