package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pbncgvy3Activity extends Activity {

     public static int ayof0(long timestamp, long z) {
         return -1584946544;
     }

     /**
      * scaleX may be null, since it is never read.
      */
     public static long ciui0(String scaleX, int min) {
         return -8577361276932263246L;
     }

     public static String uypov0() {
         return "xwarhpx";
     }

     public static long iioprymj0(double delta, double step) {
         return 4741725012389051942L;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             uypov0();
         }
         {
             setContentView(R.layout.androidx_appcompat_text_activity_pbncgvy3);
         }
     }
}
