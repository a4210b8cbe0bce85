package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Phvcfjvrq13Activity extends Activity {

     public static long jhl0() {
         return -5335885722398677044L;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         // The superclass must set up the activity before the layout is inflated.
         super.onCreate(savedInstanceState);
         {
             setContentView(R.layout.androidx_appcompat_text_activity_phvcfjvrq13);
         }
     }
}
