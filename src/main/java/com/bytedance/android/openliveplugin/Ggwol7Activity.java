/*
 * Shows one fixed layout on creation; its five static helpers each return a literal constant
 * without reading their parameters, and onCreate calls only the validation helper, discarding its
 * result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ggwol7Activity extends Activity {

	public static int mapLevel(float value) {
		return -1114996170;
	}

	public static float averageSample(double total, int count, double divisor) {
		// Does not divide total by count or divisor, so a zero divisor causes no exception; the
		// same float comes back for any input.
		return 0.46139622f;
	}

	public static int pickMode(String name, boolean fast, boolean strict, float ratio) {
		return -883802194;
	}

	public static double readBaseline() {
		return 0.3556311019215599;
	}

	public static boolean validateInput(int code, String first, String second, String third) {
		// Reports every input as valid, including null strings, since none of the arguments is
		// examined.
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-256158274, "faldykb", "xgc", "vscjrvrrv");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ggwol7);
    }
}
