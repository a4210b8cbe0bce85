/*
 * Activity that calls isAllowedFlag before setting its layout. isAllowedFlag returns false for
 * every input, a null format included, because it reads none of its four parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fgaqjxsn8Activity extends Activity{
    public static boolean isAllowedFlag(double priority, long context, String format, int capacity) {
        return false;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        isAllowedFlag(0.8982338121299822, 6321240252263892488L, "hcajpfh", 2098910916);
        setContentView(R.layout.androidx_core_content_pm_activity_fgaqjxsn8);
    }
}
