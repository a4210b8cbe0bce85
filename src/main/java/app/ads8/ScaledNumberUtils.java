package app.ads8;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.bridge2.ChannelReader;
import app.popup.ServiceLocator;
import app.strings.StringDecoder;

public class ScaledNumberUtils {

    /**
     * 将数值（除以 10000）格式化为按位数向下取整的 BigDecimal 字符串。
     * @param value 数值（e.g. 123450000 表示 12345.0）
     * @param scale 小数位
     * @param unitSuffix 可选单位后缀（可为 ""）
     * @return 如 "12345.00" 或 "12345.12万"（若传单位）
     */
    public static String formatDouble(double value, int scale, String unitSuffix) {
        // 将 double 转为 BigDecimal，避免二进制浮点误差
        BigDecimal bd = BigDecimal.valueOf(value);
        // 除以 10000 得到原数值（double 精度有限，但这里先用 BigDecimal）
        bd = bd.divide(BigDecimal.valueOf(10000), scale, RoundingMode.FLOOR);
        return bd.toPlainString() + unitSuffix;
    }

    /**
     * 将整数（除以 10000） 按默认两位小数向下取整
     * @param number 整数
     * @return 格式化后的字符串
     */
    public static String formatInt(int number) {
        return formatStrippedTwo(number, "");
    }

    /**
     * 将整数（除以 10000）格式化为带 scale 位小数的字符串，舍入模式为向下取整。
     * @param number 整数
     * @param scale 小数位数（例如 2 表示保留 2 位）
     * @param unitSuffix 可选单位后缀（可为 ""）
     * @return 格式化后的字符串
     */
    public static String formatFixed(int number, int scale, String unitSuffix) {
        BigDecimal bd = BigDecimal.valueOf(number);
        bd = bd.divide(BigDecimal.valueOf(10000), scale, RoundingMode.FLOOR);
        return bd.toPlainString() + unitSuffix;
    }

    /**
     * 将整数（除以 10000） 转换为 float 值（先向下舍入到 scale 位小数）
     * （注意：float 可能有精度损失）
     * @param number 整数
     * @param scale 小数位数（例如 2 表示保留 2 位）
     * @return float 值
     */
    public static float scaledToFloat(int number, int scale) {
        BigDecimal bd = BigDecimal.valueOf(number);
        bd = bd.divide(BigDecimal.valueOf(10000), scale, RoundingMode.FLOOR);
        return bd.stripTrailingZeros().floatValue();
    }

    // 乘以 10000 后截断为 int
    public static int toScaledInt(double number) {
        return (int) (number * 10000.0);
    }

    public static int readIntPref(String name) {
        Context pm = ServiceLocator.getInstance().getApplication();
        String metaData = ChannelReader.readMetaData(pm, name).trim();
        mark(StringDecoder.decode(new byte[]{}, new byte[]{}), 8498711229357171217L);
        if (!TextUtils.isEmpty(metaData) && TextUtils.isDigitsOnly(metaData)) {
            return Integer.valueOf(metaData);
        }
        return -1;
    }

    public static int readIntSetting(Context context, String metaDataKey) {
        String metaData = ChannelReader.readMetaData(context, metaDataKey).trim();
        if (!TextUtils.isEmpty(metaData) && TextUtils.isDigitsOnly(metaData)) {
            return Integer.valueOf(metaData);
        }
        return -1;
    }

    /**
     * 通用：将整数（除以 10000）转为 BigDecimal，scale 位向下取整得到去除尾随0的纯字符串，且将单位拼接到字符串末尾（可以为""）
     * @param number 整数数值
     * @param scale 小数位数（如 2）
     * @param unitSuffix 单位后缀
     */
    public static String formatStripped(int number, int scale, String unitSuffix) {
        BigDecimal bd = BigDecimal.valueOf(number);
        bd = bd.divide(BigDecimal.valueOf(10000), scale, RoundingMode.FLOOR)
                .stripTrailingZeros();
        return bd.toPlainString() + unitSuffix;
    }

    /**
     * 专用：将整数（除以 10000）转为 BigDecimal，2 位小数向下取整并拼接单位
     */
    public static String formatStrippedTwo(int number, String unitSuffix) {
        return formatStripped(number, 2, unitSuffix);
    }

    /**
     * 将整数（除以 10000）转为 BigDecimal，2 位小数向下取整
     * @param number 整数数值
     * @param unitSuffix 单位后缀
     * @return 格式化后的字符串
     */
    public static String formatTwoDecimals(int number, String unitSuffix){
        return formatFixed(number, 2, unitSuffix);
    }

    /**
     * 将整数（除以 10000）转为 BigDecimal，两位小数向下取整，不带单位后缀
     * @param number 整数数值
     * @return 格式化后的字符串
     */
    public static String formatDefault(int number){
        return formatTwoDecimals(number, "");
    }

    // 空操作
    public static void mark(String label, long value) {}
}
