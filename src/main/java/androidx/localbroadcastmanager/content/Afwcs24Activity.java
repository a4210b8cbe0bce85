/*
 * Shows one screen inflated from its layout, and onCreate calls ucjdnjs0 before setContentView.
 * ucjdnjs0 and the four other static helpers share no fields and each returns a literal regardless
 * of its arguments, so calling them in any order gives the same results.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Afwcs24Activity extends Activity {

    public static boolean latkjfmf0(double ratio,String text,int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Afwcs24Activity.ucjdnjs0(0.18477422F,1126428091,0.38474756F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_afwcs24);
    }

    public static float lmubctim0() {
        return 0.13223404F;
    }

    public static double pcvwga0(boolean flag,boolean secondFlag,String text,boolean thirdFlag) {
        return 0.419640574505036;
    }

    /**
     * Returns a fixed string, and the int and two floats passed from onCreate are not read.
     */
    public static String ucjdnjs0(float factor,int number,float secondFactor) {
        return "rgyh";
    }

    public static double vuryjc0(String text,float factor) {
        return 0.7402876420198401;
    }
}
