/*
 * Reads a PlayerView attribute through its styleable index, a boolean resource, and a popup-menu
 * text appearance that a theme style points at, all through this module's R constants.
 */
package com.obtevik.dash_player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsStyleableBoolAndStyle() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.use_sensor_rotation, "false")
                .build();
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.PlayerView);
        // The default is true, so reading false shows the attribute from the set was found at its
        // styleable index.
        assertFalse(array.getBoolean(R.styleable.PlayerView_use_sensor_rotation, true));
        // The array goes back to the pool here and must not be read afterwards.
        array.recycle();

        Resources resources = context.getResources();
        TypedValue value = new TypedValue();
        resources.getValue(R.bool.abc_allow_stacked_button_bar, value, true);
        assertEquals(TypedValue.TYPE_INT_BOOLEAN, value.type);

        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_IAPTheme, true);
        assertTrue(theme.resolveAttribute(R.attr.textAppearanceLargePopupMenu, value, true));
        // Resolving follows the attribute to the resource it names, and that resource's type must
        // be a style.
        assertEquals("style", resources.getResourceTypeName(value.resourceId));
    }
}
