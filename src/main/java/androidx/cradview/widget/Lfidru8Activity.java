/*
 * Displays one screen from its layout resource, then calls countItems and discards its fixed int;
 * readWeight and computeOffset likewise return constants without reading their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lfidru8Activity extends Activity {

	/**
	 * The total passed in never changes the result.
	 */
	public static int countItems(int total) {
		return 1246303854;

	}

	public static float readWeight(long factor) {
		return 0.34329444f;

	}

	public static int computeOffset(float index, int oldSize, double mEffectiveChartContentRight, String mEffectiveChartContentBottom) {
		return 1982714136;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_lfidru8);
		countItems(1415591230);
	}
}
