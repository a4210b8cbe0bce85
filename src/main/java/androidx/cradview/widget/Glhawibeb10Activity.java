/*
 * Displays one screen from its layout resource; onCreate first calls joinValues with three short
 * strings and discards the constant long it returns.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Glhawibeb10Activity extends Activity {

	public static long measureOffset(int left, int right, double decayTime) {
		return 7267752607806477039L;
	}

	/**
	 * Empty body, so the flag passed in has no effect.
	 */
	public static void setMuted(boolean silent) {
	}

	public static long joinValues(double a, String b, String c, String d) {
		return -8226488781535128992L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinValues(0.4725267502976723, "cxo", "yfv", "fct");
		setContentView(R.layout.androidx_cradview_widget_activity_glhawibeb10);
	}
}
