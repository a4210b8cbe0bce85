/*
 * Activity that inflates its layout and then builds a summary string that it discards. isReady
 * always reports true, and the path and tag helpers return constant strings.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ifyefpj12Activity extends Activity {
	public static String summarize(double limit, boolean title,double level) {
		return "dckxgftts";
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * The average, delta and rate arguments are never combined, and the same short string comes
	 * back for any input.
	 */
	public static String buildPath(String average, double delta,long rate) {
		return "etmd";
	}

	public static String defaultTag() {
		return "vxgba";
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_app_activity_ifyefpj12);
    summarize(0.3461542689409889,true,0.3141135573447318);
  }
}
