/*
 * Displays one screen from its layout resource, then calls buildSummary after the view is set and
 * drops its fixed string; buildCaption also returns a constant string.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lptmk9Activity extends Activity {

	public static String buildSummary(int counter, double difference, int inactiveCount) {
		return "vcnpghx";
	}

	public static String buildCaption(String tag, double value, long mask) {
		return "sanefidsx";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_lptmk9);
		buildSummary(440853904, 0.393787282150337, 1161371337);
	}
}
