/*
 * Activity that calls an access check, discards its result and then inflates its layout. The check
 * returns true unconditionally, and the other static helpers do nothing or return fixed values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ftyjua36Activity extends Activity {
	public static void logMessage(String note) {
	}

	/**
	 * Returns true for any count, channel, delta and factor, so no input can produce a denial.
	 */
	public static boolean checkAccess(int count, boolean channel,long delta,boolean factor) {
		return true;
	}

	public static double estimateCost(float position, double score, boolean ratio,float channel) {
		return 0.5122321092915018;
	}

	public static String formatLabel(long seed,String amount) {
		return "cqsbtq";
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned boolean is discarded, so onCreate reaches setContentView regardless.
    checkAccess(938573091,true,9017178223365844903L,true);
    setContentView(R.layout.androidx_appcompat_app_activity_ftyjua36);
  }
}
