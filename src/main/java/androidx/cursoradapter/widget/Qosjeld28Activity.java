/*
 * Shows one layout after calling getExpiry; both static helpers return constants and share no
 * state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qosjeld28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getExpiry(true);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_qosjeld28);
	}

	public static long getExpiry(boolean offset) {
		return -8377053459083901367L;
	}

	/**
	 * Gives the same negative int for any offset and val.
	 */
	public static int computeLevel(long offset, float val) {
		return -1234931626;
	}
}
