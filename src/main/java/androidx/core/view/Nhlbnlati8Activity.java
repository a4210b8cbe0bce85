/*
 * Activity that calls a constant-returning helper during onCreate and then sets its layout
 * resource.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nhlbnlati8Activity extends Activity {
	/**
	 * Returns the same string whatever float is passed.
	 */
	public static String februi0(float value) {
		return "japrgm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		februi0(0.847048f);
		setContentView(R.layout.androidx_core_view_activity_nhlbnlati8);
	}
}
