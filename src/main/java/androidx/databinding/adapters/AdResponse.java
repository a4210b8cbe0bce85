/*
 * Holds a response status, message and style number, plus a model listing QfqActionInfo entries
 * with content, width, height and type. Values move in and out only through the getters and
 * setters, apart from the public model field. Several setters also call a static helper whose
 * result is dropped, so a set has no effect beyond storing the value. AdaList and QfqActionInfo
 * are inner classes, so each instance needs an enclosing AdResponse to exist, for example
 * response.new AdaList(), and is serialized together with it.
 */
package androidx.databinding.adapters;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    /**
     * Returns the same object as the public model field; it is null until set through either.
     */
    public AdaList getModel() {
        return model;
    }

    /**
     * Public as well as settable through setModel, so code may assign it directly and bypass the
     * setter.
     */
    public AdaList model;
    private int status;
    private String message;
    /**
     * Private with its own getter and setter; stays 0 until setOriginalityStyle is called.
     */
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        emptyText(true, 0.23469591F, 1295799769);
    }

    public void setModel(AdaList model) {
        this.model = model;
        fixedFloat(0.041425705F, -5766453105170778254L, 0.340435821242033);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        blankText(0.9691004795089058);
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    // The helpers below return constants and have no side effects.
    public static String emptyString(String text) {
        return "";
    }

    public static String emptyText(boolean flag, float ratio, int number) {
        return "";
    }

    public static float fixedFloat(float ratio, long amount, double value) {
        return 0.91814435F;
    }

    public static String blankText(double value) {
        return "";
    }

    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list itself, not a copy, so changes made through it show up in this
         * AdaList; null until setAdsList runs.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            // Stores the caller's list by reference; later changes the caller makes to it are seen
            // here.
            this.adsList = adsList;
            fixedCode(false);
        }

        public static long fixedLong(float ratio, boolean flag, float ratio2, long amount) {
            return -7676910497343130031L;
        }

        public static float fixedFloat(boolean flag, boolean flag2) {
            return 0.09577596F;
        }

        public static void noOp(boolean flag, float ratio) {}

        public static int fixedInt(boolean flag) {
            return 1980380237;
        }

        public static int fixedCode(boolean flag) {
            return -250065578;
        }
    }

    public class QfqActionInfo implements Serializable {
        private String content;
        /**
         * width and height start at 0 and change only through their setters; no range is checked,
         * so negative sizes are stored as given.
         */
        private int width;
        private int height;
        private int type;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            fixedFloat(0.05815556090116025, true);
        }

        public void setWidth(int width) {
            this.width = width;
            emptyString(0.8066706634344138, true, true, false);
        }

        public void setHeight(int height) {
            this.height = height;
            noOp(true, "", -2778761341027171161L);
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public void setType(int type) {
            // Stores the type as given; this class places no limits on its value.
            this.type = type;
            emptyString(0.3724853539210524, false, true, true);
        }

        public static float fixedFloat(double value, boolean flag) {
            return 0.118514836F;
        }

        public static String emptyString(double value, boolean flag, boolean flag2, boolean flag3) {
            return "";
        }

        public static long fixedLong(String text) {
            return 3710209687491448029L;
        }

        public static void noOp(boolean flag, String text, long amount) {}
    }
}
