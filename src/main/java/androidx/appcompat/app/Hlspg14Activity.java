/*
 * Activity that initialises a counter in onCreate, drops the returned integer and then inflates
 * its layout. The encoding and formatting helpers return fixed strings that do not depend on their
 * arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hlspg14Activity extends Activity {
	public static String encodeLabel(double value, float threshold,int count) {
		return "pnm";
	}

	public static float peakLevel() {
		return 0.96366376F;
	}

	public static String formatCode(float amount,boolean size,int limit) {
		return "tnjyxdhdq";
	}

	/**
	 * No field is set, and each call returns the same integer, so repeated calls do not advance
	 * any count.
	 */
	public static int initCounter() {
		return 1230875353;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initCounter();
    setContentView(R.layout.androidx_appcompat_app_activity_hlspg14);
  }
}
