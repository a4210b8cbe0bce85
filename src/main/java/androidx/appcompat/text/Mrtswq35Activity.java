/*
 * Shows a single screen: onCreate lets the platform restore its state, inflates the activity's own
 * layout, then calls a static helper whose body is empty. There are no fields, so the static
 * methods share no state with the activity or with each other.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mrtswq35Activity extends Activity {

     /**
      * Returns the same fixed double for every combination of arguments, including a null mode.
      */
     public static double yjxsjwa0(boolean enabled, String mode, long pause) {
         return 0.3378912978381525;
     }

     public static void ejwqyenpbs0(float scale, float min) {
     }

     public static int yjtrprii0(int level) {
         return -1079763492;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             setContentView(R.layout.androidx_appcompat_text_activity_mrtswq35);
         }
         {
             ejwqyenpbs0(0.32908207f, 0.87576514f);
         }
     }
}
