package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qkcqm31Activity extends Activity {

     public static void sysfjchvku0(float lastTs, long targetId) {
     }

     public static void crtumqq0() {
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         // The superclass must initialise the activity before anything else runs.
         super.onCreate(savedInstanceState);
         {
             crtumqq0();
         }
         {
             setContentView(R.layout.androidx_appcompat_text_activity_qkcqm31);
         }
     }
}
