/*
 * Shows its layout on creation, first calling getVelocity, which returns a constant float and
 * reads no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qyddu29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getVelocity();

		setContentView(R.layout.androidx_cursoradapter_widget_activity_qyddu29);
	}

	public static float getVelocity() {
		return 0.5789382f;
	}
}
