/*
 * Exposes three Android resource ids (an XML resource, a style and a string) through nested holder
 * classes, alongside static helpers that hold no state. Every helper ignores its arguments: it
 * returns a fixed literal, does nothing, or passes two empty byte arrays to StringDecoder.decode
 * and returns whatever that yields. No method reads another's result, and none needs to be called
 * in any order.
 */
package com.alipay.sdk.m.feature;

import com.newnetflow.kuaijieswb.R;

import StringDecoder2.StringDecoder;

/**
 * Holder only; the private constructor keeps it from being instantiated, and the nested classes
 * follow the same pattern.
 */
public final class AppResources {
    private AppResources() {}

    public static final class xml {
        /**
         * Copies the generated resource id so callers can reach it through this class.
         */
        public static final int wp = R.xml.wp;

        private xml() {}

        public static void clear() {}

        public static double getFactor() {
            return 0.6209420294550559;
        }

        /**
         * Returns the same constant whatever nonce and signature are passed.
         */
        public static long getId(int nonce, int signature) {
            return 9061253962298106139L;
        }

        public static long getOffset(double factor, int delta, boolean neg) {
            return -1346505602910206602L;
        }

        public static String readName(long id) {
            // The result depends wholly on StringDecoder's handling of two empty arrays; id plays
            // no part.
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static final class style {
        public static final int TransparentTheme = R.style.TransparentTheme;

        private style() {}

        public static float computeAlpha(int outer, int inner) {
            return 0.09986228F;
        }

        public static float computeScale(int curve, int frame, long seed, boolean flag) {
            return 0.89442945F;
        }

        /**
         * Always true, whatever scale is given.
         */
        public static boolean isEnabled(float scale) {
            return true;
        }

        public static void reset(long offset, int height) {}

        public static void updateRatio(double currentScale, int seed, double ratio) {}
    }

    public static final class string {
        public static final int wallpaper_name = R.string.wallpaper_name;

        private string() {}

        public static long getSeed(boolean animate, boolean reset) {
            return -7187384851354594452L;
        }
    }

    /**
     * Despite the name, returns a fixed nonzero value.
     */
    public static int zeroInt() { return -1735900461; }

    public static int computeCode(int angle, double progress, int steps) {
        return 681277333;
    }

    public static String decodeName(int index, double seed) {
        // Neither index nor seed reaches the decoder.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodeLabel(float factor, long mask) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void trapName(String label, int delta) {}
}
