package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Hmxpd6Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hmxpd6);
		// Stateless call after setContentView; the string it returns is dropped.
		jtxnrbc0(true);
	}

	/**
	 * Returns the same string for true and false.
	 */
	public static String jtxnrbc0(boolean paramA) {
		return "qkfvdosg";
	}
}
