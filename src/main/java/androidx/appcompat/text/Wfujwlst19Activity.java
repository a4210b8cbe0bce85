package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wfujwlst19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yijxse0("slkapxox", 0.31779057F);
        setContentView(R.layout.androidx_appcompat_text_activity_wfujwlst19);
    }

    public static boolean omevvtka0(String text, double doubleValue, float floatValue, String otherText) {
        return false;
    }

    /**
     * Returns true for any text, including null.
     */
    public static boolean yijxse0(String text, float floatValue) {
        return true;
    }
}
