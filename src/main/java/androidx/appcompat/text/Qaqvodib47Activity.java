package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qaqvodib47Activity extends Activity {

     public static String yua0(double maxWidth, long baseline) {
         return "jkspxi";
     }

     public static int lkxxapn0(double scale) {
         return -1504992822;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             setContentView(R.layout.androidx_appcompat_text_activity_qaqvodib47);
         }
         {
             // Running after setContentView makes no difference, because the helper touches no
             // views.
             lkxxapn0(0.14061736738817698);
         }
     }
}
