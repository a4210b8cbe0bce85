/*
 * Displays one screen from its layout resource after calling isPositive, which returns true
 * whatever the level or shift, including a negative shift like the one passed in onCreate.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Liifa11Activity extends Activity {

	public static boolean isPositive(double level, long shift) {
		return true;

	}

	public static long pickTimeout(int lastEven, boolean onEven) {
		return 3193104019376128653L;

	}

	/**
	 * Empty body; neither rate is used.
	 */
	public static void logScale(double stackRate, float sortRate) {
	}

	public static int chooseMode(boolean canScroll, int nextModeIfEven) {
		return 173470150;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.5466328747033742, -102677508889799873L);
		setContentView(R.layout.androidx_cradview_widget_activity_liifa11);
	}
}
