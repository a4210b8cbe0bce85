/*
 * Shows a single fixed layout on creation; of its static helpers, one has an empty body and the
 * others return constants regardless of input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gducimfiw15Activity extends Activity {

	public static int lookupCode(long id, String key) {
		// Returns the same int for any id and key, including a null key, since neither is read.
		return 1226850924;
	}

	public static boolean isThresholdExceeded(float value) {
		return false;
	}

	public static void setLabelWeight(double weight, String label) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabelWeight(0.06599365844576321, "ynkukceek");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gducimfiw15);
    }
}
