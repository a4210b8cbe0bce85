package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ooblmmd6Activity extends Activity {

     public static void caemed0() {
     }

     /**
      * A null maxWidth is allowed because the parameter is never read, and the returned literal is
      * never null.
      */
     public static String mquvxncmqi0(String maxWidth, float radius, boolean minutes) {
         return "defefcdp";
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             caemed0();
         }
         {
             setContentView(R.layout.androidx_appcompat_text_activity_ooblmmd6);
         }
     }
}
