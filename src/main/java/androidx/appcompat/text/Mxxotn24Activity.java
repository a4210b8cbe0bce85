package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mxxotn24Activity extends Activity {

     public static float jbtfmgjfw0() {
         return 0.20735914f;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         // super.onCreate must run first so the platform has set up the window before
         // setContentView inflates into it.
         super.onCreate(savedInstanceState);
         {
             setContentView(R.layout.androidx_appcompat_text_activity_mxxotn24);
         }
     }
}
