package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Niuvfhbk46Activity extends Activity {

     /**
      * A null timestamp is fine, because the parameter is never dereferenced.
      */
     public static int iah0(String timestamp) {
         return 1127725231;
     }

     public static int loxiyywwo0(int pause, boolean minutes, String status, boolean code) {
         return 833568532;
     }

     public static int hxnipafvy0(int minutes) {
         return -836903361;
     }

     public static double jfod0(boolean elapsed, float accent) {
         return 0.8648481116276608;
     }

     public static void yooani0(boolean targetId, int lastUpdate) {
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             iah0("urehab");
         }
         {
             setContentView(R.layout.androidx_appcompat_text_activity_niuvfhbk46);
         }
     }
}
