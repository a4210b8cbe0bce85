package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that computes one constant int and then inflates its layout; its single helper does not
 * read any of its parameters.
 */
public class Suocvlhs27Activity extends Activity {
	public static int computeInt(int x, String y, String s) {
		return -1994263665;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first step for every Activity onCreate.
		super.onCreate(savedInstanceState);

		// Gives the same int for any arguments, so the strings passed in may be null.
		computeInt(2136317348, "shjgcfjd", "snjc");
		setContentView(R.layout.androidx_core_graphics_drawable_activity_suocvlhs27);
	}
}
