package com.alipay.sdk.m.image;

/**
 * The image helper {@link cjdswrmoi5} under the name part of the code imports it by
 * (load and preload are cjdswrmoi5's own static members).
 */
public class ImageUtils2 extends cjdswrmoi5 {
}
