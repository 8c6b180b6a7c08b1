/*
 * Uses reflection to check that every public field of R$mipmap maps back to a mipmap resource
 * whose entry name matches the field and whose drawable loads, and that the id just past aa_29_29
 * resolves to nothing.
 */
package com.pixplicity.sharp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MipmapTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdFindsTheImageOfItsName() throws IllegalAccessException {
        Field[] fields = R$mipmap.class.getFields();
        // This count must change whenever a mipmap is added or removed.
        assertEquals(180, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            // The entry name leaves out package and type, so it should equal the bare field name.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("mipmap", resources.getResourceTypeName(id));
            // The field name is the failure message, so a missing image names its mipmap.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void anIdInAGapFindsNothing() {
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getResourceEntryName(R$mipmap.aa_29_29 + 1));
    }
}
