package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pgxobh49Activity extends Activity {

     public static boolean ilrpjxlf0(double max) {
         return false;
     }

     public static float jru0(String position, String heightPx) {
         return 0.87053156f;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             // A NaN or infinite argument would give the same false.
             ilrpjxlf0(0.5130792947021398);
         }
         {
             setContentView(R.layout.androidx_appcompat_text_activity_pgxobh49);
         }
     }
}
