/*
 * Activity that calls an empty static method with three flags and a float, then inflates its
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Swsxxms7Activity extends Activity {
	public static void klvvijyvu0(boolean firstFlag, boolean secondFlag, float value, boolean thirdFlag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		klvvijyvu0(false, true, 0.74409354f, true);
		setContentView(R.layout.androidx_core_view_activity_swsxxms7);
	}
}
