/*
 * Reads the wanted names from a system property, turns each one into an int id by reading the
 * static field of that name on R$mipmap through reflection, then asks the Robolectric
 * application's Resources for the full name and drawable behind that id.
 */
package com.pixplicity.sharp;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks up the mipmaps named in -Dmipmaps (comma-separated) and prints, for each, its id, its
 * resource name and the size of its image. Run it with
 * {@code mvn -q test -Dtest=MipmapExample -Dmipmaps=sfcl_gufeng_2,sfcl_katong_10}.
 */
@RunWith(RobolectricTestRunner.class)
public class MipmapExample {
    @Test
    public void printMipmaps() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Without -Dmipmaps the three built-in names are used; each comma-separated piece is
        // looked up on its own.
        for (String name : System.getProperty("mipmaps", "ic_aa,sfcl_gufeng_2,sfcl_katong_10").split(",")) {
            int id;
            try {
                // getInt(null) reads a static field; an unknown name throws NoSuchFieldException,
                // which is reported and skipped so later names still print.
                id = R$mipmap.class.getField(name).getInt(null);
            } catch (ReflectiveOperationException e) {
                System.out.println("no mipmap named " + name);
                continue;
            }
            Drawable image = resources.getDrawable(id, null);
            System.out.printf("0x%08x %s %dx%d%n", id, resources.getResourceName(id),
                    image.getIntrinsicWidth(), image.getIntrinsicHeight());
        }
    }
}
