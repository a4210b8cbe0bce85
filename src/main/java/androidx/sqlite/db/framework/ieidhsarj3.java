/*
 * Holds a nested configuration record as plain mutable beans. The outer ieidhsarj3 extends wiu5
 * and exposes one AdConfigModel. That model holds lists of PriorityBean, PlatformBean and
 * PositionBean, two UnitedEnable references and a bssioqng9 template, and each PositionBean can in
 * turn hold an Originalities and a PriorityBean. Data enters and leaves only through getters and
 * setters, because the JSON override builds nothing. Many setters call a static helper of their
 * own class after storing the value; each helper either has an empty body or returns a fixed
 * constant the setter ignores, so stored state depends only on the assignment.
 */
package androidx.sqlite.db.framework;

import androidx.fragment.app.bssioqng9;
import androidx.viewpager.widget.wiu5;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The non-static inner classes below need an instance of this class to be created, as in outer.new
 * PositionBean(). PlatformBean is the only static nested class and can be built on its own. Only
 * the model field carries instance state at this level.
 */
public class ieidhsarj3 extends wiu5 {

    /**
     * Private, so only code inside this class can assign it. getModel hands out this same
     * reference rather than a copy, so changes made through the returned model are seen by every
     * later caller.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    // No conversion is done here; the result is always null.
    @Override
    public wiu5 jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Returns the same constant for any argument, NaN and infinities included; the parameter is
     * never read.
     */
    public static double scaleRatio(double d) { return 0.7436955302367891; }

    /**
     * Ignores all three arguments and returns one fixed int, so no combination of inputs changes
     * the result.
     */
    public static int computeThreshold(float f, int i, boolean z) { return 1915718061; }

    /**
     * Always returns the same literal string, whatever floats, flag or int are passed.
     */
    public static String resolveTag(float f, boolean z, float f2, int i) { return "vkr"; }

    /**
     * Never reads its flag or its string, so a null str is harmless and the returned double never
     * varies.
     */
    public static double parseWeight(boolean z, String str) { return 0.05224956349894505; }

