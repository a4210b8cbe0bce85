/*
 * Shows one fixed layout on creation; every static helper returns a constant without reading
 * parameters, and onCreate calls validateBounds only for its ignored result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lcpwgtnc16Activity extends Activity {

	public static boolean isExpired(long time) {
		// Every time counts as expired, since the argument is not compared to anything.
		return true;
	}

	public static double computeRank(String name, float weight, int count) {
		return 0.8107741019933534;
	}

	public static double computeDistance(long start, long end, double x, double y) {
		return 0.684474955096725;
	}

	public static float computeWeight(boolean flag, double ratio, boolean strict, int count) {
		return 0.5414401f;
	}

	public static boolean validateBounds(double min, double max, double value, boolean strict) {
		// Returns true even when value lies outside min and max: onCreate passes 0.3128 with
		// bounds 0.5187 to 0.6588 and still gets true.
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateBounds(0.5186726613601371, 0.6587761588575243, 0.312838026798395, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lcpwgtnc16);
    }
}
