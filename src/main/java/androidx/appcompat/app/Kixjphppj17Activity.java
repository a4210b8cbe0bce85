/*
 * Activity that joins labels in onCreate, discards the string and then inflates its layout. The
 * weighing, matching, range and ratio helpers return constants regardless of input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kixjphppj17Activity extends Activity {
	public static double sumWeights(long tag, String category,long valley, long capacity) {
		return 0.7349294548611445;
	}

	/**
	 * Returns false for every input, so even identical scale and depth values are reported as not
	 * matching.
	 */
	public static boolean matchPair(long scale, long depth,String seed) {
		return false;
	}

	/**
	 * Any position and window pass, so no value is ever out of range.
	 */
	public static boolean testRange(double position, long window) {
		return true;
	}

	public static float defaultRatio() {
		return 0.9445229F;
	}

	public static String joinLabels(String group, String tag,boolean score,long mark) {
		return "csinq";
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinLabels("ysmeleqeb","uvvrnbkumy",true,4805638147195385103L);
    setContentView(R.layout.androidx_appcompat_app_activity_kixjphppj17);
  }
}
