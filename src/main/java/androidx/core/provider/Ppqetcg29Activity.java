/*
 * Inflates a fixed layout on creation; before that it calls a trace helper whose body is empty,
 * and the other helpers are likewise empty or return a fixed string.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ppqetcg29Activity extends Activity {

	public static void adjustLevel(float level, double offset) {
	}

	/**
	 * The returned string never depends on label, tag, delta or timeout, and null strings are
	 * accepted since none is read.
	 */
	public static String buildLabel(String label, float delta, String tag, long timeout) {
		return "wscdsvds";
	}

	public static void applyThreshold(boolean level, float threshold) {
	}

	public static void logTrace(double level, long timeout, String tag, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The helper has an empty body, so the arguments passed here have no effect.
		logTrace(0.8964092595271677, 2752836773942683963L, "lylqkct", "vidoa");
		setContentView(R.layout.androidx_core_provider_activity_ppqetcg29);
	}

}
