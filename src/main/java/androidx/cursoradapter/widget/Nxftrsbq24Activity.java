/*
 * Inflates its layout when created, first calling checkState, which returns false on every call
 * and reads no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nxftrsbq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		checkState();

		setContentView(R.layout.androidx_cursoradapter_widget_activity_nxftrsbq24);
	}

	public static boolean checkState() {
		return false;
	}
}
