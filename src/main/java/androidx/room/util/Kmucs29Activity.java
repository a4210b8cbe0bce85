/*
 * An Activity that calls ufnxmgtit0 during onCreate and then sets its own layout. Both static
 * methods return hard-coded numbers and read none of their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kmucs29Activity extends Activity {
  public static int tqkuuvxqbj0() {
    return 236927204;
  }

  public static long ufnxmgtit0(float input, long input0, long input1, int input2) {
    return -1530416443790163108L;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // ufnxmgtit0 ignores these four arguments and returns a fixed long, which onCreate discards.
    ufnxmgtit0(0.51296514f, 8301742284408136688L, -7195351356344524639L, -1921392881);
    setContentView(R.layout.androidx_room_util_activity_kmucs29);
  }
}
