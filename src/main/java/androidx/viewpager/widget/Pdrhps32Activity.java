/*
 * Presents one layout. onCreate calls buildLabel between the base setup and setContentView, and
 * none of the helpers read their arguments or change any state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pdrhps32Activity extends Activity {
	/**
	 * Always false, whatever the flag, value, strict or label.
	 */
	public static boolean checkEnabled(boolean flag, int value, boolean strict, String label) {
		return false;
	}
	/**
	 * Returns the same string literal for every id.
	 */
	public static String buildLabel(long id) {
		return "sjmgxiwaih";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-2011707783630093593L);
		setContentView(R.layout.androidx_viewpager_widget_activity_pdrhps32);
	}
}
