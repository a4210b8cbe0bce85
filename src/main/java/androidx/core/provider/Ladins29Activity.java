/*
 * An Activity whose onCreate calls getFactor once and then shows its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ladins29Activity extends Activity {
  /**
   * Returns a fixed double without reading any state.
   */
  public static double getFactor() {
    return 0.5278514221082586;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor();
    setContentView(R.layout.androidx_core_provider_activity_ladins29);
  }
}
