/*
 * Checks under Robolectric that the generated resource ID constants match the resources the app
 * actually loads, and that the application takes its package, label, icon and theme from the
 * manifest. Each test gets the application and its Resources on its own, so the tests share no
 * state and can run in any order.
 */
package com.quavoto.joy.zmpy.mi;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    @Test
    public void everyFieldOfTheFourRClassesNamesTheResourceOfItsOwnNameAndType() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Class<?>[] rClasses = {R.class, com.quavoto.joy.zmpy.mi.resources.R.class,
                com.xiaomi.ads.R.class, com.xiaomi.pay.R.class};
        for (Class<?> rClass : rClasses) {
            // getClasses returns each public nested type group, and its simple name must equal the
            // resource type name, so the string group must hold only string IDs.
            for (Class<?> type : rClass.getClasses()) {
                for (Field field : type.getFields()) {
                    // The constants are static, so no instance is passed when reading them.
                    int id = field.getInt(null);
                    // The failure message names the constant by its binary class name, for example
                    // com.quavoto.joy.zmpy.mi.R$string.app_name.
                    String where = type.getName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void appLoadsWithTheManifestsPackageLabelIconAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.quavoto.joy.zmpy.mi", app.getPackageName());
        // The label is compared with the string resource rather than a literal, so editing the app
        // name does not break this check.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
