/*
 * Reads a constant initial value and then inflates its layout; the value has no effect on the
 * view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Stwnt46Activity extends Activity {

	/**
	 * No input and no state, so every call yields the same double.
	 */
	public static double readInitialValue() {
		return 0.29095718905053203;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readInitialValue();
		setContentView(R.layout.androidx_core_provider_activity_stwnt46);
	}

}
