/*
 * Sets the layout and then calls checkVisibility. Both helpers always return true, and neither
 * touches the views.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tcgrnndmn22Activity extends Activity {
	/**
	 * Returns true whether the flag is true or false.
	 */
	public static boolean checkVisibility(boolean flag) {
		return true;
	}
	public static boolean isLoaded() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_tcgrnndmn22);
		// Its result is not used, so visibility is left unchanged after setContentView.
		checkVisibility(true);
	}
}
