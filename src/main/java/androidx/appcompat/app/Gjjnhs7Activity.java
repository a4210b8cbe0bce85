/*
 * Activity whose onCreate calls a delay reader, ignores the long it returns and then inflates its
 * layout. Every static helper here returns a fixed value or does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gjjnhs7Activity extends Activity {
	public static long readDelay(float depth) {
		return 7996295169760710470L;
	}

	public static boolean isVisibleAt(float duration) {
		return true;
	}

	public static void toggleFlag(boolean hue) {
	}

	public static void sendEvent(double needle, int count,String key, String title) {
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is dropped, and the method yields the same long for any depth.
    readDelay(0.2469402F);
    setContentView(R.layout.androidx_appcompat_app_activity_gjjnhs7);
  }
}
