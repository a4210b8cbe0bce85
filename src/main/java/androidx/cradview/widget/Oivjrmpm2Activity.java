/*
 * Displays one screen from its layout resource after calling selectIndex, which returns a fixed
 * negative int whatever the two flags and whose result is discarded.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oivjrmpm2Activity extends Activity {

	public static int selectIndex(boolean track, boolean last) {
		return -505978535;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(false, true);
		setContentView(R.layout.androidx_cradview_widget_activity_oivjrmpm2);
	}
}
