package com.galnolia.kapitalpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
        Resources res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class}) {
            for (Class<?> type : r.getClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String kind = type.getSimpleName();
                    assertEquals(app.getPackageName() + ":" + kind + "/" + field.getName(),
                            res.getResourceName(id));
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
        LayerDrawable splash = (LayerDrawable) a.getDrawable(0);
        a.recycle();
        assertEquals(2, splash.getNumberOfLayers());
        assertEquals(app.getColor(R.color.bootsplash_background),
                ((ColorDrawable) splash.getDrawable(0)).getColor());
    }
}
