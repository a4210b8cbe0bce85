package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Natmjuom24Activity extends Activity {

     public static double nbjf0(long discount) {
         return 0.03530600586024546;
     }

     /**
      * Returns the same long whatever minOrder and min are; there is no arithmetic, so no overflow
      * case arises.
      */
     public static long khbuce0(float minOrder, int min) {
         return 4071552807869080487L;
     }

     public static int fiuq0(long shipping, double total, String minAmount) {
         return 1761543815;
     }

     public static double mxxqj0() {
         return 0.08302904215322315;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             fiuq0(-2126345971706973369L, 0.47536776867426, "qwfhvh");
         }
         {
             setContentView(R.layout.androidx_appcompat_text_activity_natmjuom24);
         }
     }
}
