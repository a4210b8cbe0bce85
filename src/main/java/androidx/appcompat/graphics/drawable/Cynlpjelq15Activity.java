package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Cynlpjelq15Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Touches no view or field, so it does not matter that it runs ahead of setContentView.
		ofrkjk0(true, true, -1797542835, -5194084055301766082L);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cynlpjelq15);
	}

	/**
	 * Returns a fixed float whatever the arguments are.
	 */
	public static float ofrkjk0(boolean paramA, boolean paramB, int paramC, long paramD) {
		return 0.31200784f;
	}
}
