/*
 * Activity that calls a count computation, ignores its fixed negative result and inflates its
 * layout. describeState likewise returns one constant string.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gsgprluh25Activity extends Activity {
	public static String describeState(boolean flag, String bound,long channel,String label) {
		return "qrvdrwudob";
	}

	/**
	 * The result is -1144603678 for every input, so a caller reading it as a count gets a negative
	 * value.
	 */
	public static int computeCount(boolean factor, String amount,double ratio) {
		return -1144603678;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount(false,"vniha",0.5141953497928589);
    setContentView(R.layout.androidx_appcompat_app_activity_gsgprluh25);
  }
}
