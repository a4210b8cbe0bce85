package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nmoee45Activity extends Activity {

     public static double yxdxrdy0(boolean maxValue, double threshold) {
         return 0.8964362605657747;
     }

     /**
      * The body is empty, so the int passed from onCreate has no effect, and the call could sit
      * before or after setContentView.
      */
     public static void ahx0(int ageMs) {
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             ahx0(1179650676);
         }
         {
             setContentView(R.layout.androidx_appcompat_text_activity_nmoee45);
         }
     }
}
