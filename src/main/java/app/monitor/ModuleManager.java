/*
 * Singleton that picks a bottom-navigation list, turns each entry into a module instance, and
 * tracks the selected tab and whether any tab protrudes. initModules drives the flow: it loads the
 * route map, selects a list through selectNavigationList when none was set, builds each module
 * with createModule, keeps only modules that report valid, then maps the default entry onto the
 * filtered list. The provider, navigation list and preload flag must be set before initModules for
 * it to use them. A separate path keeps CacheEntryConfig entries in cacheMap, filled by
 * updateConfigs on a worker thread and read by findConfig.
 */
package app.monitor;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.graphics.drawable.xahtk6;
import androidx.fragment.app.bssioqng9;

import com.alipay.android.app.helper.vjylqvg3;
import com.alipay.sdk.ads.lcguo3;
import com.alipay.sdk.m.g0.ujpjtuda2$iadmgkv9;
import com.alipay.sdk.m.misc.tuqdp5;
import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.splash.BrowserModule;

import app.ads5.StringFogWrapper;
import app.bridge2.ThreadUtils2;
import app.oaid.AdActivityTracker;
import app.oaid.CacheEntryConfig;
import app.splash.SplashFragmentFactory;
import app.support2.LoginState;
import app.telemetry.Registry;

public class ModuleManager {

    private static final String logTag = "";

    /**
     * Lets the host supply a module by name; createModule asks it first, but a class found in
     * moduleMap replaces its result.
     */
    public interface ModuleProvider{
        lcguo3 getModuleByName(String moduleName);
    }

    private ModuleProvider moduleProvider;
    private Method reflectMethod;
    private bssioqng9 mainConfig; // 主tab配置类
    private bssioqng9.BottomNavigationList navigationList; // 选中构建所有tab的配置类
    private List<lcguo3> modules = new ArrayList<>(); // 所有模块的集合
    /**
     * Stays at its old value unless a kept module's config matches the default entry; initModules
     * does not reset it.
     */
    private int currentIndex = 0; // 当前选中的模块index
    /**
     * Only ever set to true, so a later initModules with no protruding tab keeps an earlier true.
     */
    private boolean protruding = false; // 是否存在凸出tab
    /**
     * Read only by selectNavigationList: when true, logged-in users also go through cache-miss
     * channel matching instead of getting the config's own list.
     */
    private boolean preloadEnabled;

    private static final ModuleManager instance = new ModuleManager();

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    public void setModuleProvider(ModuleProvider moduleProvider) {
        this.moduleProvider = moduleProvider;
    }

    public void setNavigationList(bssioqng9.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
    }

    public void setPreloadEnabled(boolean preloadEnabled) {
        this.preloadEnabled = preloadEnabled;
    }

    /**
     * Tries in order a non-empty cached list, then the config's own list for logged-in users
     * without preload, then the first channel list that names the current channel, else the verify
     * list; returns null for a null config.
     */
    public bssioqng9.BottomNavigationList selectNavigationList(bssioqng9 config) {
        if (config == null) {
            return null;
        }

        tuqdp5.toJson(config);

        bssioqng9.BottomNavigationList localNavigationList = AdActivityTracker.getCachedNavigationList();
        // A cached list whose entries are null or empty is ignored and selection goes on.
        if (localNavigationList != null && CollectionUtils.isNotEmpty(localNavigationList.getList())) {
            return localNavigationList;
        }

        if (LoginState.isLoggedIn() && !preloadEnabled) {
            return config.getBottomNavigationList();
        }

        // 按渠道匹配导航列表，匹配不到时使用审核导航列表
        String channel = AdActivityTracker.getChannelId();
        List<bssioqng9.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (bssioqng9.BottomNavigationList list : channelNavigationList) {
                List<String> channelList = list.getChannel();
                // Lists are scanned in order, so if two lists name the same channel the earlier
                // one wins.
                if (channelList != null && channelList.contains(channel)) {
                    return list;
                }
            }
        }

