package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Owhxglp20Activity extends Activity {

     /**
      * Any type and duration, NaN included, produce the same double.
      */
     public static double jsium0(int type, double duration) {
         return 0.8197324018525567;
     }

     public static boolean isktnostga0() {
         return false;
     }

     public static String uxtttgoym0() {
         return "kokhkl";
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             setContentView(R.layout.androidx_appcompat_text_activity_owhxglp20);
         }
         {
             isktnostga0();
         }
     }
}
