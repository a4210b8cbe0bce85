/*
 * Calls applyDefaults, which does nothing, and then shows this activity's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tbuyln4Activity extends Activity {
	/**
	 * Empty body, so no defaults are set anywhere.
	 */
	public static void applyDefaults() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDefaults();
		setContentView(R.layout.androidx_viewpager_widget_activity_tbuyln4);
	}
}
