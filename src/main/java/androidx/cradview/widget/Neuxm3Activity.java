/*
 * Displays one screen from its layout resource after calling checkPair, which returns true for
 * every key and value and whose result onCreate ignores.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Neuxm3Activity extends Activity {

	public static float getRatio() {
		return 0.30100983f;

	}

	public static boolean checkPair(String key, String value) {
		return true;
	}

	public static void logDetails(float ratio, String status, int deviceId, double percentage) {
	}

	/**
	 * Returns one fixed string; none of the four arguments are read.
	 */
	public static String formatName(boolean intensify, String key, float ratio, double percentage) {
		return "hcrhjb";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair("tfadl", "cncsfkjkt");
		setContentView(R.layout.androidx_cradview_widget_activity_neuxm3);
	}
}
