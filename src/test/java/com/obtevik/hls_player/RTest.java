/*
 * Inflates the track selection dialog and checks its OK button, then reads an integer, an
 * interpolator endpoint, a floating-window flag from a theme overlay, and a pixel width through
 * the ConstraintLayout_Layout styleable, all through this module's R constants.
 */
package com.obtevik.hls_player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsLayoutIdIntegerInterpolatorStyleAndStyleable() {
        // A null root inflates the layout on its own and returns its top view.
        View dialog = LayoutInflater.from(context).inflate(R.layout.track_selection_dialog, null);
        assertTrue(dialog.findViewById(R.id.track_selection_dialog_ok_button) instanceof Button);

        Resources resources = context.getResources();
        TypedValue value = new TypedValue();
        resources.getValue(R.integer.mtrl_chip_anim_duration, value, true);
        assertEquals(TypedValue.TYPE_INT_DEC, value.type);

        // A fast-out-slow-in curve ends at 1 for input 1, so this shows the loaded interpolator
        // works.
        assertEquals(1f, AnimationUtils.loadInterpolator(context, R.interpolator.mtrl_fast_out_slow_in)
                .getInterpolation(1f), 0.001f);

        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.TrackSelectionDialogThemeOverlay, true);
        // The overlay must define windowIsFloating, and it has to resolve to a boolean.
        assertTrue(theme.resolveAttribute(android.R.attr.windowIsFloating, value, true));
        assertEquals(TypedValue.TYPE_INT_BOOLEAN, value.type);

        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.maxWidth, "10px")
                .build();
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ConstraintLayout_Layout);
        // Pixel units skip density scaling, so 10px reads back as 10 at any density.
        assertEquals(10, array.getDimensionPixelSize(R.styleable.ConstraintLayout_Layout_android_maxWidth, 0));
        array.recycle();
    }
}
