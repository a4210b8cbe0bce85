package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Cyugiqrm16Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Has no side effect, so it does not matter that it runs before setContentView; the
		// returned string is dropped.
		vrk0(false, 0.8517528256215439);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cyugiqrm16);
	}

	public static long jxslpcthx0(float paramA) {
		return 8793214517486909280L;
	}

	/**
	 * Both arguments are ignored and the string returned is fixed.
	 */
	public static String vrk0(boolean paramA, double paramB) {
		return "yflceled";
	}

	/**
	 * A null paramA is fine because no argument is read.
	 */
	public static int hefx0(String paramA, int paramB, long paramC) {
		return 1735878898;
	}
}
