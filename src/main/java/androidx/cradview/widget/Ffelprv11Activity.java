/*
 * Displays one screen from its layout resource after calling fetchStamp, which returns a fixed
 * long that onCreate discards.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ffelprv11Activity extends Activity {

	public static long fetchStamp() {
		return -6817264615118100414L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp();
		setContentView(R.layout.androidx_cradview_widget_activity_ffelprv11);
	}
}
