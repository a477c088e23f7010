/*
 * Checks under Robolectric that both asset loaders in Common give width 3 for dot.png, width 48
 * for missing.png and null for bad.png.
 */
package com.elterio.barbecue.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Robolectric decode real pixel data, so the asserted widths come from
 * the image files.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CommonTest {
    /**
     * Assets are read through the Robolectric application context.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void loadImageFromAsset() {
        assertEquals(3, Common.loadImageFromAsset(ctx, "dot.png").getWidth());
        assertEquals(48, Common.loadImageFromAsset(ctx, "missing.png").getWidth());
        assertNull(Common.loadImageFromAsset(ctx, "bad.png"));
    }

    @Test
    public void loadImageFromAsset1() {
        // The second loader returns a drawable, so its width is checked through getIntrinsicWidth.
        assertEquals(3, Common.loadImageFromAsset1(ctx, "dot.png").getIntrinsicWidth());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "missing.png").getIntrinsicWidth());
        assertNull(Common.loadImageFromAsset1(ctx, "bad.png"));
    }
}
