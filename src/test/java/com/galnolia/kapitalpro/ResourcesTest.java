/*
 * Robolectric tests that check the app's packaged resources against what the running Resources
 * return. They cover five things: every generated id maps back to its own name and loads, the
 * manifest label, icon, theme and port, the boot theme's layered window background, RecyclerView
 * styleable indexes, and dimension values against dp conversions. Every test reads through the one
 * Application from RuntimeEnvironment and keeps no other state.
 */
package com.galnolia.kapitalpro;

import static androidx.recyclerview.R.styleable.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import androidx.recyclerview.R.attr;
import androidx.recyclerview.R.dimen;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
        Resources res = app.getResources();
        // Library R classes are checked under the app's package name too, because the expected
        // resource name below is always built from app.getPackageName().
        for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class,
                com.google.android.gms.tagmanager.impl.R.class}) {
            for (Class<?> type : r.getClasses()) {
                String kind = type.getSimpleName();
                // Styleable members are int arrays and attribute positions, not resource ids, so
                // getInt would throw on the arrays and the positions name no resource.
                if (kind.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // Generated fields are static, so the field is read with a null instance.
                    int id = field.getInt(null);
                    assertEquals(app.getPackageName() + ":" + kind + "/" + field.getName(),
                            res.getResourceName(id));
                    // Drawables and mipmaps must inflate to a non-null Drawable. Attrs and styles
                    // have no plain value to fetch. Every other kind is resolved with references
                    // followed, which throws if nothing backs the id.
                    if (kind.equals("drawable") || kind.equals("mipmap")) {
                        assertNotNull(field.getName(), app.getDrawable(id));
                    } else if (!kind.equals("attr") && !kind.equals("style")) {
                        res.getValue(id, new TypedValue(), true);
                    }
                }
            }
        }
    }

    @Test
    public void applicationLoadsAsItsManifestSays() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void bootThemeShowsTheSplashOverItsBackgroundColour() {
        TypedArray a = new ContextThemeWrapper(app, R.style.BootTheme)
                .obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        // The cast throws ClassCastException unless the window background is a layer list.
        LayerDrawable splash = (LayerDrawable) a.getDrawable(0);
        a.recycle();
        // Exactly two layers are expected, and the bottom one, index 0, must be a ColorDrawable in
        // the splash background colour.
        assertEquals(2, splash.getNumberOfLayers());
        assertEquals(app.getColor(R.color.bootsplash_background),
                ((ColorDrawable) splash.getDrawable(0)).getColor());
    }

    @Test
    public void styleableReadsTheAttributesBackAtItsIndexes() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "horizontal")
                .addAttribute(attr.spanCount, "3")
                .addAttribute(attr.reverseLayout, "true")
                .addAttribute(attr.stackFromEnd, "true")
                .addAttribute(attr.layoutManager, "GridLayoutManager")
                .build();
        TypedArray a = app.obtainStyledAttributes(set, RecyclerView);
        // "horizontal" maps to enum value 0 and the default passed is 1, so a result of 0 proves
        // the attribute was read at that index.
        assertEquals(0, a.getInt(RecyclerView_android_orientation, 1));
        assertEquals(3, a.getInt(RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(RecyclerView_reverseLayout, false));
        assertTrue(a.getBoolean(RecyclerView_stackFromEnd, false));
        assertEquals("GridLayoutManager", a.getString(RecyclerView_layoutManager));
        // fastScrollEnabled was never set, so the false default comes back.
        assertFalse(a.getBoolean(RecyclerView_fastScrollEnabled, false));
        a.recycle();
    }

    @Test
    public void dimensReadAsTheirValues() {
        int[] ids = {dimen.fastscroll_default_thickness, dimen.fastscroll_margin,
            dimen.fastscroll_minimum_range, dimen.item_touch_helper_max_drag_scroll_per_frame,
            dimen.item_touch_helper_swipe_escape_velocity, dimen.item_touch_helper_swipe_escape_max_velocity};
        // Each dp entry pairs with the id at the same index. applyDimension scales it by the
        // runner's display density, and the zero delta demands an exact float match.
        float[] dps = {8, 0, 50, 20, 120, 800};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dps[i],
                    app.getResources().getDisplayMetrics()), app.getResources().getDimension(ids[i]), 0);
        }
    }
}
