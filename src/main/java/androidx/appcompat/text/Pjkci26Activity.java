package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pjkci26Activity extends Activity {

     public static boolean kjqxqc0(int nextCursor, String date, boolean durationMs) {
         return true;
     }

     public static void rkwbxdq0(double optionId, boolean y, double threshold, boolean elapsed) {
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             // The date string is never read, so a null would give the same true.
             kjqxqc0(-1920187972, "mom", true);
         }
         {
             setContentView(R.layout.androidx_appcompat_text_activity_pjkci26);
         }
     }
}
