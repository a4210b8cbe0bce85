/*
 * Displays one screen from its layout resource, then calls startPlayback, whose body is empty, so
 * nothing runs after the layout is set.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ijtul1Activity extends Activity {

	public static long getBaseTime(long offset) {
		return -8282102796302413338L;

	}

	public static void releaseHandles() {
	}

	public static void startPlayback() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_ijtul1);
		startPlayback();
	}
}
