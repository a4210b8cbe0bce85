package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Obvfs41Activity extends Activity {

     public static void cbcpr0(long width, double score, int peak) {
     }

     public static boolean rehqfqaog0() {
         return false;
     }

     public static long tedsyflka0() {
         return -688879391151946584L;
     }

     public static long hdf0(boolean latencyMs, boolean accent, int pause) {
         return -7349884986881060355L;
     }

     /**
      * Returns the same float whatever cursor and count are, including the negative count passed
      * from onCreate.
      */
     public static float swtpmj0(long cursor, int count) {
         return 0.7951498f;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         {
             swtpmj0(4821161105916176772L, -1169028590);
         }
         {
             setContentView(R.layout.androidx_appcompat_text_activity_obvfs41);
         }
     }
}
