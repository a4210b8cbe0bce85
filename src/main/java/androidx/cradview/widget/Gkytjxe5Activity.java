/*
 * Displays one screen from its layout resource after calling composeMessage, whose fixed string is
 * dropped; computeBias and isEnabled also return constants and applyRotation does nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gkytjxe5Activity extends Activity {

	public static void applyRotation(float mouseY, double mouseX, long dy, double dx) {
	}

	/**
	 * None of the four arguments affects the result, so a null text is accepted.
	 */
	public static String composeMessage(int first, int second, float ratio, String text) {
		return "iffawsc";
	}

	public static float computeBias(boolean enabled, int targetSide, int targetFallback) {
		return 0.24906117f;

	}

	public static boolean isEnabled(float resolutionMultiplier) {
		return true;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeMessage(-1268831417,
				1588937312,
				0.87963736f,
				"nmgyjuwhr");
		setContentView(R.layout.androidx_cradview_widget_activity_gkytjxe5);
	}
}
