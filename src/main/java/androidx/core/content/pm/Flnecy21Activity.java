/*
 * Activity that calls getSuffixText and then sets its layout. getSuffixText returns the same
 * string for any priority value, including zero or Long.MIN_VALUE.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Flnecy21Activity extends Activity{
    public static String getSuffixText(long priority) {
        return "wdrcwu";
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getSuffixText(-8047659201916276627L);
        setContentView(R.layout.androidx_core_content_pm_activity_flnecy21);
    }
}
