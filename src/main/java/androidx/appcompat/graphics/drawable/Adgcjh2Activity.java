package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state and attaches no listeners.
 */
public class Adgcjh2Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_adgcjh2);
		// The helper reads no fields and changes nothing, so calling it after setContentView
		// leaves the layout as set.
		chadmrfvu0(false, -294786851);
	}

	public static float ksytn0() {
		return 0.55115753f;
	}

	/**
	 * Returns the same long whatever paramA and paramB hold.
	 */
	public static long chadmrfvu0(boolean paramA, int paramB) {
		return 3429063241921637063L;
	}
}
