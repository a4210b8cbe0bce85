/*
 * Activity that sets its layout and afterwards calls a helper that always returns true; the other
 * helpers return a constant or do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rdobq15Activity extends Activity {
	public static boolean bkvcaiblng0(String firstText, String secondText, long value, float factor) {
		return true;
	}

	public static void hjhxwv0(String text, double value, boolean flag) {
	}

	public static float nkxovpykx0(double value) {
		return 0.97495365f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_rdobq15);
		// Runs after setContentView, but since the helper only returns true this order does not
		// change the result.
		bkvcaiblng0("dnaydjvso", "vvjiloh", -5271390400731130762L, 0.8375157f);
	}
}
