/*
 * Shows one screen from a fixed layout resource. Its two static helpers return a fixed int and a
 * fixed long, the first ignoring its float and long inputs. onCreate only restores state and sets
 * the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tlehysgaj35Activity extends Activity {

    public static int intFromFloats(float factor, float otherFactor, long amount) {
        return 581224471;
    }

    public static long getLongConstant() {
        return 6217725518031072955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tlehysgaj35);
    }
}
