/*
 * One screen: onCreate chains to the base class, calls buildCaption once, and then sets this
 * activity's layout as its content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pvtqcgbb30Activity extends Activity {
	/**
	 * The base argument is ignored, and every call returns the same short literal.
	 */
	public static String buildCaption(float base) {
		return "blkq";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.25585932F);
		setContentView(R.layout.androidx_viewpager_widget_activity_pvtqcgbb30);
	}
}
