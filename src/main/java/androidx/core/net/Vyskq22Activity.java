/*
 * Activity that passes a fixed stamp to tagLabel, discards the string and inflates its layout; the
 * four helpers each return a literal.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vyskq22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagLabel(-7638694269837209011l
);
    setContentView(R.layout.androidx_core_net_activity_vyskq22);
  }

  public static String tagLabel(long stamp
) {
    return "asqp";
  }


  /**
   * Neither the floats nor the strings feed the result, so null strings are accepted.
   */
  public static long mixSeed(float level, String label, String second, float weight
) {
    return 4780055668983111488l;
  }


  public static String buildTag(double ratio, String label
) {
    return "pngpub";
  }


  /**
   * Returns the same literal for any stamp.
   */
  public static String formatName(long stamp
) {
    return "rbeysu";
  }

}
