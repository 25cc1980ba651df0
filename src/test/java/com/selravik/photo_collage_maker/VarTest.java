/*
 * Checks Var's initial key strings and that its static fields take assignment, then restores the
 * old value.
 */
package com.selravik.photo_collage_maker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VarTest {

    @Test
    public void keysHoldTheirNamesAndTakeWhatAClassAssigns() {
        assertEquals("key_sc", Var.KEY_SCORE);
        assertEquals("ad_count", Var.AD_COUNT);

        String stored = Var.AD_COUNT;
        Var.AD_COUNT = "ad_count_2";
        try {
            assertEquals("ad_count_2", Var.AD_COUNT);
        } finally {
            Var.AD_COUNT = stored;
        }
    }
}
