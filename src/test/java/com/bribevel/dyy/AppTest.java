/*
 * Robolectric tests that check the built app's manifest, its generated resource ids and its two
 * scanner layouts; each test reads from the shared application field and none depends on another's
 * order.
 */
package com.bribevel.dyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit builds a fresh test instance per method, so this reads the application Robolectric set
     * up for that test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestGivesLabelThemeAndPermission() {
        PackageManager pm = app.getPackageManager();
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        // Passes only when the package manager reports the app's own package as granted this
        // permission.
        assertEquals(PackageManager.PERMISSION_GRANTED, pm.checkPermission(Manifest.permission.INTERACT_ACROSS_USERS_FULL, app.getPackageName()));
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Styleable ints are indexes into attribute arrays rather than resource ids, so
                // they are skipped; R.layout.activity_scanner, for example, must resolve to
                // "com.bribevel.dyy:layout/activity_scanner".
                if (field.getType() == int.class && type != R.styleable.class) {
                    assertEquals("com.bribevel.dyy:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(app);
        // Inflating with no parent returns the layout's root view, whose id must be rl_root.
        assertEquals(R.id.rl_root, inflater.inflate(R.layout.activity_scanner, null).getId());
        View main = inflater.inflate(R.layout.mo_fnscanner_main, null);
        // findViewById searches the whole inflated tree, so each id may sit at any depth.
        for (int id : new int[] {R.id.mo_fnscanner_preview_view, R.id.mo_fnscanner_viewfinder_view, R.id.topbar, R.id.mo_fnscanner_back, R.id.mo_fnscanner_photo, R.id.mo_fnscanner_light}) {
            assertNotNull(main.findViewById(id));
        }
    }
}
