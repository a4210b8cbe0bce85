/*
 * Activity that parses an id from a fixed string in onCreate, discards the result and then
 * inflates its layout. The other static helpers are empty or return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gtukarpc2Activity extends Activity {
	public static void applyShift(boolean window, double level) {
	}

	public static long mixTimestamp(long adjustment, int kind) {
		return 7393103661191601165L;
	}

	/**
	 * sum is never read, so any string, including null, yields the same long.
	 */
	public static long parseId(String sum) {
		return -329273045685693623L;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseId("tipgextsmv");
    setContentView(R.layout.androidx_appcompat_app_activity_gtukarpc2);
  }
}
