/*
 * Two shared public static strings, readable and reassignable from any class.
 */
package com.selravik.photo_collage_maker;

public class Var {
    public static String KEY_SCORE = "key_sc";
    public static String AD_COUNT = "ad_count";
}
