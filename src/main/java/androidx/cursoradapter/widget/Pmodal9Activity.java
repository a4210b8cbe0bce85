/*
 * Shows one layout, first calling applyStyle, whose body is empty, so no style is applied to any
 * view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pmodal9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyStyle(0.7990017f, true, 0.78655154f, 0.7780104f);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_pmodal9);
	}

	/**
	 * Returns immediately for any arguments.
	 */
	public static void applyStyle(float limit, boolean val, float weight,
			float tag) {

	}
}
