/*
 * Activity that configures a limit in onCreate, ignores the returned integer and then inflates its
 * layout. The matching, description and step-counting helpers return constants that do not depend
 * on their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iyyqr18Activity extends Activity {
	public static float scoreMatch(String band,int kind,boolean flag) {
		return 0.10044742F;
	}

	public static String describeId(long slot) {
		return "dujbmhtiy";
	}

	/**
	 * No limit is stored anywhere. The same integer is returned for any scale, level or size, so
	 * the call has no lasting effect.
	 */
	public static int configureLimit(long scale, double level,double size) {
		return 1555988502;
	}

	public static int countSteps(double mark, long channel,int state,long phase) {
		return 1886704411;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configureLimit(7373190131676078484L,0.12721399336808614,0.4140543602401957);
    setContentView(R.layout.androidx_appcompat_app_activity_iyyqr18);
  }
}
