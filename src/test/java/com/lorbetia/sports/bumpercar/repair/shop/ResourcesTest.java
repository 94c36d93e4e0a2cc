/*
 * Robolectric tests that check the generated R class against the packaged resources. They check
 * that each field id maps back to its own type and entry name, and that string values equal their
 * names. They also check that the manifest's label, icon, banner, theme and Play services
 * meta-data point at R entries, that two styles set the expected window flags, and that the
 * AdsAttrs styleable reads values from a built attribute set. All tests share one application
 * context and its Resources.
 */
package com.lorbetia.sports.bumpercar.repair.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Style fields use underscores where entry names use dots, e.g. field
                // Theme_IAPTheme has entry name Theme.IAPTheme, so the name is converted before
                // comparing.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(name, res.getResourceEntryName(id));
                if (type == R.string.class) {
                    // Requires every string's text to equal its own field name, so adding a string
                    // with any other text fails this test.
                    assertEquals(field.getName(), res.getString(id));
                }
            }
        }
    }

    @Test
    public void manifestResolvesToR() throws Exception {
        ApplicationInfo app = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.drawable.app_banner, app.banner);
        assertEquals(R.style.UnityThemeSelector, app.theme);
        assertEquals(res.getInteger(R.integer.google_play_services_version),
                app.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void themes() {
        assertTrue(flag(R.style.UnityThemeSelector, android.R.attr.windowFullscreen));
        assertTrue(flag(R.style.UnityThemeSelector, android.R.attr.windowNoTitle));
        assertTrue(flag(R.style.Theme_IAPTheme, android.R.attr.windowIsTranslucent));
    }

    private boolean flag(int style, int attr) {
        // Reads one attribute straight from the given style on a new theme. getBoolean falls back
        // to false when the style leaves it unset, so an absent flag fails the caller's
        // assertTrue.
        TypedArray a = res.newTheme().obtainStyledAttributes(style, new int[] {attr});
        return a.getBoolean(0, false);
    }

    @Test
    public void adsAttrsReadFromAttributeSet() {
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adSizes, "BANNER,LARGE_BANNER")
                .build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("BANNER,LARGE_BANNER", a.getString(R.styleable.AdsAttrs_adSizes));
        // adUnitId was never added to the attribute set, so its slot must read as null.
        assertNull(a.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
