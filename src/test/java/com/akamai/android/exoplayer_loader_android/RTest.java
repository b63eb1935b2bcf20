/*
 * Checks a drawable, a dimension and a text style through this module's R constants, resolving the
 * style's text size inside a fresh theme.
 */
package com.akamai.android.exoplayer_loader_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void readsDrawableDimenAndStyle() {
        assertNotNull(resources.getDrawable(R.drawable.mtrl_snackbar_background, null));

        float density = resources.getDisplayMetrics().density;
        // getDimension returns pixels, so a 4dp value reads as 4 at density 1 and 8 at density 2.
        assertEquals(4 * density, resources.getDimension(R.dimen.subtitle_corner_radius), 0.001f);

        Resources.Theme theme = resources.newTheme();
        // Forcing lets the style override values already present in the theme.
        theme.applyStyle(R.style.TextAppearance_MaterialComponents_Tab, true);
        TypedValue value = new TypedValue();
        // Returns false if the applied style leaves textSize undefined.
        assertTrue(theme.resolveAttribute(android.R.attr.textSize, value, true));
        assertEquals(TypedValue.TYPE_DIMENSION, value.type);
    }
}
