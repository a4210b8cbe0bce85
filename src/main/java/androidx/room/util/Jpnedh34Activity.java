/*
 * An Activity that calls laefixqrr0 in onCreate and then inflates its own layout. Both static
 * helpers return literals without reading their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jpnedh34Activity extends Activity {
  public static float tks0(float input) {
    return 0.6867951f;
  }

  public static boolean laefixqrr0(String input, float input0) {
    return false;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // laefixqrr0 returns false for any string and float, and onCreate does not act on that result.
    laefixqrr0("tuqq", 0.79749423f);
    setContentView(R.layout.androidx_room_util_activity_jpnedh34);
  }
}
