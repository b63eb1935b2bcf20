/*
 * Uses reflection to walk each static field in each nested class of six module R classes and check
 * it against player_config's resources. Plain ids must have a resource type equal to the nested
 * class name and an entry name matching the field name. Styleable arrays must be the very arrays
 * of player_config's R and hold only attr ids. Styleable indexes must point, through their array,
 * at the attr whose name they end with.
 */
package com.obtevik.player_config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every constant of the six modules' R classes names the player_config resource of its own name and type. */
@RunWith(RobolectricTestRunner.class)
public class AliasTest {
    private static final Class<?>[] MODULES = {
        com.akamai.android.analytics.R.class,
        com.akamai.android.exoplayer_loader_android.R.class,
        com.obtevik.dash_player.R.class,
        com.obtevik.downloads_manager.R.class,
        com.obtevik.hls_player.R.class,
        com.obtevik.progressiveplayer.R.class,
    };

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        for (Class<?> module : MODULES) {
            for (Class<?> nested : module.getDeclaredClasses()) {
                for (Field field : nested.getDeclaredFields()) {
                    // Only static fields hold resource values, so any other field is skipped.
                    if (!Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    String where = module.getName() + "." + nested.getSimpleName() + "." + field.getName();
                    if (nested.getSimpleName().equals("styleable")) {
                        checkStyleable(where, field);
                    } else {
                        int id = field.getInt(null);
                        assertEquals(where, nested.getSimpleName(), resources.getResourceTypeName(id));
                        // Entry names may contain dots that field names cannot, so the style
                        // Theme.IAPTheme matches the field Theme_IAPTheme.
                        assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                    }
                }
            }
        }
    }

    private void checkStyleable(String where, Field field) throws Exception {
        if (field.getType() == int[].class) {
            int[] attrs = (int[]) field.get(null);
            // assertSame requires the identical array object, not just equal contents.
            assertSame(where, R.styleable.class.getField(field.getName()).get(null), attrs);
            for (int attr : attrs) {
                assertEquals(where, "attr", resources.getResourceTypeName(attr));
            }
            return;
        }
        String name = field.getName();
        int split = name.length();
        int[] array = null;
        while (array == null) {
            // Tries the longest prefix first: for PlayerView_use_sensor_rotation it tries
            // PlayerView_use_sensor, then PlayerView_use, then PlayerView, which names the array.
            split = name.lastIndexOf('_', split - 1);
            // When no underscore is left, lastIndexOf returns -1 and the field fails as having no
            // array.
            assertTrue(where + " has no array", split > 0);
            try {
                array = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            } catch (NoSuchFieldException notThisPrefix) {
                // a shorter prefix names the array
            }
        }
        int attr = array[field.getInt(null)];
        String attrName = resources.getResourceEntryName(attr);
        if (resources.getResourcePackageName(attr).equals("android")) {
            // Framework attrs carry an android_ prefix in index names, as in
            // ActionBarLayout_android_layout_gravity.
            attrName = "android_" + attrName;
        }
        assertEquals(where, name.substring(split + 1), attrName);
    }
}
