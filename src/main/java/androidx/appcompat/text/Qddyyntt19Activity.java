package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qddyyntt19Activity extends Activity {

     public static double uqoa0(boolean durationMs) {
         return 0.46442316530563754;
     }

     public static double rwnvgwhxx0(long width) {
         return 0.8036132575174848;
     }

     /**
      * Returns true for every input, with no comparison between min and min1.
      */
     public static boolean fmwcunmh0(long min, float min1, float seconds, float dy) {
         return true;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             rwnvgwhxx0(401054391414763587L);
         }
         {
             setContentView(R.layout.androidx_appcompat_text_activity_qddyyntt19);
         }
     }
}
