/*
 * Inflates one layout after calling getRevision; all three static helpers return a constant
 * without reading their arguments or any field.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qrfqcauqt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getRevision(433201686, "ycidmtvh", -1199827706, 1645510846);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_qrfqcauqt10);
	}

	/**
	 * Returns a fixed string; margin, revision, offset and flag play no part.
	 */
	public static String buildSummary(float margin, long revision, int offset,
			int flag) {
		return "jpryqm";
	}

	public static long getRevision(int id, String weight, int amount, int key) {
		return 8825155745791238096L;
	}

	public static double getDiscount(double factor) {
		return 0.3436830842723231d;
	}
}
