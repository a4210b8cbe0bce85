/*
 * Supplies this tab's page by returning the Fragment from the static factory method on pvafpejp8.
 */
package app.data;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.d.pvafpejp8;
import com.alipay.sdk.m.test.ypl8;

/**
 * 底部 Tab 模块：文件扫描管理页（{@code smyxtj8} 的模块提供者按名字创建）。
 */
public class DataHelper extends ypl8 {

    @Override
    public Fragment createFragment() {
        return pvafpejp8.㬋();
    }
}
