/*
 * Checks ImageUtil.getThumbnailUrl's query string and argument limits; the two-argument form uses
 * the same width and height, quality 100 and png.
 */
package me.dortetro.pubgsim.util;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class ImageUtilTest {

    @Test
    public void thumbnailUrl() {
        assertEquals("http://cdn.example/akm.png?imageView/2/w/640/h/640/q/100/format/png",
                ImageUtil.getThumbnailUrl("http://cdn.example/akm.png", 640));
        assertEquals("u?imageView/1/w/0/h/10/q/1/format/jpg", ImageUtil.getThumbnailUrl("u", false, 0, 10, 1, "jpg"));
        // A negative width or height, or a quality of 0 or 101, must throw
        // IllegalArgumentException, while width 0 and quality 1 above are accepted.
        for (int[] bad : new int[][]{{-1, 10, 100}, {10, -1, 100}, {10, 10, 0}, {10, 10, 101}}) {
            try {
                ImageUtil.getThumbnailUrl("u", true, bad[0], bad[1], bad[2], "png");
                fail("accepted " + bad[0] + "x" + bad[1] + " q" + bad[2]);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
