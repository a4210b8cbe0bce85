package com.alipay.sdk.ads;

import android.content.Context;

import androidx.core.graphics.drawable.xahtk6;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import codec.StringDecoder;

public interface lcguo3 {
    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1;
    String QFQ_WEB = StringDecoder.decode(new byte[]{}, new byte[]{});
    String QFQ_MINE = StringDecoder.decode(new byte[]{}, new byte[]{});

    HashMap<String, Class<? extends lcguo3>> moduleMap = new HashMap<>();
    Set<String> splashWhiteList = new HashSet<>();


    /**
     * 初始化一个模块
     *
     * @param context context
     * @param config  模块需要的配置
     */
    void init(Context context, xahtk6 config);

    xahtk6 getConfig();

    void attachFragment(Context context, boolean refreshConfig);

    /**
     * 模块选中时调用
     */
    void onModuleSelected(Context context, boolean force, boolean attachActivity);

    void statistics(boolean isFront);

    Fragment getFragment();

    boolean isValid();

    boolean isShowing();
}
