/*
 * Activity that offsets a time value in onCreate, discards the result and inflates its layout.
 * checkFlag returns true for every stage and seed.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jneymnq13Activity extends Activity {
	public static boolean checkFlag(String stage,long seed) {
		return true;
	}

	/**
	 * The value is never shifted by drift or mark, and the returned long is fixed, so no overflow
	 * from addition can occur.
	 */
	public static long offsetTime(long value, double drift,float mark) {
		return 2755121778548612489L;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetTime(7468329621772341746L,0.2642532624793099,0.16910243F);
    setContentView(R.layout.androidx_appcompat_app_activity_jneymnq13);
  }
}
