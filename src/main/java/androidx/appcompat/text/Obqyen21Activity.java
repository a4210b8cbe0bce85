package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Obqyen21Activity extends Activity {

     public static void pmpdku0() {
     }

     public static boolean pfjvql0(String attempt, long x, float seconds, long lastUpdate) {
         return true;
     }

     /**
      * Returns one fixed long; a null offset or any widthPx gives the same value.
      */
     public static long byqvfe0(String offset, long expiryTs, boolean threshold, long widthPx) {
         return -6424763898360415198L;
     }

     public static boolean kxngirh0(long count) {
         return true;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             // The negative count is accepted, and the answer is true either way.
             kxngirh0(-3744728486323427801L);
         }
         {
             setContentView(R.layout.androidx_appcompat_text_activity_obqyen21);
         }
     }
}
