package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nxorwu18Activity extends Activity {

     public static boolean kvg0(long attempt, long id, float density, long type) {
         return true;
     }

     public static String anhaqpd0(boolean percent, int scaleY, long itemId) {
         return "iba";
     }

     public static String buvp0(long itemId, int code) {
         return "rcqwuos";
     }

     public static boolean lsqyshwe0(long viewportHeight) {
         return true;
     }

     /**
      * A null uri is accepted, since the empty body never reads it.
      */
     public static void hhd0(String uri) {
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             setContentView(R.layout.androidx_appcompat_text_activity_nxorwu18);
         }
         {
             // Runs after setContentView, so the view hierarchy already exists at this point,
             // although the method touches no view.
             kvg0(-7925226634773359768L, -2367168119903386013L, 0.6574081f, -7520188616560513073L);
         }
     }
}
