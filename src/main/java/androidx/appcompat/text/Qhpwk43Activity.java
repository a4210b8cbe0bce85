package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qhpwk43Activity extends Activity {

     public static void imard0() {
     }

     public static boolean hnwf0(long startTime, float maxHeight, boolean timeoutMs, long videoId) {
         return false;
     }

     public static int ukejrm0() {
         return -318271085;
     }

     /**
      * A null threshold is fine, because it is never dereferenced.
      */
     public static double vervibcmxi0(String threshold, int minutes, int accent) {
         return 0.2957767185755039;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             hnwf0(433140620854785977L, 0.98351455f, false, -8880287454038043762L);
         }
         {
             setContentView(R.layout.androidx_appcompat_text_activity_qhpwk43);
         }
     }
}
