/*
 * Inflates one layout after a page-index helper call whose result is discarded.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iugyv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePageIndex(0.9491608605934195, -3125444693980975276L, 551587522);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_iugyv15);
    }

    /**
     * Returns one fixed int whatever ratio, width or holder is passed in; no argument is read.
     */
    public static int computePageIndex(double registerAdapter, long pageWidth, int holder) {
        return 1829434391;
    }
}
