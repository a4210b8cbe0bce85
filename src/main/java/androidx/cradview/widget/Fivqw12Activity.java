/*
 * Displays one screen from its layout resource, then calls loadSubtitle after the view is set and
 * discards its fixed string; the other helpers return constants or, for clearBuffer, do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fivqw12Activity extends Activity {

	public static long loadTimestamp() {
		return -7602468399496917189L;

	}

	public static void clearBuffer() {
	}

	public static String loadTitle() {
		return "sbnyxdkyu";

	}

	public static float measureLevel(float ratio, long offset) {
		return 0.2657436f;

	}

	public static String loadSubtitle() {
		return "amffnprfwy";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_fivqw12);
		loadSubtitle();
	}
}
