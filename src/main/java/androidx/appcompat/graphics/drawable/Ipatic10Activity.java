package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Ipatic10Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Static and stateless; the double it returns is dropped, so it does not matter that it
		// runs before setContentView.
		easuqlcmeh0(false, 7705452319149014526L, 0.0035516954014754853);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ipatic10);
	}

	/**
	 * Returns a fixed double whatever paramA, paramB and paramC hold.
	 */
	public static double easuqlcmeh0(boolean paramA, long paramB, double paramC) {
		return 0.55757234753739;
	}
}
