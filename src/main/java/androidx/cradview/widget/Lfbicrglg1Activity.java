/*
 * Displays one screen from its layout resource after calling isAvailable, whose result is dropped;
 * formatReport returns a fixed string whatever its range arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lfbicrglg1Activity extends Activity {

	public static String formatReport(double value, boolean armed, double low, double high) {
		return "mexofvxcs";

	}

	/**
	 * True for every id.
	 */
	public static boolean isAvailable(long id) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(5988684352783232883L);
		setContentView(R.layout.androidx_cradview_widget_activity_lfbicrglg1);
	}
}
