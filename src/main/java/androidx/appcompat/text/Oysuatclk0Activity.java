package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oysuatclk0Activity extends Activity {

     public static long yfjev0(double ret, String limit, double sizeBytes, boolean progress) {
         return -6409793871284623510L;
     }

     /**
      * Returns one literal string, never null, for all inputs.
      */
     public static String nwbowa0(float isVisible, int day, int encoding) {
         return "mvuwl";
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             yfjev0(0.5395650141146996, "wflhmv", 0.04640213039722951, false);
         }
         {
             setContentView(R.layout.androidx_appcompat_text_activity_oysuatclk0);
         }
     }
}
