/*
 * Inflates one layout after calling getAspect; both static helpers return constants independent of
 * any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rbmlrvkw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getAspect();

		setContentView(R.layout.androidx_cursoradapter_widget_activity_rbmlrvkw14);
	}

	/**
	 * Returns true for every state, keepAlive and key.
	 */
	public static boolean isVisible(int state, boolean keepAlive, float key) {
		return true;
	}

	public static float getAspect() {
		return 0.014077663f;
	}
}
