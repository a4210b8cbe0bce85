package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wxeyiw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvopqhlthc0(-1572706600, 0.2302533201250211, false, "rgjpgd");
        setContentView(R.layout.androidx_appcompat_text_activity_wxeyiw4);
    }

    /**
     * The result is constant, so none of the four arguments, the text included, affects it.
     */
    public static float fvopqhlthc0(int intValue, double doubleValue, boolean flag, String text) {
        return 0.20100582F;
    }

    public static long lrxisem0() {
        return -4341947439799037672L;
    }
}
