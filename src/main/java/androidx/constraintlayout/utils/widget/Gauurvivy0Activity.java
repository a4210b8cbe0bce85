/*
 * Activity that calls hshuic0 and then inflates one fixed layout. Of its five static methods, four
 * return a constant independent of the arguments and one has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gauurvivy0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hshuic0(-4693060672539902748L);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gauurvivy0);
    }

    public static void fqjthwqcji0(int anInt, float aFloat) {
    }

    public static float npttk0(String arg1) {
        return 0.1321119F;
    }

    public static float adii0(boolean aBoolean, long aLong, double aDouble, boolean aBoolean1) {
        return 0.64735276F;
    }

    /**
     * Returns 0.12560737F for any long, so the literal passed from onCreate has no influence.
     */
    public static float hshuic0(long arg1) {
        return 0.12560737F;
    }

    public static int qtlsfjvreo0(String arg1, long anInt, float arg2) {
        return -673553864;
    }

}
