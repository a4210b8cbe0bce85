/*
 * Shared static state for the package: two string slots and a flag that any code may reassign, and
 * twenty-six final texts produced by the decoder during class initialisation.
 */
package app.ads5;

public class Constants {

    /**
     * Mutable globals: an assignment from anywhere replaces the value for every reader, and both
     * slots stay null until something assigns them.
     */
    public static String stringSlotA;
    public static String stringSlotB;

    /**
     * Starts as false until some code sets it.
     */
    public static boolean flagEnabled;

    /**
     * text01 to text26 are static final but not compile-time constants, because each comes from a
     * method call. They are therefore not inlined into callers and are computed in declaration
     * order when Constants is first initialised. If the decoder throws for any of them, the first
     * use of the class fails with an ExceptionInInitializerError and every later use fails with
     * NoClassDefFoundError.
     */
    public static final String text01 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String text02 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String text03 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String text04 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String text05 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String text06 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String text07 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String text08 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String text09 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String text10 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String text11 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String text12 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String text13 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String text14 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String text15 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String text16 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String text17 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String text18 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String text19 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String text20 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String text21 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String text22 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String text23 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String text24 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String text25 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String text26 = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

}
