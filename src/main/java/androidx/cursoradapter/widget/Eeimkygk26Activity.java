/*
 * Activity that shows its own layout after the base onCreate. Each static helper returns one
 * constant whatever it is passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eeimkygk26Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from ygoq0 is discarded, so only the super call and setContentView shape the
        // screen.
        ygoq0(0.82175654F, 0.58981824F, -702241870);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eeimkygk26);
    }

    public static String acufo0(float ratio, double scale) {
        return "tfgjgih";
    }

    public static boolean gocf0(long stamp, int count, float ratio) {
        return false;
    }

    public static String gjhmgmdxu0() {
        return "ssnqejhglv";
    }

    public static double ygoq0(float ratio, float scale, int code) {
        return 0.8074657008353415;
    }

    public static long oxiwm0() {
        return -5033513166490266761L;
    }
}
