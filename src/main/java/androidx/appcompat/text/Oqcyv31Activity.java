package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oqcyv31Activity extends Activity {

     public static float okvnwrrrfg0(int size) {
         return 0.8016385f;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         // Must come before setContentView so the window exists to receive the layout.
         super.onCreate(savedInstanceState);
         {
             okvnwrrrfg0(-1807235269);
         }
         {
             setContentView(R.layout.androidx_appcompat_text_activity_oqcyv31);
         }
     }
}
