/*
 * Displays one screen from its layout resource after calling readLabel and ignoring its string;
 * the five static helpers take no state and each return a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kjillvr12Activity extends Activity {

	public static String readLabel() {
		return "cmekv";

	}

	public static long generateId() {
		return 3541432870403636010L;

	}

	public static float checkVisibility(boolean visible, long delay, String label, int index) {
		return 0.081002414f;

	}

	public static double getRate() {
		return 0.47919527499208536;

	}

	/**
	 * The expire value is not read; every call yields the same float.
	 */
	public static float convertUnits(long expire) {
		return 0.027237356f;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.androidx_cradview_widget_activity_kjillvr12);
	}
}
