/*
 * Activity that reads a constant boolean from lglcugby0 during creation and then sets its layout.
 * Its four helpers return literals of their types and share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Shhjiuw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lglcugby0 returns false for any two floats, so this local is always false.
        final boolean booleanExpressionGold = Shhjiuw4Activity.lglcugby0(0.85088121891021728516f, 0.6167083f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_shhjiuw4);
    }

    public static boolean pkhexw0(long aLong) {
        return (boolean)false;
    }

    /**
     * Returns one negative long whatever int is given.
     */
    public static long woqvhexhpq0(int aInt) {
        return (long)-3094889210175192377L;
    }

    public static boolean lglcugby0(float aFloat, float aFloat1) {
        return (boolean)false;
    }

    public static double yqaters0(String aString, int aInt, int aInt1) {
        return (double)0.13236555657716209d;
    }

}
