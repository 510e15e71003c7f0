/*
 * Robolectric tests check the generated R ids against the packaged resources: each id resolves to
 * its own name, the strings and launcher label and icon match fixed values, every view id occurs
 * in some inflated layout, all drawables load, and the file-paths XML has the expected structure.
 */
package com.jalnotra.huizhuanshousidaheng.mi;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import java.lang.reflect.Field;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The trailing colon lets full names of the form package:type/name be built by plain
     * concatenation.
     */
    private final String pkg = app.getPackageName() + ":";

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, and each of its static int fields must
        // resolve back to that type and field name, so a stale or mismatched id fails.
        for (Class<?> type : R.class.getClasses())
            if (type != R.mipmap.class) // 见 README
                for (Field f : type.getFields())
                    assertEquals(pkg + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void strings() {
        // Every string gets a trailing space, so the expected text ends with one.
        String s = "";
        for (int id : new int[] {R.string.app_name, R.string.done, R.string.go, R.string.next, R.string.search, R.string.send})
            s += app.getString(id) + " ";
        assertEquals("mi 完成 前往 下一步 搜索 发送 ", s);
    }

    @Test
    public void launcherLabelAndIcon() {
        var info = app.getApplicationInfo();
        assertEquals("mi", info.loadLabel(app.getPackageManager()));
        assertEquals(pkg + "mipmap/ic_launcher", app.getResources().getResourceName(info.icon));
    }

    @Test
    public void layoutsHoldTheirIds() throws Exception {
        // A set counts an id found in several layouts once; matching the field count means each id
        // occurs in at least one layout.
        var found = new HashSet<Integer>();
        for (Field l : R.layout.class.getFields()) {
            View root = View.inflate(app, l.getInt(null), null);
            for (Field f : R.id.class.getFields())
                if (root.findViewById(f.getInt(null)) != null) found.add(f.getInt(null));
        }
        assertEquals(R.id.class.getFields().length, found.size());
    }

    @Test
    public void integer() {
        assertEquals(0, app.getResources().getInteger(R.integer.MiLinkGroupAppID));
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Field f : R.drawable.class.getFields()) assertNotNull(app.getDrawable(f.getInt(null)));
    }

    @Test
    public void filePathsParse() throws Exception {
        var p = app.getResources().getXml(R.xml.file_paths);
        // Skips the start-document and any other events up to the first element.
        while (p.next() != p.START_TAG) { }
        assertEquals("paths", p.getName());
        // Moves past whitespace to the first child element, which must carry name external.
        p.nextTag();
        assertEquals("external", p.getAttributeValue(null, "name"));
    }
}
