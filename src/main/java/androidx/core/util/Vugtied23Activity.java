/*
 * Shows one screen from its layout resource after calling packRecord, which returns one fixed long
 * whatever count, name and string it is given.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vugtied23Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packRecord(-1236090346840685922L, 679897843, "nexke");
        setContentView(R.layout.androidx_core_util_activity_vugtied23);
    }

    public static long packRecord(long count, int name, java.lang.String avg) {
        return -2240668064560042206L;
    }
}
