package app.util;

import com.blankj.utilcode.util.RomUtils;

/**
 * Phone brand checks, numbered in the order the app's vendor-ROM check lists them
 * (1 Huawei, 2 Xiaomi, 3 OPPO, 4 vivo; see DeviceUtils.isVendorRom).
 */
public class BrandChecker {

    public static boolean isBrandMatch2() {
        return RomUtils.isXiaomi();
    }

    public static boolean isBrandMatch4() {
        return RomUtils.isVivo();
    }
}
