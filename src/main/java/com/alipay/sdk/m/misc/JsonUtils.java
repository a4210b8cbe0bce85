package com.alipay.sdk.m.misc;

/**
 * The JSON and text helper {@link tuqdp5} under the name that part of the code imports it by
 * (format, fromJson, toJson, isStringEmpty are tuqdp5's own static members).
 */
public class JsonUtils extends tuqdp5 {
}
