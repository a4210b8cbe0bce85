/*
 * Inflates a fixed layout on creation. Before that it calls calculateRatio with two longs; that
 * method returns one constant double and never divides, so a zero second argument cannot fail.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Txnxvumgr19Activity extends Activity {

    public static double calculateRatio(long first, long second) {
        return 0.19726838130281088;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-8412090280580786630L, 2772848423400147434L);
        setContentView(R.layout.androidx_viewpager_widget_activity_txnxvumgr19);
    }

}
