/*
 * Checks that a dimension resource is typed as a dimension and that a gravity set in an attribute
 * set is read back through the ActionBarLayout styleable.
 */
package com.obtevik.downloads_manager;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsDimenAndStyleable() {
        TypedValue value = new TypedValue();
        // With true, references are followed through to the final dimension value.
        context.getResources().getValue(R.dimen.abc_action_bar_default_height_material, value, true);
        assertEquals(TypedValue.TYPE_DIMENSION, value.type);

        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_gravity, "center")
                .build();
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ActionBarLayout);
        // The string center is parsed as a flag name into Gravity.CENTER, and the 0 default tells
        // a missing attribute apart from one that was read.
        assertEquals(Gravity.CENTER, array.getInt(R.styleable.ActionBarLayout_android_layout_gravity, 0));
        array.recycle();
    }
}
