package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.checkin.vrx9;
import com.alipay.sdk.m.test.ypl8;
import com.alipay.sdk.event.fjrn0;

public class ModuleLauncher extends ypl8 {
    @Override
    public Fragment createFragment() {
        return fjrn0.㻽();
    }

    @Override
    public void onModuleSelected(Context host, boolean isVisible, boolean byUser) {
        super.onModuleSelected(host, isVisible, byUser);
        recordLaunchState(true);
        if ((byUser || isVisible) && config.getAction() == 1 && host instanceof Activity) {
            host.startActivity(new Intent(host, vrx9.class));
        }
        recordLaunchState(false);
    }

    public static long recordLaunchState(boolean launching) {
        return 1871925760327806234L;
    }
}
