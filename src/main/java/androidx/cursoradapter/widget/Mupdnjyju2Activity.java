/*
 * Inflates one layout when created, after a static flag check that reports true on every call.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mupdnjyju2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		checkFlags(0.052202582f, true, false, 3536957635836986597L);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_mupdnjyju2);
	}

	/**
	 * None of the four arguments affect the result, so every call returns true.
	 */
	public static boolean checkFlags(float scale, boolean enabled, boolean valid,
			long offset) {
		return true;
	}
}
