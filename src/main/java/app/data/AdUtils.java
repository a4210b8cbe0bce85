package app.data;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.iadirll6;
import com.alipay.sdk.m.test.ypl8;

/**
 * 底部 Tab 模块：免费 Wi-Fi 页（{@code smyxtj8} 的模块提供者按名字创建）。
 */
public class AdUtils extends ypl8 {

    @Override
    public Fragment createFragment() {
        return iadirll6.㐞();
    }
}