        // May itself be null, which initModules reports through Log.e.
        return config.getVerifyBottomNavigationList();
    }

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * Rebuilds modules on each call; navigationList is selected here only while still null, so
     * setNavigationList must come first to override it.
     */
    public void initModules(Context context) {
        // 1.加载模块路由表
        new ujpjtuda2$iadmgkv9().loadInto(lcguo3.moduleMap);

        // 2.创建模块实例并初始化
        this.modules = new ArrayList<>();
        if (navigationList == null) {
            // The chosen list is kept in the field, so later calls reuse it instead of selecting
            // again.
            navigationList = selectNavigationList(getNavigationConfig());
        }
        if (navigationList != null) {
            String reflectKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + tuqdp5.toJson(navigationList);
            List<Map<String, Object>> moduleList = navigationList.getList();
            if (moduleList != null && !moduleList.isEmpty()) {
                // This index counts raw entries, before invalid or unbuildable modules are
                // dropped.
                int defaultIndex = resolveDefaultIndex(navigationList);
                int targetId = 0;
                for (int i = 0; i < moduleList.size(); i++) {
                    // 确定模块的配置类
                    Map<String, Object> data = moduleList.get(i);
                    String json = tuqdp5.toJson(data);
                    xahtk6 config = tuqdp5.fromJson(json, xahtk6.class);
                    // The default entry is remembered by the identity hash of its parsed config,
                    // since filtering shifts positions: with defaultIndex 2 and entry 1 dropped,
                    // that module ends at position 1. A null config hashes to 0, which the later
                    // check treats as no target.
                    if (defaultIndex == i) {
                        targetId = System.identityHashCode(config);
                    }
                    if (config == null) {
                        continue;
                    }
                    // 创建容器子类（根据配置名去 moduleMap 拿）
                    lcguo3 module = createModule(config);
                    if (module != null) {
                        // 调用模块初始化
                        module.init(context, config);

                        // 过滤出有效的模块
                        if (module.isValid()) {
                            // 是否存在凸出tab
                            if (config.isProtruding()){
                                protruding = true;
                            }
                            modules.add(module);
                        }
                    }
                }

                // 3.存储配置选中的模块tab index
                for (int i = 0; i < modules.size(); i++) {
                    lcguo3 module = modules.get(i);
                    xahtk6 config = module.getConfig();
                    int configId = System.identityHashCode(config);
                    // With targetId 0, currentIndex keeps whatever value it held before this call.
                    if (targetId != 0 && configId == targetId) {
                        currentIndex = i;
                    }
                    if (config.isSupportPreloading()) {
                        // The flag is true for every tab other than currentIndex as it stands at
                        // this iteration of the loop.
                        module.attachFragment(context, currentIndex != i);
                    }
                }
            }
        } else {
            Log.e(logTag, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    // 获取tab配置（懒加载）
    public bssioqng9 getNavigationConfig() {
        // Fetched from Registry's sink on first use and kept; a null result is fetched again on
        // the next call.
        if (mainConfig == null) {
            mainConfig = Registry.getSink().ratio();
        }
        return mainConfig;
    }

    public List<lcguo3> getModules() {
        return modules;
    }

    /**
     * Uses V1 only when it is positive and V2 is not, otherwise V2; out-of-range values fall back
     * to 0. Examples: V1 3, V2 0 gives 3; V1 3, V2 1 gives 1; V2 5 with four entries gives 0. With
     * a null list only the negative check applies.
     */
    private int resolveDefaultIndex(bssioqng9.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        int defaultIndexV1 = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        int finalIndex = defaultIndexV1 > 0 && defaultIndexV2 <= 0 ? defaultIndexV1 : defaultIndexV2;
        if (finalIndex < 0 || (list != null && finalIndex >= list.size())) {
            finalIndex = 0; // 默认选中tab添加兜底逻辑
        }
        return finalIndex;
    }

    /**
     * Resolution order is provider, then moduleMap by name or backup names, then two built-in
     * fallbacks by name. Returns null for a null config, a blank name, or no match anywhere.
     */
    private lcguo3 createModule(xahtk6 config) {
        if (config == null) {
            return null;
        }

        // 模块name
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        lcguo3 module = null;
        if (moduleProvider != null) {
            module = moduleProvider.getModuleByName(name);
        }

        // Skipped while the route map is empty, leaving the provider's result in place.
        if (!lcguo3.moduleMap.isEmpty()) {
            Class<?> clazz = lcguo3.moduleMap.get(name);
            // 按名称找不到时依次尝试备用名称
            if (clazz == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                List<String> backupNameList = config.getBackupNameList();
                // Backup names are tried in list order; the first registered one wins.
                for (String backupName : backupNameList) {
                    clazz = lcguo3.moduleMap.get(backupName);
                    if (clazz != null) {
                        break;
                    }
                }
            }
            if (clazz != null) {
                try {
                    // Needs an accessible no-argument constructor; any failure is swallowed and
                    // the provider's module, if any, is kept.
                    module = (lcguo3) clazz.newInstance();
                } catch (Exception ignore) {

                }
            }
        }
        // Fallbacks apply only when neither the provider nor the route map produced a module.
        if (module == null) {
            // 默认模块兜底
            if (name.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                module = new BrowserModule();
            } else if (name.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                module = new SplashFragmentFactory();
            }
        }

        return module;
    }

    /**
     * Prefix for cacheMap keys and stored keys built from a name or package name.
     */
    private final String cachePrefix = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}); // 缓存key前缀

    /**
     * Keyed like the stored entries, so a later config with the same key replaces an earlier one.
     */
    private HashMap<String, CacheEntryConfig> cacheMap = new HashMap<>(); // 缓存配置

    // 将配置与本地缓存同步并存入cacheMap
    private void syncCachedConfigs(List configs, Context context) {
        if (configs != null && !configs.isEmpty()) {
            for (Object obj : configs) {
                // Each element must be a CacheEntryConfig or the cast throws and stops the loop.
                CacheEntryConfig config = (CacheEntryConfig) obj;
                String key;
                if (!TextUtils.isEmpty(config.name)) {
                    key = cachePrefix + config.name;
                } else if (!TextUtils.isEmpty(config.packageName)) {
                    key = cachePrefix + config.packageName;
                } else {
                    // Configs with neither field share the empty key, so each replaces the
                    // previous one in cacheMap.
                    key = "";
                }
                String oldConfigStr = vjylqvg3.getString(context, key, "");
                if (!TextUtils.isEmpty(oldConfigStr)) {
                    CacheEntryConfig oldConfig = tuqdp5.fromJson(oldConfigStr, CacheEntryConfig.class);
                    if (oldConfig != null) {
                        // path变更时覆盖缓存，否则沿用缓存中的iconUrl
                        if (!TextUtils.isEmpty(config.getPath())) {
                            if (!config.getPath().equals(oldConfig.getPath())) {
                                vjylqvg3.putString(context, key, tuqdp5.toJson(config));
                            } else {
                                // Same path keeps the stored iconUrl and leaves storage untouched.
                                config.iconUrl = oldConfig.iconUrl;
                            }
                        } else {
                            config.iconUrl = oldConfig.iconUrl;
                        }
                    }
                }
                this.cacheMap.put(key, config);
                // Only keys with nothing stored yet are written here; changed paths were written
                // above.
                if (TextUtils.isEmpty(oldConfigStr)) {
                    vjylqvg3.putString(context, key, tuqdp5.toJson(config));
                }
            }
        }
    }

    // 获取缓存配置
    public CacheEntryConfig findConfig(String path, String packageName) {
        if (this.cacheMap.isEmpty()) {
            return null;
        }

        CacheEntryConfig result = null;
        if (!TextUtils.isEmpty(path)) {
            // 取第8个字符之后首个分隔符后面的部分作为key
            String key = path.substring(path.indexOf(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 8) + 1);
            result = this.cacheMap.get(cachePrefix + key);
        } else if (!TextUtils.isEmpty(packageName)) {
            result = this.cacheMap.get(cachePrefix + packageName);
        }
        return result;
    }

    /**
     * Returns at once; syncing runs through ThreadUtils2, so findConfig may not see the new
     * entries right away.
     */
    public void updateConfigs(Context context, List<CacheEntryConfig> configList) {
        ThreadUtils2.execute(() -> syncCachedConfigs(configList, context));
    }

    public static double defaultRatio() {
        return 0.5798382736133251;
    }

}
