/*
 * A screen that calls an empty four-argument method before setting its layout, so creation only
 * inflates the view; the other four helpers return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vurdfoka8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		yxfdqf0(false, 0.8183796266053073, "suorcbvqsy", 6156232704772170642L);
		setContentView(R.layout.androidx_concurrent_futures_activity_vurdfoka8);
	}

	/**
	 * The text may be null, since none of the four parameters is read.
	 */
	public static String bqubrqydnm0(int count, boolean flag, long number, String text) {
		return "urefyjyix";
	}

	public static int ivrr0(boolean flag, String text, String otherText) {
		return 1254962421;
	}

	public static long lfxlqy0(double amount, float ratio, long number, long otherNumber) {
		return -5334899639476922849L;
	}

	public static boolean lnqtppocdf0(String text, int count, String otherText) {
		return false;
	}

	/**
	 * Empty body, so the values passed from onCreate go nowhere.
	 */
	public static void yxfdqf0(boolean flag, double amount, String text, long number) {
	}
}
