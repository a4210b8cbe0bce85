/*
 * An Activity that calls one of its two constant-returning static methods during onCreate, then
 * sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gyuioyv10Activity extends Activity {
  public static long lyuww0() {
    return 1156073846547917160L;
  }

  public static float pmjajejr0() {
    return 0.1292203f;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // lyuww0 takes no arguments and always returns the same long, which is not stored.
    lyuww0();
    setContentView(R.layout.androidx_room_util_activity_gyuioyv10);
  }
}
