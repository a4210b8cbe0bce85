/*
 * Shows a fixed layout on creation after computing a rating that is then discarded; both helpers
 * return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mffxshu13Activity extends Activity {

	public static double computeRating(boolean flag, String label) {
		// The label and flag are not read, so every call yields the same small double.
		return 0.0650009888289752;
	}

	public static String formatTitle(double ratio, String text) {
		return "byooihjff";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(false, "eobpxjqvw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mffxshu13);
    }
}
