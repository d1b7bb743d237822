/*
 * Walks the R class of each listed package by reflection and checks that every field names a
 * resource of the app package with the same type and entry name. A final count ties the check to
 * the package list. The total over all 13 R classes must be 13 × 112 = 1456 fields, so adding or
 * dropping a resource or a package changes that number.
 */
package com.dc.twelvemagic;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RClassesTest {
    /**
     * Holds 13 package names, the same 13 used in the final count.
     */
    private static final String[] PACKAGES = {
        "com.dc.twelvemagic",
        "com.example.tgsdkadbianxianmao",
        "com.example.tgsdkaddurian",
        "com.example.tgsdkadjuzhang",
        "com.example.tgsdkadlanmei",
        "com.example.tgsdkadtuia",
        "com.example.tgsdkadyima",
        "com.ixderia.sgsdk.adsdk.oneway",
        "com.ixderia.sgsdk.adsdk.shenqiad",
        "com.ixderia.sgsdk.adsdk.tgadsdk",
        "com.ixderia.sgsdk.adsdk.tgsdkadguangdiantong",
        "com.ixderia.sgsdk.adsdk.uniplay",
        "com.ixderia.sgsdk.adsdk.zplayads",
    };

    @Test
    public void everyFieldNamesItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int fields = 0;
        for (String pkg : PACKAGES) {
            // getDeclaredClasses yields the nested type classes such as string or layout.
            // Class.forName throws if a listed package has no generated R class, and that fails
            // the test.
            for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // The null receiver works only because R fields are static. Each field is read
                    // as its int resource id.
                    int id = field.getInt(null);
                    String where = pkg + ".R." + type.getSimpleName() + "." + field.getName();
                    // Every id must belong to the app package, so the library R classes must point
                    // into the app's merged resources.
                    assertEquals(where, "com.dc.twelvemagic", resources.getResourcePackageName(id));
                    // The nested class name must match the resource type, so a field in R.drawable
                    // must have type "drawable".
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    // aapt writes a dot in a resource name as '_' in R.
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                    // A style such as UnityThemeSelector.Translucent therefore passes as field
                    // UnityThemeSelector_Translucent.
                    fields++;
                }
            }
        }
        // 13 packages × 112 fields = 1456 fields checked in total.
        assertEquals(13 * 112, fields);
    }
}
