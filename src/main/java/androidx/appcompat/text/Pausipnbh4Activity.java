package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pausipnbh4Activity extends Activity {

     /**
      * This and the next two methods take no input, and each returns a fixed boolean.
      */
     public static boolean jkdvy0() {
         return false;
     }

     public static boolean tqwkiafbgb0() {
         return false;
     }

     public static boolean igbtaqhat0() {
         return true;
     }

     public static double kbgrgxwr0(String headroom) {
         return 0.6417313614912153;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             // The false result is not used.
             jkdvy0();
         }
         {
             setContentView(R.layout.androidx_appcompat_text_activity_pausipnbh4);
         }
     }
}
