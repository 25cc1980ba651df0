/*
 * Reads R's ids through reflection: ids must be unique across all nested classes, share one upper
 * 16-bit prefix per class and carry 0x7f in the top byte.
 */
package com.selravik.photo_collage_maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndShareTheirTypeByte() throws Exception {
        Set<Integer> seen = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable is skipped because it holds int arrays, which getInt cannot read.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeBits = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName() + " is used twice", seen.add(id));
                if (typeBits == null) {
                    // The first field fixes the prefix that later fields must match, e.g.
                    // 0x7f020001 & 0xffff0000 = 0x7f020000.
                    typeBits = id & 0xffff0000;
                }
                assertEquals(type.getSimpleName() + "." + field.getName(), (int) typeBits, id & 0xffff0000);
                assertEquals(0x7f000000, id & 0xff000000);
            }
        }
    }

    @Test
    public void myGalleryIndexPicksGalleryItemBackground() {
        assertEquals(0x0101004c, R.styleable.MyGallery[R.styleable.MyGallery_android_galleryItemBackground]);
    }
}
