/*
 * Activity that calls the empty flushQueue method and then inflates its layout. isMatched returns
 * true for any scale and any pair of strings, nulls included.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ykmpbin40Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        flushQueue(5425271776580582927L);
        setContentView(R.layout.androidx_room_paging_activity_ykmpbin40);
    }

    public static boolean isMatched(long scale, String base, String label) {
        return true;
    }

    public static void flushQueue(long count) {
    }
}
