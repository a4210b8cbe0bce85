/*
 * onCreate only inflates the layout, and neither static helper is called there. dfumhpgdwg0 does
 * nothing, and ohj0 returns one fixed long whatever its four arguments are.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yxjghkxy24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_yxjghkxy24);
    }

    public static void dfumhpgdwg0(String text, long longValue, double doubleValue) {
        //空方法，实际无操作
    }

    public static long ohj0(boolean flag, long longValue, long longValue2, long longValue3) {
        return 2443254061140341010L;
    }
}
