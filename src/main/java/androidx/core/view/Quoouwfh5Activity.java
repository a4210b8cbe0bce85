/*
 * Activity that sets its layout first and then calls an empty static method, so the screen depends
 * only on the layout resource.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Quoouwfh5Activity extends Activity {
	public static float baqwlqc0() {
		return 0.36841047f;
	}

	/**
	 * No body; the arguments are accepted and dropped.
	 */
	public static void pnjpde0(boolean flag, long value, String text) {
	}

	public static String wqbmej0() {
		return "emoldacjo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_quoouwfh5);
		pnjpde0(true, 2305048265940369742L, "ify");
	}
}
