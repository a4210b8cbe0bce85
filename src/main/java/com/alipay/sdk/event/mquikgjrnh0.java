package com.alipay.sdk.event;

/**
 * Colours of the JSON viewer rows: the colour of braces and brackets.
 */
public class mquikgjrnh0 {

    public static int ᾲ = 0xFF4A555F;
}
