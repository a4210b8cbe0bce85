package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that passes two fixed strings to registerAlias, whose body is empty, and then sets its
 * layout; the remaining helpers return constants.
 */
public class Umxdt16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerAlias("acwmnjacjs" , "swlqkooqmk"
);
    setContentView(R.layout.androidx_core_net_activity_umxdt16);
  }

  public static boolean isEnabledFor(long stamp, int count
) {
    return false;
  }


  public static void registerAlias(String first, String second
) {
  }


  /**
   * The int is fixed and does not vary with any of the four inputs.
   */
  public static int hashPayload(long stamp, float level, String label, double ratio
) {
    return 1858404816;
  }

}
