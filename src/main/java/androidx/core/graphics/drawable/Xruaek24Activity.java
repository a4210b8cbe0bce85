/*
 * Activity that calls isValid and then shows its layout; its only helper gives false for every
 * input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xruaek24Activity extends Activity {
	public static boolean isValid(String y) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first so the base activity is initialised.
		super.onCreate(savedInstanceState);

		// Returns false here too, since the string is never read.
		isValid("mjcghus");
		setContentView(R.layout.androidx_core_graphics_drawable_activity_xruaek24);
	}
}
