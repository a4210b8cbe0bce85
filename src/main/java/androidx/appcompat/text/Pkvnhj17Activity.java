package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pkvnhj17Activity extends Activity {

     public static void ssv0(boolean width, long checksum, int minute, boolean offset) {
     }

     /**
      * A null lowScaleY would produce the same result, since it is never read.
      */
     public static float ebtoh0(double threshold, String lowScaleY) {
         return 0.18153763f;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             ebtoh0(0.8312674902785372, "sglrdndbco");
         }
         {
             setContentView(R.layout.androidx_appcompat_text_activity_pkvnhj17);
         }
     }
}
