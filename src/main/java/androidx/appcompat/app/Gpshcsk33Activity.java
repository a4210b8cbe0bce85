/*
 * Activity that parses a fixed label in onCreate, discards the returned string and then inflates
 * its layout. The drawing and notification helpers have empty bodies, and the rest return
 * constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gpshcsk33Activity extends Activity {
	public static void drawOverlay(double level, double progress,boolean factor) {
	}

	public static void notifyUser(String channel, long length,boolean width,String salt) {
	}

	public static long mixSeed(int token) {
		return -2098725822144090628L;
	}

	public static float defaultOpacity() {
		return 0.52540267F;
	}

	/**
	 * Returns the same string for any input, including null, because the parameter is never
	 * dereferenced.
	 */
	public static String parseLabel(String factor) {
		return "dfaxqihh";
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseLabel("ntlndea");
    setContentView(R.layout.androidx_appcompat_app_activity_gpshcsk33);
  }
}
