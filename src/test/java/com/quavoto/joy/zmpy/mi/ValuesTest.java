/*
 * Checks the values held by the app's resources: the string texts, the window flags set by the
 * theme, that every drawable loads, and the shape of the file_paths XML. Each test reads the
 * application's resources directly and needs no setup or order.
 */
package com.quavoto.joy.zmpy.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theFourStringsReadAsText() {
        assertEquals("Joy", app.getString(R.string.app_name));
        assertEquals("Settings", app.getString(R.string.action_settings));
        assertEquals("Ad slogan", app.getString(R.string.gdtslogan));
        assertEquals("Click to skip", app.getString(R.string.click_to_skip));
    }

    @Test
    public void themeHasNoTitleAndIsFullScreen() {
        Resources.Theme theme = app.getResources().newTheme();
        // A new Theme starts empty, so only this style and its parents supply the attributes read
        // below.
        theme.applyStyle(R.style.UnityThemeSelector, true);
        // Results are indexed in the order of this array: 0 is windowNoTitle and 1 is
        // windowFullscreen. The default false makes a missing attribute fail.
        TypedArray window = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
        assertTrue(window.getBoolean(0, false));
        assertTrue(window.getBoolean(1, false));
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        // Reflection covers every public drawable constant, so adding a drawable that cannot load
        // fails this test.
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void filePathsIsAPathsDocumentWithAPathEntry() throws Exception {
        XmlResourceParser xml = app.getResources().getXml(R.xml.file_paths);
        xml.next(); // the start of the document
        // nextTag skips whitespace and throws unless it lands on a tag, so the root element must
        // come first.
        xml.nextTag();
        assertEquals("paths", xml.getName());
        // The second nextTag moves to the root's first child, and a null path attribute there
        // fails the test.
        xml.nextTag();
        assertNotNull(xml.getAttributeValue(null, "path"));
    }
}
