package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Whhkmrpgn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        piof0(-1950426958);
        setContentView(R.layout.androidx_appcompat_text_activity_whhkmrpgn13);
    }

    /**
     * Gives the same string for every int.
     */
    public static String piof0(int intValue) {
        return "hyb";
    }

    public static long qbrd0(boolean flag, float floatValue, int intValue) {
        return -2290426767580363865L;
    }
}
