package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Dmtrwmy20Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Has no side effect, so it could come after setContentView with the same result.
		cqqufrs0("vdmjtspcd", -3471166099661664919L, -8398956480807062683L, false);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dmtrwmy20);
	}

	/**
	 * No argument is read, so null paramA is accepted and the same string always comes back.
	 */
	public static String cqqufrs0(String paramA, long paramB, long paramC, boolean paramD) {
		return "svixcyjg";
	}

	/**
	 * Takes no input and returns a fixed int.
	 */
	public static int udw0() {
		return 1328349776;
	}

	public static float akpt0() {
		return 0.99352986f;
	}

	public static double ywabjok0() {
		return 0.52865285084754;
	}
}
