/*
 * An Activity that calls qjpikppqwn0 and then shows its own layout. The helper returns the same
 * int whatever it is passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kgldofy43Activity extends Activity {
  public static int qjpikppqwn0(double input, int input0, float input1) {
    return -855601428;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is not kept, so the layout set next is the only visible effect.
    qjpikppqwn0(0.2960789734172955, 456122830, 0.27365357f);
    setContentView(R.layout.androidx_room_util_activity_kgldofy43);
  }
}
