package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qmvxgen30Activity extends Activity {

     public static int gvwghslbxw0() {
         return -1140834118;
     }

     public static float ijo0() {
         return 0.19954598f;
     }

     /**
      * The body is empty, so a null flags value is accepted without effect.
      */
     public static void ieslw0(int size, double count, String flags, boolean elapsed) {
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             ieslw0(-1005954482, 0.9266955352044224, "rqcofsja", true);
         }
         {
             setContentView(R.layout.androidx_appcompat_text_activity_qmvxgen30);
         }
     }
}
