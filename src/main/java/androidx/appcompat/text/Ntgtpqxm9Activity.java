package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ntgtpqxm9Activity extends Activity {

     public static boolean bfpkvbwy0(int size, double lastUpdate) {
         return false;
     }

     /**
      * Any of the three strings may be null, since none of them is read.
      */
     public static float itt0(int radius, String key, String minutes, String sizeBytes) {
         return 0.049164295f;
     }

     /**
      * Returns the same long on every call.
      */
     public static long mlvf0(float ttlSeconds, String mode, boolean headroom) {
         return -2145017892938311557L;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             bfpkvbwy0(948091860, 0.8697008561913926);
         }
         {
             setContentView(R.layout.androidx_appcompat_text_activity_ntgtpqxm9);
         }
     }
}
