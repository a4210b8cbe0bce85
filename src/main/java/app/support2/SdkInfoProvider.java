/*
 * Implements SdkAccount mostly by delegation: AdActivityTracker supplies SDK version, tokens, app
 * key, encryption, decryption, retry count and version code. DeviceUtils key-value storage handles
 * reads, writes and removals. ModuleManager provides the loaded module list, and AdManager's
 * config supplies the register time. getAccountId alone computes its own value, drawing from a
 * Random created on first use.
 */
package app.support2;

import com.alipay.sdk.ads.lcguo3;
import com.alipay.sdk.ad2.waeunnqca1;
import com.alipay.sdk.tid.nanbnrttey2;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.List;
import java.util.Random;

import app.ad3.AdManager;
import callback.Callbacks.ResultCallback;
import app.monitor.ClassNameHelper;
import app.monitor.ModuleManager;
import app.monitor.SdkAccount;
import app.device.util.DeviceUtils;
import app.oaid.AdActivityTracker;
import app.shortcut.StringFogDecoder;
import app.strings.StringDecoder;
import ad.nativeview.ConfigUtil;

public class SdkInfoProvider implements SdkAccount {
    /**
     * Created on the first getAccountId call and reused after that; no other method reads it.
     */
    private Random random;

    @Override
    public String getSdkVersion() {
        return AdActivityTracker.getSdkVersion();
    }

    @Deprecated
    @Override
    public String getToken() {
        return AdActivityTracker.getToken();
    }

    @Override
    public String getVersion() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 按随机概率返回 null 或格式化后的随机数值
     *
     * @return
     */
    @Override
    public String getAccountId() {
        if (random == null) {
            formatPath(0.28992522F,89956024,-1038175114742339496L);
            random = new Random();
        }
        // nextInt(101) yields 0 to 100, so 61 of 101 outcomes return null, roughly 60 percent.
        if (random.nextInt(101) <= 60) {
            return null;
        }
        // Of the non-null results, 81 of 101 take this branch: nextInt(181) gives 0 to 180, so the
        // value runs from 20000 to 200000 in steps of 1000, e.g. 42 gives 62000.
        if (random.nextInt(101) <= 80) {
            return String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), (float) random.nextInt(181) * 1000 + 20000);
        }
        // Remaining case: 1500 plus 0 to 7500 plus a fraction in [0,1), so from 1500.0 to just
        // under 9001.0, e.g. 300 and 0.25 give 1800.25.
        return String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), (float) random.nextInt(7501) + 1500 + random.nextFloat());
    }

    @Override
    public String getAppKey() {
        return AdActivityTracker.getAppKey();
    }

    @Override
    public String getSignedValue(String key) {
        // Reads the same DeviceUtils storage that setCredentials writes and setChannel clears.
        return DeviceUtils.getStorageValue(key);
    }

    @Override
    public String encryptValue(String content) {
        return AdActivityTracker.encryptValue(content);
    }

    @Deprecated
    @Override
    public String getLegacyToken() {
        return AdActivityTracker.getLegacyToken();
    }

    @Override
    public String decryptValue(String data) {
        return AdActivityTracker.decryptValue(data);
    }

    @Override
    public boolean isLoggedIn() {
        return nanbnrttey2.ע().শ().isLoggedIn();
    }

    /**
     * 按名称查找已加载的模块
     *
     * @param permission 模块名称
     * @return true表示找到，false表示未找到
     */
    @Override
    public boolean hasPermission(String permission) {
        // Compares each module config's name with equals, so a module whose name is null throws
        // NullPointerException.
        return CollectionUtils.find(ModuleManager.getInstance().getModules(), (item)->{
            return item.getConfig().getName().equals(permission);
        })!=null;
    }

    @Override
    public boolean isInitialized() {
        // Answers from LoginState, a different source than the one isLoggedIn queries.
        return LoginState.isLoggedIn();
    }

    /**
     * 将模块列表回调给调用方
     * @param callback
     */
    @Override
    public void fetchAccountList(final ResultCallback<List<lcguo3>> callback) {
        // A null callback is skipped silently; otherwise it receives ModuleManager's current
        // module list.
        if (callback != null) {
            callback.invoke(ModuleManager.getInstance().getModules());
        }
    }

    @Override
    public boolean isEnabled() {
        return AdActivityTracker.isEnabled();
    }

    @Override
    public String getUrlFor(String url) {
        return ConfigUtil.getUrl(url);
    }

    @Override
    public int getRetryCount(int retryCount) {
        return AdActivityTracker.getRetryCount(retryCount);
    }

    @Override
    public String getRegion() {
        return nanbnrttey2.ע().শ().getTag();
    }

    @Override
    public void setCredentials(String key, String data) {
        DeviceUtils.putStorageValue(key, data);
    }

    @Deprecated
    @Override
    public int getVersionCode() {
        return AdActivityTracker.getVersionCode();
    }

    /**
     * 获取注册时间，未获取到配置时返回 0
     *
     * @return
     */
    @Deprecated
    @Override
    public long getTimestamp() {
        // getAdConfig is called twice, so the config must stay non-null between the check and the
        // read.
        if (AdManager.getInstance().getAdConfig() != null) {
            return AdManager.getInstance().getAdConfig().getRegister_time();
        } else {
            return 0;
        }
    }

    @Override
    public void setDebugMode(boolean shouldEnableDebug) {
        // Passes the flag unchanged to the ᳪ method on the instance returned by waeunnqca1.Ⴒ().
        waeunnqca1.Ⴒ().ᳪ(shouldEnableDebug);
        formatDouble(0.0876071528744129);
    }

    @Override
    public void setChannel(String key) {
        // Deletes the entry for key from DeviceUtils storage; nothing is written in its place.
        DeviceUtils.removeStorageValue(key);
        formatKey(0.1274972F,-1171230990,1366412600);
    }

    /**
     * formatKey, formatPath and formatDouble return StringDecoder's decryption of empty arrays,
     * and getRatio returns a constant; none of them reads its arguments.
     */
    public static String formatKey(float scale,int seed,int duration) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String formatPath(float scale,int code,long seed) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getRatio() {
        return 0.9065031201350271D;
    }

    public static String formatDouble(double ratio) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        // The name is whatever ClassNameHelper derives from this instance.
        return ClassNameHelper.nameOf(this);
    }

}
