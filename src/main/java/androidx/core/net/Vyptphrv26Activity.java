/*
 * Activity that calls scanBuffer with three doubles and a flag, drops the int and then sets its
 * layout; every helper returns a literal.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vyptphrv26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scanBuffer(0.313633112674532d, 0.2498855794341054d, 0.6312896480026782d, true
);
    setContentView(R.layout.androidx_core_net_activity_vyptphrv26);
  }

  public static boolean isReady(long stamp, float level
) {
    return true;
  }


  /**
   * No buffer is read, and ratio, weight, offset and enabled leave the result unchanged.
   */
  public static int scanBuffer(double ratio, double weight, double offset, boolean enabled
) {
    return 1490252595;
  }


  public static float deriveRate(double ratio, boolean enabled
) {
    return 0.99054277f;
  }


  /**
   * Takes no input and always yields the same negative long.
   */
  public static long readOffset(
) {
    return -3394091744287511842l;
  }

}
