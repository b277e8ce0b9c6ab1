/*
 * Computes the layout at 352 by 318, checks that Configuration records that size, and compares
 * four packed bounds with hand-worked values.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

// computeLayout at the size the layout's ratios are drawn for, checked against the formulas by hand.
public class ScreenLayoutTest {
    @Test
    public void computeLayoutRecordsSizeAndFillsEachScreen() {
        ScreenLayout.computeLayout(352, 318);
        assertEquals(352, Configuration.width);
        assertEquals(318, Configuration.height);
        assertBounds(30, 142, 292, 96, ScreenLayout.mainCenterPanelBounds);
        assertBounds(52, 38, 248, 242, ScreenLayout.gameListPanelBounds);
        assertBounds(32, 82, 288, 144, ScreenLayout.overlayWindowInnerBounds);
        assertBounds(32, 182, 288, 72, ScreenLayout.dialogBoxBounds);
    }

    /**
     * Bounds pack x, y, width and height as signed 16-bit fields from the high bits down, and each
     * short cast drops everything above its field.
     */
    private static void assertBounds(int x, int y, int width, int height, long bounds) {
        assertEquals(x, (short) (bounds >> 48));
        assertEquals(y, (short) (bounds >> 32));
        assertEquals(width, (short) (bounds >> 16));
        assertEquals(height, (short) bounds);
    }
}
