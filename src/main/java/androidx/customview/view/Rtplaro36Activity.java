/*
 * Passes a fixed string to ajons0, drops the returned double, and then shows its layout. Each
 * helper ignores its parameters: three return constants and qxphm0 has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rtplaro36Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajons0("mmfxnapoo");
        setContentView(R.layout.androidx_customview_view_activity_rtplaro36);
    }

    public static double ajons0(String text) { return 0.5948988298350372; }

    /**
     * esu0 yields the same float even when either string is null, since neither is dereferenced.
     */
    public static float esu0(String text, String text2) { return 0.96876436F; }

    public static void qxphm0(boolean flag, String text, String text2, long longValue) {
        //空方法，实际无操作
    }

    public static int tnnk0(boolean flag, float floatValue) { return 775139226; }
}
