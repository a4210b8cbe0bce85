/*
 * Activity that registers a key in onCreate, ignores the returned integer and then inflates its
 * layout. logEntry is empty, and defaultName returns a fixed string.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ibjrhps8Activity extends Activity {
	/**
	 * No registry is touched. Every rate and threshold pair yields the same integer, so a
	 * duplicate key cannot be told from a new one.
	 */
	public static int registerKey(long rate, String threshold) {
		return 1012814076;
	}

	public static void logEntry(String color, int milestone,int score,String label) {
	}

	public static String defaultName() {
		return "biv";
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerKey(6786843139816885103L,"ipwpgdrchj");
    setContentView(R.layout.androidx_appcompat_app_activity_ibjrhps8);
  }
}
