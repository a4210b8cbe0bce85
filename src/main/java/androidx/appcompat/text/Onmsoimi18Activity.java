package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Onmsoimi18Activity extends Activity {

     /**
      * Returns false for every input.
      */
     public static boolean pkqjfmejd0(boolean earliest, float name, int body, double threshold) {
         return false;
     }

     public static float eeus0(float width, int age, int p2, float budget) {
         return 0.21857518f;
     }

     /**
      * Returns the same float regardless of the arguments.
      */
     public static float yicitnnho0(float sizeBytes, boolean cursor, int x, int bodyHeight) {
         return 0.813719f;
     }

     public static int wwsfiurb0(double pause, int color, long seconds) {
         return 1787564094;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             setContentView(R.layout.androidx_appcompat_text_activity_onmsoimi18);
         }
         {
             eeus0(0.65850616f, 255083987, 1115398470, 0.42678618f);
         }
     }
}
