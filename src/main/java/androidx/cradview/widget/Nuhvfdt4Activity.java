/*
 * Displays one screen from its layout resource after calling isConnected, which returns true
 * without any check and whose result is discarded; the other getters also return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nuhvfdt4Activity extends Activity {

	public static long getStamp() {
		return 552085739298520780L;

	}

	public static double getLevel() {
		return 0.6748036290686333;

	}

	/**
	 * True even when low exceeds high, since neither bound is compared.
	 */
	public static boolean isValid(boolean strict, double low, double high) {
		return true;

	}

	public static double measureWeight(double value, String unit) {
		return 0.6481021336741365;

	}

	public static boolean isConnected() {
		return true;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isConnected();
		setContentView(R.layout.androidx_cradview_widget_activity_nuhvfdt4);
	}
}
