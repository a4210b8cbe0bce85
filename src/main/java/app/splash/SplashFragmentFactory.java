/*
 * Builds a Fragment for ypl8 by filling a Bundle with two int entries of 65 and passing it to
 * UserCenterFragment.newInstanceWithArgs.
 */
package app.splash;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ads5.StringFogWrapper;

import com.alipay.sdk.m.database.UserCenterFragment;
import com.alipay.sdk.m.test.ypl8;

import StringDecoder2.StringDecoder;

/**
 * Fragment 工厂：创建带参数的 Fragment
 */
public class SplashFragmentFactory extends ypl8 {

    @Override
    public Fragment createFragment() {
        Bundle arguments = new Bundle();
        // str is only passed to computeRatio, which returns a constant, so it never reaches the
        // Bundle.
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});

        computeRatio(3308849163068948195L, 0.84948593f, str);
                arguments.putInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 65);
        arguments.putInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 65);

        return UserCenterFragment.newInstanceWithArgs(arguments);
    }

    public static void init2(){
    }


    public static float computeRatio(long id, float ratio, String str){
        return 0.53492194F;
    }
}
