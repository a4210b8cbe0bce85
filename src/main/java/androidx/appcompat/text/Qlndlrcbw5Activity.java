package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qlndlrcbw5Activity extends Activity {

     public static void jwaf0(String hash) {
     }

     public static double atexnk0(double min, int java, int attempt) {
         return 0.6959092400640927;
     }

     public static int xauldxkqs0(long screenWidth, boolean min) {
         return 570081622;
     }

     public static int sgmuo0(double radius) {
         return -1148930227;
     }

     /**
      * Returns the same long whatever limit is, so no arithmetic can overflow.
      */
     public static long giblkse0(long limit) {
         return 7217829708162400311L;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             jwaf0("yqyeeupkko");
         }
         {
             setContentView(R.layout.androidx_appcompat_text_activity_qlndlrcbw5);
         }
     }
}
