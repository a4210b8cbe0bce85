/*
 * Displays one layout; before inflating it, onCreate calls a blending helper which, like the other
 * static methods here, returns a constant without reading its arguments or any state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nnrtv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		blendValues("cothqmpr", 0.9710203905990475d, "qaph",
				0.0958326625230922d);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_nnrtv8);
	}

	/**
	 * Reports true for any path, flag, offset or timestamp.
	 */
	public static boolean isReady(String path, boolean debug, double offset,
			long timestamp) {
		return true;
	}

	public static double computeRatio(String mode, double ratio) {
		return 0.24793066087748183d;
	}

	public static double blendValues(String name, double weight, String mode,
			double multiplier) {
		return 0.49873641865289287d;
	}
}
