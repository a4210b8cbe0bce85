package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pkuyxess42Activity extends Activity {

     public static double abbrgnvfvw0() {
         return 0.1551479596775649;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         // Must precede the helper call and setContentView so the activity is set up first.
         super.onCreate(savedInstanceState);
         {
             abbrgnvfvw0();
         }
         {
             setContentView(R.layout.androidx_appcompat_text_activity_pkuyxess42);
         }
     }
}
