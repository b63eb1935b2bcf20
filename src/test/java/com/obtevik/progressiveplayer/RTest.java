/*
 * Sets a circle-radius attribute by this module's attr id, reads it back through player_config's
 * ConstraintLayout_Layout styleable, then checks a boolean resource's type.
 */
package com.obtevik.progressiveplayer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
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
    public void readsAttrAndBool() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.layout_constraintCircleRadius, "12px")
                .build();
        // Attributes are matched by id, so the value is found only if this module's attr id is the
        // one in player_config's array.
        TypedArray array = context.obtainStyledAttributes(attrs,
                com.obtevik.player_config.R.styleable.ConstraintLayout_Layout);
        // 12px is not density scaled, so it reads back as 12.
        assertEquals(12, array.getDimensionPixelSize(
                com.obtevik.player_config.R.styleable.ConstraintLayout_Layout_layout_constraintCircleRadius, 0));
        array.recycle();

        TypedValue value = new TypedValue();
        context.getResources().getValue(R.bool.abc_config_actionMenuItemAllCaps, value, true);
        assertEquals(TypedValue.TYPE_INT_BOOLEAN, value.type);
    }
}
