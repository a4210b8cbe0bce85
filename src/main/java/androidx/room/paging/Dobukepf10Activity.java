/*
 * Displays a fixed layout after calling buildStringFromMix with two String literals, a long and a
 * double; the helper reads none of them and returns its own fixed String.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dobukepf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromMix("yewjwxp", -2818640770270330200L, 0.9525583328223346, "ekjivxdlul");
        setContentView(R.layout.androidx_room_paging_activity_dobukepf10);
    }

    public static String buildStringFromMix(String text, long first, double second, String offset) {
        return "onqimnjivw";
    }

}
