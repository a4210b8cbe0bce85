package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Hodtq29Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Has no side effect, so running it before setContentView changes nothing.
		aitsasuyjp0();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hodtq29);
	}

	/**
	 * Returns a fixed double whatever the arguments are.
	 */
	public static double xuhqqafmcn0(int paramA, int paramB, long paramC) {
		return 0.24741139970828352;
	}

	public static int aitsasuyjp0() {
		return 2075180455;
	}
}
