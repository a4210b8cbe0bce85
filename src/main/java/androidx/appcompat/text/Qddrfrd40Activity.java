package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qddrfrd40Activity extends Activity {

     public static void edlnl0(int offsetY, float timeoutMs, double targetId) {
     }

     /**
      * Returns false for any maxWidth, NaN included.
      */
     public static boolean wqifdi0(float maxWidth) {
         return false;
     }

     public static String nhuf0() {
         return "whwqitq";
     }

     public static float uuleujwsd0() {
         return 0.9968148f;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             uuleujwsd0();
         }
         {
             setContentView(R.layout.androidx_appcompat_text_activity_qddrfrd40);
         }
     }
}