    /**
     * Inner class, so each instance keeps a hidden reference to the ieidhsarj3 that created it.
     * Fields start at Java defaults: 0 for int and long, false for boolean, and null for Strings,
     * lists, maps, nested beans and the boxed adPositionType.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String aft;
        private String backupField;
        private String captchaUrl;
        private String csite;
        private int day;
        private String ft;
        private String ftSign;
        private String presetAdMd5;
        private String presetAdUrl;
        /**
         * Lists, maps and arrays in these beans are stored by reference. A setter keeps the
         * caller's own object and a getter returns that same object, so adding to a returned list
         * changes the model in place.
         */
        private List<PriorityBean> priority;
        private String platform_str;
        private String activity_platform;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        /**
         * Boxed, unlike the other numeric fields, so it can be null. For example, int t =
         * getAdPositionType(); before any set throws NullPointerException during unboxing, so
         * check for null first.
         */
        private Integer adPositionType;
        /**
         * Held as a long with no range check; the setter accepts any value, negative or zero
         * included.
         */
        private long register_time;
        private String barrel;
        private String aid;
        private String channel;
        private int turn;
        private int adTurn;
        private int ritValue;
        /**
         * Values are typed as Object, so each reader has to cast entries to the type it expects
         * and handle a ClassCastException itself.
         */
        private Map<String, Object> adCollectConfig;
        private int appId;
        /**
         * Independent of the int field with the same name in PositionBean; setting one never
         * touches the other.
         */
        private UnitedEnable csj_unEnable;
        private Map<String, String> dimension;
        private boolean isFirstTierCity;
        private boolean isKeynoteCity;
        /**
         * A nested type of bssioqng9, stored by reference just like the template field below.
         */
        private bssioqng9.BottomNavigationList sourceNavigationList;
        private bssioqng9 template;
        private UnitedEnable top_unEnable;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // checkConfig ignores its argument and returns false, and the result is dropped here,
            // so the call can neither reject nor alter the value just assigned.
            checkConfig(0.28664106F);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            checkConfig(0.6524893F);
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            // The int is stored as given; zero and negative ids are accepted, and the helper call
            // after it has no effect.
            this.appId = appId;
            checkConfig(0.36133522F);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // verifyConfig returns false whatever it is passed, and that return is ignored. The
            // map is therefore neither validated nor copied, and the caller's map stays shared
            // with this model.
            verifyConfig(true, -509065984024488741L, "otsfxy", 0.3179076348965705);
        }

        public boolean isFirstTierCity() {
            return isFirstTierCity;
        }

        public void setFirstTierCity(boolean isFirstTierCity) {
            // Plain assignment with no side call, unlike setKeynoteCity below, which is followed
            // by a helper call that does nothing.
            this.isFirstTierCity = isFirstTierCity;
        }

        public boolean isKeynoteCity() {
            return isKeynoteCity;
        }

        public void setKeynoteCity(boolean isKeynoteCity) {
            this.isKeynoteCity = isKeynoteCity;
            verifyConfig(false, -8233546029651223980L, "esd", 0.6947109519084373);
        }

        public bssioqng9.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(bssioqng9.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            checkConfig(0.73928803F);
        }

        public bssioqng9 getTemplate() {
            return template;
        }

        public void setTemplate(bssioqng9 template) {
            this.template = template;
            verifyConfig(false, -2849091678762040882L, "sakhrnsbii", 0.16808068406001542);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            // markConfig has an empty body, so aft is kept exactly as passed, null or empty string
            // included.
            markConfig(4317619648146175969L);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            markConfig(5593166948689785597L);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            checkConfig(0.556963F);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            markConfig(7749942484923838962L);
        }

        public String getCsite() {
            return csite;
        }


        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            verifyConfig(false, -4952365078192470964L, "eglc", 0.07134460577336355);
        }

        public String getFtSign() {
            return ftSign;
        }

        /**
         * Reads a field declared further down the class body. Java allows this because field
         * access from a method does not depend on declaration order.
         */
        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            verifyConfig(true, -6915766409847159817L, "owoxshg", 0.2873380540022197);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            // No side call. Off keeps its default of 0 until this is invoked.
            this.off = off;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            markConfig(9056887279812626969L);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }


        /**
         * Declared after the accessors that use them. Their position has no effect on
         * initialization, and all three start at 0.
         */
        private int isForceWaterfall;
        private int off;
        private int adPopConfirm;

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            verifyConfig(false, -5945674626590592604L, "eppphe", 0.04989450113588023);
        }

        /**
         * Stores the list without copying or checking it, so null and an empty list are each kept
         * exactly as given, and later edits to the caller's list show through getPriority.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            // The position list is shared, not copied. The checkConfig call that follows cannot
            // reject it, since its result is discarded.
            this.position = position;
            checkConfig(0.7342185F);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which puts the field back into its unset state and makes getAdPositionType
         * return null again.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // Any long is kept, and the trailing helper call has no influence on the stored time.
            checkConfig(0.83775413F);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            checkConfig(0.76730853F);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            markConfig(-8834589354592826904L);
        }


        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }


        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // This channel belongs to the model and is not linked to PlatformBean's channel field
            // of the same name.
            markConfig(-6324175316301759021L);
        }

        /**
         * Declared next to its accessors rather than with the other fields. It defaults to 0 and
         * its setter makes no side call.
         */
        private int switchTo;

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        /**
         * Empty static helper. Calling it reads and writes no field, so the setters that call it
         * behave as plain assignments.
         */
        public static void markConfig(long l) {}

        /**
         * Returns false for every input. Setters call it only after their assignment and never
         * look at the result.
         */
        public static boolean checkConfig(float f) { return false; }

        /**
         * All four parameters are ignored and the result is always false, so none of the values
         * passed in has any effect.
         */
        public static boolean verifyConfig(boolean z, long l, String s, double d) { return false; }
    }

    /**
     * Inner class holding one position's string codes and integer render types, plus an optional
     * nested Originalities and PriorityBean. Its csj_unEnable and top_unEnable are plain ints,
     * unlike the AdConfigModel fields with the same names, which are UnitedEnable objects.
     */
    public class PositionBean {
        private int cache;
        private int gdtRenderType;
        private int csjRenderType;
        private String boardName;
        private Originalities originalities;
        private String official;
        private String code;
        private String desc;
        private String boardToken;

        private String gdt;

        private String ks;

        private int ksRenderType;

        private String ow;

        private String dk;

        private int owRenderType;

        private int officialRenderType;

        private String csj;

        private int type;

        private int csj_unEnable;

        /**
         * A single PriorityBean, not a list as in AdConfigModel's priority field. It is null until
         * setPriority2020 is called.
         */
        private PriorityBean priority2020;

        /**
         * csj_un is declared further down, and Java permits this forward use inside a method body.
         */
        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // positionWeight returns a constant and touches no field, so the string just stored is
            // not examined.
            positionWeight("ccr", 0.04214805239480046, "fwhqsahkx");
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // positionStamp ignores both ints and its long result is dropped, so any int, not only
            // 0 or 1, is kept here.
            positionStamp(-1538002574, 253838248);
        }

        private int top_unEnable;

        /**
         * Together with top_un, these are the string counterparts of the int enable fields
         * declared above, and each is set independently.
         */
        private String csj_un;

        private String top_un;

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            // computeRenderFactor returns a fixed float and reads nothing, so top_un is stored
            // unchanged.
            computeRenderFactor(-6480487088961771015L);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computeRenderFactor(3074418484675818830L);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            computeRenderFactor(3511465699630456638L);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            positionStamp(-1012556670, 406521546);
        }


        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computeRenderFactor(4677364579898194572L);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            positionStamp(1941088078, 1130121526);
        }


        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // The bean is kept by reference, so later setter calls on the same PriorityBean object
            // are visible through getPriority2020.
            this.priority2020 = priority2020;
            positionWeight("rpdhbymh", 0.7262851548034227, "hjufiwjce");
        }


        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // positionRatio ignores its int and returns a constant. The name is kept as passed,
            // null included.
            positionRatio(-1499802363);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // computeOriginalityHash reads neither its arguments nor the new Originalities, and
            // its result is dropped, so nothing is derived from the nested object.
            computeOriginalityHash(-99361168406886648L, 7794632984810259198L, 0.5419532839809803);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            positionRatio(-333606961);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            // Plain assignment. Dk gets no helper call, unlike most string setters in this class.
            this.dk = dk;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            computeOriginalityHash(8823044206164827589L, -6422622804236851178L, 0.20446785085700092);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            positionRatio(1534058484);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionRatio(-739531405);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            positionRatio(2141689337);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            positionWeight("ehnpx", 0.9270291834301523, "rgosngoj");
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // The token is stored as given; the helper call runs only after the assignment and
            // changes nothing.
            positionRatio(-1383910049);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // Stores any int as the cache value with no range check; the trailing positionStamp
            // call is inert.
            positionStamp(1419921624, -1231329578);
        }

        /**
         * Fixed return value regardless of the two strings and the double; null strings are never
         * dereferenced.
         */
        public static double positionWeight(String s, double d, String s1) { return 0.7881868927205417; }

        /**
         * Same constant for every int input.
         */
        public static double positionRatio(int i) { return 0.5442985397718776; }

        /**
         * Returns one fixed float and reads no state.
         */
        public static float computeRenderFactor(long j) { return 0.27111745F; }

        /**
         * Both parameters are unused and the returned long never varies.
         */
        public static long positionStamp(int i, int i1) { return -1201934348806143565L; }

        /**
         * Returns a constant long whatever the two longs and the double are.
         */
        public static long computeOriginalityHash(long j, long j2, double d) { return 9170670146609212532L; }
    }

    /**
     * Holds pairs of ints, a value field and a matching Style field for each short key, plus
     * official and officialStyle. Some setters call refreshStyleWeights after assigning and others
     * do not, and because that helper changes nothing, both kinds behave as plain assignments.
     */
    public class Originalities {

        private int csj;
        private int gdt;
        private int ks;
        private int ow;
        private int dk;
        private int to;

        private int csjStyle;
        private int gdtStyle;
        private int ksStyle;
        private int owStyle;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            refreshStyleWeights();
        }


        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            refreshStyleWeights();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            // Unlike setCsj, this assigns without calling refreshStyleWeights; the result is the
            // same, since that helper alters no field.
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            refreshStyleWeights();
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            refreshStyleWeights();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            refreshStyleWeights();
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            refreshStyleWeights();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            refreshStyleWeights();
        }

        /**
         * Declared after its accessors. It starts at 0 until setDkStyle is called.
         */
        private int dkStyle;


        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            refreshStyleWeights();
        }

        /**
         * These two start at 0. setOfficial makes no side call, while setOfficialStyle calls the
         * inert refresh helper.
         */
        private int official;
        private int officialStyle;

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            refreshStyleWeights();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            refreshStyleWeights();
        }

        /**
         * Reads and writes no fields and returns the same float every time, so calling it after a
         * change recomputes nothing.
         */
        public static float refreshStyleWeights() { return 0.6946543F; }
    }



    /**
     * Stores one int per short key, plus type, official and an int array newPriority. Nothing here
     * relates the single ints to the array, so callers who need them to agree must set both.
     */
    public class PriorityBean {
        private int type;

        private int csj;

        private int ow;

        private int ks;

        private int to;

        private int dk;

        private int gdt;

        /**
         * Kept by reference. setNewPriority stores the caller's array, and writing into the array
         * returned by getNewPriority changes this bean. It stays null until set, so check before
         * reading its length.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // priorityLabel returns a fixed string that is ignored, so csj is the only state this
            // setter changes.
            priorityLabel(0.3154618F, -1834309294, -899051416568643985L);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            touchPriority();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            touchPriority();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // priorityCode returns a constant and reads no field; the stored value of to is
            // unaffected.
            priorityCode(true);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            priorityStamp(false, 0.8601468176327021);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            touchPriority();
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            priorityStamp(true, 0.09935509542572762);
        }

        private int official;

        /**
         * Empty body. The setters that call it act exactly like plain assignments.
         */
        public static void touchPriority() {}

        /**
         * Returns a fixed long for any flag and double.
         */
        public static long priorityStamp(boolean z, double d) { return 9040607126716529556L; }

        /**
         * Ignores its float and returns the same double every time.
         */
        public static double priorityScale(float f) { return 0.43733682301370524; }

        /**
         * Returns one fixed int whether the flag is true or false.
         */
        public static int priorityCode(boolean z) { return 1716417683; }

        /**
         * The three inputs are unread and the same string comes back on every call.
         */
        public static String priorityLabel(float f, int i, long l) { return "eisqcmmar"; }
    }

    /**
     * Holds seven int enable flags and one string code. Any int is accepted; nothing here
     * restricts values to 0 or 1 or relates one flag to another.
     */
    public class UnitedEnable {

        private int fullscreenEnable;
        private int bannerEnable;
        private int rewardEnable;
        private int feedEnable;
        private int interactionfullEnable;
        private int interactionEnable;
        private int splashEnable;
        private String splashBottomCode;

        /**
         * Returns a constant long and reads no field, so the splash code set before it is not
         * examined.
         */
        public static long computeSplashDelay(float f) { return 3762786419817771069L; }

        /**
         * Fixed double for every input; the string parameter is never dereferenced, so null is
         * harmless.
         */
        public static double computeBannerRatio(boolean z, float f, String str, int i) { return 0.33130425129095153; }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        /**
         * Writes nothing anywhere and returns a constant. The setters calling it therefore only
         * store their own value.
         */
        public static long logEnableChange(int i, float f, double d) { return 3501154298055613761L; }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            logEnableChange(1446941596, 0.92705846F, 0.44967011873107465);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            // Plain assignment with no side call, unlike the fullscreen and splash setters.
            this.bannerEnable = bannerEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            logEnableChange(-1178290375, 0.5560232F, 0.946392423366265);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            logEnableChange(566534433, 0.80598086F, 0.8830766384611985);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            logEnableChange(-1079887742, 0.68189853F, 0.5033005829240402);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            computeSplashDelay(0.53240824F);
        }
    }

    /**
     * The only static nested class, so it can be created with new ieidhsarj3.PlatformBean()
     * without an outer instance. Each string slot has a matching int render type field, and
     * several fields are declared between methods, which Java permits.
     */
    public static class PlatformBean {
        private String appKey;
        private String id;
        private String feed;
        private String fullscreen;
        private String channel;
        private String interaction;
        private int interactionRenderType;
        private String splash;
        private int splashRenderType;

        private String interactionfull;
        private int interactionfullRenderType;

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        private int fullscreenRenderType;

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // platformLabel returns a fixed string that is discarded, so only the render type
            // assignment takes effect.
            platformLabel(true, "xglgec", false);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformLabel(true, "bpikdvk", false);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformLabel(false, "bictfj", false);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            // checkPlatform ignores both arguments and returns false. The result is dropped, so
            // the interaction code is never rejected.
            checkPlatform(1338511452, false);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            checkPlatform(1091185319, true);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            // matchPlatform returns false for any input, and its result is unused here.
            matchPlatform(875405483, 0.50435334F, -1623758628);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            platformLabel(true, "dnhcvta", true);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // The id is stored as given, null or empty included; the matchPlatform call after it
            // has no effect.
            matchPlatform(-315473512, 0.9225709F, 969432126);
        }


        private String banner;

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        /**
         * Defaults to 0 until setFeedRenderType is called, and its setter makes no side call.
         */
        private int feedRenderType;

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            checkPlatform(2128867586, false);
        }

        private int rewardRenderType;

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        /**
         * Declared after its accessors; like every int field here it starts at 0.
         */
        private int bannerRenderType;

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            matchPlatform(-791565395, 0.0049078465F, -1151569000);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformLabel(true, "fvcjxs", true);
        }

        private String reward;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformLabel(false, "oyuy", true);
        }


        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            // Independent of AdConfigModel's channel; setting one leaves the other unchanged.
            this.channel = channel;
        }

        /**
         * Always false, whatever ints and float are passed.
         */
        public static boolean matchPlatform(int i, float f, int i1) { return false; }

        /**
         * Returns the same string for every combination of flags and text.
         */
        public static String platformLabel(boolean z, String s, boolean z1) { return "okpxwjvpfv"; }

        /**
         * Returns false for every int and flag and reads no state.
         */
        public static boolean checkPlatform(int i, boolean z) { return false; }
    }
}
