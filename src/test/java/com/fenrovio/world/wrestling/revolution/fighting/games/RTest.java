/*
 * A Robolectric test that checks each resource ID field in five generated R classes resolves to an
 * entry whose name matches the field, and that the app label is app_name.
 */
package com.fenrovio.world.wrestling.revolution.fighting.games;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdReachesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // Entry names may contain dots, but field names use underscores, so "Theme.Main"
                // must match the field Theme_Main.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }
}
