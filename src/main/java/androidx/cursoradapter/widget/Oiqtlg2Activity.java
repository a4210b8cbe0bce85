/*
 * Inflates its layout after calling getSize; the static helpers return constants or do nothing,
 * and they share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oiqtlg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getSize(-551414633);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_oiqtlg2);
	}

	public static int getSize(int token) {
		return -1274090157;
	}

	public static void flush() {

	}

	/**
	 * True for every label and score, null label included.
	 */
	public static boolean isSupported(String label, double score) {
		return true;
	}

	public static String getTag(int index) {
		return "ptnmb";
	}
}
