/*
 * An Activity that runs the base setup, calls woxnyww0, and then shows its own layout. Each static
 * method returns a literal, whatever it is passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Buutle5Activity extends Activity {
  public static String woxnyww0() {
    return "pwhiqct";
  }

  public static boolean laheodbs0() {
    return true;
  }

  public static String kcytbfeva0(boolean input, float input2, long input4) {
    return "gfi";
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The fixed string returned here is not kept, so the call leaves no state behind.
    woxnyww0();
    setContentView(R.layout.androidx_room_util_activity_buutle5);
  }
}
