/*
 * Shows one layout, then calls computeSpacing. Because every helper here returns a constant and
 * touches no fields, calling it after setContentView changes nothing on screen.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qjjrjltv37Activity extends Activity {
	public static int computeIndex(boolean strict, double score) {
		return -1068196275;
	}
	public static float computeSpacing(double interval, int index) {
		return 0.31569904F;
	}
	/**
	 * Returns false whatever base, bias or strict are.
	 */
	public static boolean checkBounds(float base, double bias, boolean strict) {
		return false;
	}
	public static float computeOpacity() {
		return 0.094860375F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here the layout is set before the helper call, the opposite order to most screens in
		// this package, and the result is the same either way.
		setContentView(R.layout.androidx_viewpager_widget_activity_qjjrjltv37);
		computeSpacing(0.8422555128241884, 805753758);
	}
}
