package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Fbpghhu2Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Touches no view or field, so running it ahead of setContentView leaves the layout
		// unchanged.
		baklipcn0();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fbpghhu2);
	}

	public static float baklipcn0() {
		return 0.34627962f;
	}

	/**
	 * Returns false for every input, including null strings.
	 */
	public static boolean gtxbcuas0(float paramA, String paramB, boolean paramC, long paramD) {
		return false;
	}

	/**
	 * No argument is read, so null strings are accepted.
	 */
	public static String ecqdij0(float paramA, long paramB, String paramC, float paramD) {
		return "swoakpmufs";
	}

	public static int fkeesaqpdl0(double paramA, double paramB) {
		return 419361598;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean sksb0(String paramA, float paramB, String paramC) {
		return false;
	}
}
