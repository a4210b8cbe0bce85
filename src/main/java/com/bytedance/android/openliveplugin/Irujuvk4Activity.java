/*
 * Displays one fixed layout when created; the static helpers return literals, and onCreate calls
 * computeWindow only for its discarded result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Irujuvk4Activity extends Activity {

	public static double computeFactor(int index) {
		return 0.059177043361711035;
	}

	public static float computeWindow(long start, long end, String label) {
		// An end earlier than start, as passed from onCreate, is not rejected because neither
		// bound is compared.
		return 0.52186996f;
	}

	public static boolean checkFlag(boolean flag, long time, double ratio, double limit) {
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(5753334572246446511L, -631855284738158608L, "cgvv");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_irujuvk4);
    }
}
