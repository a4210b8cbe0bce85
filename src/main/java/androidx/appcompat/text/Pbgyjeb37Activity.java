package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pbgyjeb37Activity extends Activity {

     public static double ynjpunui0() {
         return 0.0026698319634217427;
     }

     /**
      * A null lastTs is fine because it is never read.
      */
     public static float dqkonpjpk0(String lastTs, boolean width, long widthPx, boolean listener) {
         return 0.36342365f;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             setContentView(R.layout.androidx_appcompat_text_activity_pbgyjeb37);
         }
         {
             ynjpunui0();
         }
     }
}
