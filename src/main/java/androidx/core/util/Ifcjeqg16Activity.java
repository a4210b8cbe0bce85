/*
 * An activity that calls one static helper and then sets its layout. The helpers either return
 * constants or, for the void one, do nothing, and none of them reads its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ifcjeqg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, and the long and int arguments have no effect on it.
        yknuok0(-999587629633701574L, -779788609, 965048843);
        setContentView(R.layout.androidx_core_util_activity_ifcjeqg16);
    }

    public static long mfnygiy0(int count){
        return -2258305768875233221L;
    }

    /**
     * The body is empty, so a call returns immediately for any scale or count.
     */
    public static void mlfnaboyba0(float scale, int count){

    }

    public static int mqxolylmp0(float scale, float alpha){
        return 575534486;
    }

    public static boolean yknuok0(long value, int count, int index){ return true; }


}
