/*
 * An Activity whose onCreate calls naokqabjds0 before inflating its own layout. That helper
 * returns one fixed double and reads none of its four parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kfxbrv26Activity extends Activity {
  public static double naokqabjds0(float input, int input0, String input1, float input2) {
    return 0.12421646691487653;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double returned here is dropped, so these arguments have no effect on the activity.
    naokqabjds0(0.9434856f, -1599806956, "twlwmqnkgy", 0.71650606f);
    setContentView(R.layout.androidx_room_util_activity_kfxbrv26);
  }
}
