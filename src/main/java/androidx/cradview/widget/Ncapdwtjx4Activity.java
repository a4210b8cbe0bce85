/*
 * Displays one screen from its layout resource after calling computeFactor, whose constant float
 * is dropped; recordEvent has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ncapdwtjx4Activity extends Activity {

	/**
	 * A negative count, as passed in onCreate, gives the same result as any other.
	 */
	public static float computeFactor(float ratio, int count) {
		return 0.9137037f;

	}

	public static void recordEvent(long delta, boolean urgent, String name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.87122524f, -1372901325);
		setContentView(R.layout.androidx_cradview_widget_activity_ncapdwtjx4);
	}
}
