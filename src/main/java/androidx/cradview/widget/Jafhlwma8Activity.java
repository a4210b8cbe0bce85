/*
 * Displays one screen from its layout resource after calling normalizeText, which returns a fixed
 * string regardless of the message and is discarded.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jafhlwma8Activity extends Activity {

	public static String normalizeText(String message) {
		return "nvjy";

	}

	/**
	 * Returns one constant float for any arguments.
	 */
	public static float measureDistance(String text, double limit, String status, float errorRate) {
		return 0.21359587f;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeText("ynsypon");
		setContentView(R.layout.androidx_cradview_widget_activity_jafhlwma8);
	}
}
