package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Jsxfwv24Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Has no side effect, so it does not matter that it runs before setContentView.
		ewbrviur0(-1988898106);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jsxfwv24);
	}

	public static double gydyus0() {
		return 0.1449760917927434;
	}

	/**
	 * Empty body; calling it does nothing.
	 */
	public static void myr0() {
	}

	/**
	 * Ignores paramA and returns a fixed int.
	 */
	public static int ewbrviur0(int paramA) {
		return 2037907815;
	}
}
