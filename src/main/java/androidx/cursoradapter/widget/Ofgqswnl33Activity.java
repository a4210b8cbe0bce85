/*
 * Shows one layout and then calls getTimestamp, which returns a fixed long; the position and
 * priority helpers also return constants and share nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ofgqswnl33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_ofgqswnl33);
		getTimestamp(0.6348175049433403d);
	}

	public static long getTimestamp(double limit) {
		return 586371604378214864L;
	}

	public static double getPriority(long factor, boolean flag, String value) {
		return 0.4575806727752201d;
	}

	/**
	 * The same negative int is returned for every score, key and index.
	 */
	public static int getPosition(double score, boolean key, long index) {
		return -1696469704;
	}
}
