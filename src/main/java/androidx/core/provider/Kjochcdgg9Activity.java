/*
 * An Activity with three getters that return constants; onCreate calls getTimeout and then shows
 * its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kjochcdgg9Activity extends Activity {
  /**
   * This constant is larger than the one getMaxSize returns, so callers cannot assume that min is
   * at most max.
   */
  public static int getMinSize() {
    return 1608712781;
  }

  public static int getMaxSize() {
    return 284247134;
  }

  public static long getTimeout() {
    return 4195669380320329321L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimeout();
    setContentView(R.layout.androidx_core_provider_activity_kjochcdgg9);
  }
}
