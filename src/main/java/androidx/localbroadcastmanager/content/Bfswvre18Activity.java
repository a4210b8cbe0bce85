/*
 * Shows one screen from its layout. onCreate calls yoaltvg0, which returns a fixed long, then sets
 * the content view. irm0 and thoy0 also return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bfswvre18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfswvre18Activity.yoaltvg0(0.9914188504731973,true,"enkmrooxpd");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bfswvre18);
    }

    public static float irm0(boolean flag,long amount) {
        return 0.30648965F;
    }

    public static float thoy0() {
        return 0.095357776F;
    }

    /**
     * The ratio, flag and text are ignored, so a null text is accepted without a
     * NullPointerException.
     */
    public static long yoaltvg0(double ratio,boolean flag,String text) {
        return -5054626722789146603L;
    }
}
