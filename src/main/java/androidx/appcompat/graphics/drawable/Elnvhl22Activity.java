package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Elnvhl22Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Does nothing, so it does not matter that it runs before setContentView.
		isml0();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_elnvhl22);
	}

	public static void isml0() {
	}

	/**
	 * Returns a fixed long for every input.
	 */
	public static long yqxvqhnv0(float paramA, double paramB) {
		return -7901977582431178603L;
	}

	/**
	 * Returns a fixed string whatever the arguments are.
	 */
	public static String sxkdknc0(float paramA, long paramB, boolean paramC) {
		return "edi";
	}
}
