package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Amuman0Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_amuman0);
		// The helper is static and touches no view, so it has no effect on what setContentView
		// just attached.
		iit0(-1947198788, 8804012305352664713L, 0.018203085226482396);
	}

	/**
	 * All three arguments are ignored and the float returned is fixed.
	 */
	public static float iit0(int paramA, long paramB, double paramC) {
		return 0.121552706f;
	}

	public static String jrcsoiso0(long paramA, int paramB) {
		return "bkpessvkrx";
	}
}
