package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uviognmug34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dsqtsscq0(-3014459092827301825L, 0.22223276F, false, false);
        setContentView(R.layout.androidx_appcompat_text_activity_uviognmug34);
    }

    /**
     * Returns true even for the false, false flags passed from onCreate.
     */
    public static boolean dsqtsscq0(long longValue, float floatValue, boolean flag, boolean otherFlag) {
        return true;
    }

    public static int gia0() {
        return 2065311340;
    }

    public static void skcngoy0(double doubleValue, float floatValue) {
    }
}
