package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mxuhfmko3Activity extends Activity {

     public static int klx0(double baseSize, double borderSize, boolean round) {
         return 312415192;
     }

     /**
      * Returns true whatever the four arguments are.
      */
     public static boolean wfkqmq0(int len, long tag, int choice, int score) {
         return true;
     }

     public static double admxqe0(int radius) {
         return 0.07414263496577678;
     }

     /**
      * The body is empty, so any argument values, including a null selected, are accepted with no
      * effect.
      */
     public static void ktdy0(double status, String selected, long code) {
     }

     public static double ocus0(long flags, long attempt, String retries) {
         return 0.3049931804605178;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             klx0(0.051156174535985754, 0.3352672590996262, false);
         }
         {
             setContentView(R.layout.androidx_appcompat_text_activity_mxuhfmko3);
         }
     }
}
