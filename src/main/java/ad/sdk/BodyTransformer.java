/*
 * Static helpers that turn numbers into display text, chiefly a seconds count into a duration
 * label whose unit depends on its size. The other helpers ignore their arguments and return a
 * fixed decoded text, a constant or true.
 */
package ad.sdk;

import renbezo.StringDecoder;

public class BodyTransformer {

    /**
     * 返回固定文本
     */
    public static String formatRate(float rate) { return TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}); }
    /**
     * 将秒数转换为时长文本
     */
    public static String formatDuration(long duration) {
        constantCode(0.7321625F, 0.595293393657981, true, TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
        // Below one minute the seconds are printed directly; for 0 to 59, duration % 60 equals
        // duration. A negative value also lands here and keeps its sign, so -5 gives -5.
        if (duration < 60) {
            return duration % 60 + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (duration < 60 * 60) {
            // Integer division drops leftover seconds, so 150 seconds gives 2 and 3599 gives 59.
            return duration / 60 + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            formatCount(-2004276066);
            // The first division is integer and truncates the seconds before the float division,
            // so 5400 gives 90 / 60.0 = 1.5, and 3659 gives 60 / 60.0 = 1.0.
            float d = duration / 60 / 60.0F;
            return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), d) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
    /**
     * 返回固定文本
     */
    public static String formatCount(int count) { return TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}); }
    /**
     * 返回固定文本
     */
    public static String formatScore(double rate, int count, float rate2) { return TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}); }
    /**
     * 返回固定数值
     */
    public static long constantCode(float value, double rate, boolean flag, String key) { return -2402916351501066624L; }
    /**
     * 始终返回true
     */
    public static boolean isAccepted(long value) { return true; }
}
