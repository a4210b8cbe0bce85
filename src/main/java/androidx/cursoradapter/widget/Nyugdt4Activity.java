/*
 * Displays one layout after calling getLabel; all helpers here are static, share no fields and
 * either return a constant or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nyugdt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getLabel();

		setContentView(R.layout.androidx_cursoradapter_widget_activity_nyugdt4);
	}

	/**
	 * Returns true for any inputs, null strings included.
	 */
	public static boolean checkAccess(String value, String name, int key,
			String key2) {
		return true;
	}

	public static int getLimit() {
		return 800378811;
	}

	public static String getLabel() {
		return "qqhhjurjdi";
	}

	public static void notifyUpdate(String tag, float weight, float ratio) {

	}
}
