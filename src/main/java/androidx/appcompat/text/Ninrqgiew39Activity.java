package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ninrqgiew39Activity extends Activity {

     public static double paeiofjv0(long weight, float minOrder, float limit, boolean crop) {
         return 0.9177862987177535;
     }

     public static double tgvscamnpi0(boolean maxWidth) {
         return 0.6971038774526096;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         // Activity requires the superclass call; if it is skipped, the platform throws once
         // onCreate returns.
         super.onCreate(savedInstanceState);
         {
             setContentView(R.layout.androidx_appcompat_text_activity_ninrqgiew39);
         }
     }
}
