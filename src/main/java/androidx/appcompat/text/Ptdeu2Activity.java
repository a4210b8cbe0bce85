package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ptdeu2Activity extends Activity {

     public static void faplv0(float lowScaleY) {
     }

     /**
      * A NaN or infinite date gives the same int.
      */
     public static int kqfkebdlv0(double date) {
         return 1476758146;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             kqfkebdlv0(0.10365118003919205);
         }
         {
             setContentView(R.layout.androidx_appcompat_text_activity_ptdeu2);
         }
     }
}
