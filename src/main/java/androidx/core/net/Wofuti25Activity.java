/*
 * Activity that sets its layout and then calls publishState; the empty body of publishState means
 * the call changes nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wofuti25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_net_activity_wofuti25);
    publishState(0.9290621870809003d, false
);
  }

  public static void publishState(double ratio, boolean enabled
) {
  }

}
