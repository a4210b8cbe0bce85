/*
 * Holds a serializable list of report entries, each a bean of five string fields. getAdList
 * creates an empty ArrayList the first time it finds the field null, so callers going through the
 * getter always get a non-null list. setAdList stores the caller's list as given, null included,
 * and a later getAdList then replaces that null with a fresh list. The static helpers take no part
 * in the data: they ignore their arguments and either do nothing or return a fixed value.
 */
package androidx.core.database.sqlite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    /**
     * Public and nullable; code that reads this field directly skips the lazy creation done in
     * getAdList and can see null.
     */
    public List<ReportInfo> adList;

    public static void trackSample(double acc, int idx, double var, double gain) {
    }

    public static void recordMetric(String seg, float var) {
    }

    public static long combineIds(long first, long second, boolean flag, int extra) {
        return 6499187960043639412L;
    }

    public static int listRevision() {
        return -445966746;
    }

    public List<ReportInfo> getAdList() {
        // A new list is made only on null; an empty but non-null list set earlier is returned as
        // it is, not replaced.
        if (adList == null) {
            combineIds(8327569986831768802L, 7905330574580694924L, true, -1350871440);
            adList = new ArrayList<ReportInfo>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        listRevision();
    }

    /**
     * Plain bean of five string fields; each getter returns the stored value unchanged, or null
     * when its setter was never called.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String taskId;
        private String className;
        private String code;

        public static long adjustStamp(long stamp, boolean flag) {
            return -1432321145266386881L;
        }

        public static double augmentStride(int index, long start, float ratio, long end) {
            return 0.4722683062141664;
        }

        public static void touchField(long stamp, int index, boolean flag) {
        }

        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            touchField(674715384278722549L, -1895726150, false);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            touchField(8284389103698533172L, -904497096, true);
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            augmentStride(562993995, -5135976046221802641L, 0.58286744F, 9024143436918322787L);
        }
    }
}
