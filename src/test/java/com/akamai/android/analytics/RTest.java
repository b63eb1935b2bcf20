/*
 * Loads resources through this module's R constants in a Robolectric application and checks that
 * each kind behaves as its type requires: an integer, a linear interpolator, and a layout whose
 * root element carries an id.
 */
package com.akamai.android.analytics;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void readsIntegerInterpolatorLayoutAndId() throws Exception {
        TypedValue value = new TypedValue();
        // Passing true follows references, so value holds the final integer rather than a
        // reference to another resource.
        resources.getValue(R.integer.design_snackbar_text_max_lines, value, true);
        assertEquals(TypedValue.TYPE_INT_DEC, value.type);
        assertEquals(value.data, resources.getInteger(R.integer.design_snackbar_text_max_lines));

        Interpolator interpolator =
                AnimationUtils.loadInterpolator(RuntimeEnvironment.getApplication(), R.interpolator.mtrl_linear);
        // A linear interpolator returns its input, so 0.25 maps to 0.25.
        assertEquals(0.25f, interpolator.getInterpolation(0.25f), 0.001f);

        XmlResourceParser layout = resources.getLayout(R.layout.design_text_input_password_icon);
        // Skips the start-of-document event so the parser rests on the root element before its
        // name and id are read.
        while (layout.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("ImageButton", layout.getName());
        assertEquals(R.id.text_input_password_toggle,
                layout.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", 0));
    }
}
