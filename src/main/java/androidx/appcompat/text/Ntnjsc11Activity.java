package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ntnjsc11Activity extends Activity {

     /**
      * Returns the same literal string every time, never null.
      */
     public static String utopdwt0(double canvas, double width) {
         return "situd";
     }

     public static boolean udls0(int pageSize, boolean value, long viewportWidth) {
         return true;
     }

     /**
      * Null strings and negative numbers give the same int.
      */
     public static int pghee0(String count, int offset, long min, String scrollX) {
         return 1696317619;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             udls0(1538794589, false, -4912173292423519700L);
         }
         {
             setContentView(R.layout.androidx_appcompat_text_activity_ntnjsc11);
         }
     }
}
