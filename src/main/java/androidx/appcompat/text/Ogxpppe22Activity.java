package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ogxpppe22Activity extends Activity {

     /**
      * Yields the same string for all inputs, including NaN floats.
      */
     public static String ffka0(long earliest, boolean minutes, float result, float latencyMs) {
         return "jcvkxnd";
     }

     public static boolean udarbksi0(boolean maxHeight) {
         return false;
     }

     public static int ihmume0(int lowScaleY) {
         return -969520289;
     }

     /**
      * The body is empty, so a null batchId does no harm.
      */
     public static void ofwppnhogu0(boolean min, String batchId, float gpa, float final1) {
     }

     public static long xeregq0() {
         return -6481277452911818230L;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             xeregq0();
         }
         {
             setContentView(R.layout.androidx_appcompat_text_activity_ogxpppe22);
         }
     }
}
