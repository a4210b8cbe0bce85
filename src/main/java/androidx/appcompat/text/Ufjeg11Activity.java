/*
 * Sets its layout on creation, then calls gvwymskf0, a helper with no arguments that returns a
 * fixed int.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ufjeg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_ufjeg11);
		int computeModeResult = gvwymskf0();
	}
	public static int bbtse0(long base, long level, double marker, float bound) {
		return -786304804;
	}

	public static int gvwymskf0() {
		return 2104384050;
	}

	/**
	 * Returns a constant string whatever the title and flag.
	 */
	public static String illlkiehn0(String title, boolean count) {
		return "nakrxibidu";
	}

	/**
	 * Gives the same string for true and for false.
	 */
	public static String mim0(boolean tag) {
		return "uxgtherg";
	}

	/**
	 * The body is empty, so the flag and the three doubles change nothing.
	 */
	public static void mtk0(boolean error, double factor, double weight, double padding) {
	}

}
