/*
 * Activity that looks up a ratio by a fixed key in onCreate, discards the result and inflates its
 * layout. The other helpers return constants, and recordTime does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hkmyqccd2Activity extends Activity {
	/**
	 * The index string is never read, so every key, including null, maps to the same ratio.
	 */
	public static float lookupRatio(String index) {
		return 0.044216156F;
	}

	public static int maxRetries() {
		return 1549448114;
	}

	public static float defaultWeight() {
		return 0.87083447F;
	}

	public static void recordTime(long group) {
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupRatio("lwqjt");
    setContentView(R.layout.androidx_appcompat_app_activity_hkmyqccd2);
  }
}
