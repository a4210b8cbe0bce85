/*
 * An Activity that only runs the base setup and inflates its own layout. Its single static helper
 * returns a fixed float and is not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kjnxjgg42Activity extends Activity {
  public static float vjscasgtw0(String input, String input0, double input1) {
    return 0.3350045f;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nothing else happens after the layout is set.
    setContentView(R.layout.androidx_room_util_activity_kjnxjgg42);
  }
}
