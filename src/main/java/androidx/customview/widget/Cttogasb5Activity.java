/*
 * Passes a fixed string to hlnegc0, ignores its false result, and then sets its layout. The three
 * helpers read no parameters: two return constants and qfhqdya0 has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cttogasb5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlnegc0("vfyyvelowt");
        setContentView(R.layout.androidx_customview_widget_activity_cttogasb5);
    }

    public static boolean hlnegc0(String text) { return false; }

    public static int lvfvvimd0(int intValue, boolean flag, boolean flag2) {
        return 492236770;
    }

    public static void qfhqdya0(int intValue, boolean flag) {
        //空方法，实际无操作
    }
}
