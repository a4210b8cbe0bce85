/*
 * Inflates its layout first and then calls xag0 with a fixed long, dropping the returned string.
 * Each of the three helpers returns one fixed value no matter what it is given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dfiuiw39Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_dfiuiw39);
        xag0(1618021677814185391L);
    }

    public static int mxqkwny0(long longValue, long longValue2) { return -373381698; }

    /**
     * nbmn0 returns the same long even when either string is null, since neither is dereferenced.
     */
    public static long nbmn0(float floatValue, double doubleValue, String text, String text2) {
        return 2312510352045436811L;
    }

    public static String xag0(long longValue) { return "dvwtrktc"; }
}
