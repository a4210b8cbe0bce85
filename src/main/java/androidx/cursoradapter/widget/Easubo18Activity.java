/*
 * Activity that inflates its own layout on creation. Its static helpers either have empty bodies
 * or return fixed values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Easubo18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lpdgynllb0 has an empty body, so this call changes nothing before setContentView.
        lpdgynllb0(839090116, false, 1482189317, 0.46185413981365697);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_easubo18);
    }

    public static void cry0(float ratio, long stamp) {
    }

    public static float pmcj0(long stamp, double ratio) {
        return 0.34025413F;
    }

    public static void dhpmqm0(String label, int count, float ratio, boolean flag) {
    }

    public static void lpdgynllb0(int code, boolean flag, int level, double ratio) {
    }

    public static boolean yyesxv0(int count) {
        return false;
    }
}
