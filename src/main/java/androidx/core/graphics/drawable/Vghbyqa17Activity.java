/*
 * Activity that calls an empty runSetup and then shows its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vghbyqa17Activity extends Activity {
	public static void runSetup() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first call in every Activity onCreate.
		super.onCreate(savedInstanceState);

		// The body is empty, so the layout is set with no prior state.
		runSetup();
		setContentView(R.layout.androidx_core_graphics_drawable_activity_vghbyqa17);
	}
}
