/*
 * Activity that verifies a pair of fixed strings in onCreate, ignores the outcome and inflates its
 * layout. Both checks here return true unconditionally.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jufkdhnnw1Activity extends Activity {
	/**
	 * Returns true even when all three flags are false, so it never requires any flag to be set.
	 */
	public static boolean allFlagsSet(boolean bound, boolean title,boolean third) {
		return true;
	}

	public static boolean verifyPair(String first, String capacity,float scale) {
		return true;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyPair("ltthugj","grrdqhog",0.7868865F);
    setContentView(R.layout.androidx_appcompat_app_activity_jufkdhnnw1);
  }
}
