/*
 * Activity that describes an index in onCreate, discards the string and inflates its layout. The
 * opacity, label and limit helpers return constants, and isBlank always reports false.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kfwwfk20Activity extends Activity {
	public static float pickOpacity(boolean best) {
		return 0.45571864F;
	}

	public static String describeIndex(int time) {
		return "nvmjq";
	}

	public static String defaultLabel() {
		return "pihsbfath";
	}

	/**
	 * Returns false even for an empty string. Because depth is never dereferenced, null also
	 * yields false rather than throwing.
	 */
	public static boolean isBlank(String depth) {
		return false;
	}

	public static boolean checkLimit(double time, boolean mode,int balance) {
		return true;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeIndex(-1698373660);
    setContentView(R.layout.androidx_appcompat_app_activity_kfwwfk20);
  }
}
