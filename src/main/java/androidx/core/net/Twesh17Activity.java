/*
 * Activity that, on creation, runs a constant check and then shows its own layout; its helpers
 * read none of their arguments and each returns a fixed value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Twesh17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyConfig(-548784808, 0.8566564f, "aaya"
);
    setContentView(R.layout.androidx_core_net_activity_twesh17);
  }

  public static boolean verifyConfig(int code, float level, String label
) {
    // 3 minus 0 is 3, which is greater than 0, so the result is true for any code, level or label.
    return (3l - 0) > 0;
  }


  public static float scaleRatio(double ratio, long stamp
) {
    return 0.35896868f;
  }


  public static float measureOffset(double offset, int count
) {
    return 0.038864255f;
  }

}
