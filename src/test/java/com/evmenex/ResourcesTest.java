/*
 * Checks under Robolectric that the app's resources resolve as the manifest, layouts and themes
 * expect: the launcher label, icon and theme, the code extractor layout's views and colours, and
 * every drawable plus two dev-server values looked up by name. All tests share one Application and
 * start no activity.
 */
package com.evmenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsFromTheManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Reporters", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void codeExtractorScreenInflatesWithItsTheme() {
        // With a null parent the inflater returns the layout's root view, so the background
        // checked below is the root's own.
        View screen = LayoutInflater.from(app).inflate(R.layout.activity_rncode_extractor, null);
        Button dismiss = screen.findViewById(R.id.dismiss_button);
        assertEquals("Dismiss", dismiss.getText().toString());
        assertNotNull(screen.findViewById(R.id.previewView));
        assertNotNull(screen.findViewById(R.id.fullscreen_content_controls));
        // The cast holds only while the root background is a plain colour; any other drawable
        // throws ClassCastException.
        assertEquals(0xFF039BE5, ((ColorDrawable) screen.getBackground()).getColor());

        // The overlay theme supplies the attribute values, and the default of 0 makes a missing
        // attribute fail the comparison.
        TypedArray attrs = new ContextThemeWrapper(app, R.style.ThemeOverlay_Reporters_FullscreenContainer)
                .obtainStyledAttributes(R.styleable.FullscreenAttrs);
        assertEquals(0xFF039BE5, attrs.getColor(R.styleable.FullscreenAttrs_fullscreenBackgroundColor, 0));
        assertEquals(0xFF40C4FF, attrs.getColor(R.styleable.FullscreenAttrs_fullscreenTextColor, 0));
        attrs.recycle();
    }

    @Test
    public void runtimeFindsItsResourcesByName() throws IllegalAccessException {
        Resources res = app.getResources();
        Field[] drawables = R.drawable.class.getFields();
        // Pins the drawable count, so adding or removing any drawable fails here.
        assertEquals(74, drawables.length);
        for (Field field : drawables) {
            // The ids are static fields, so no instance is passed.
            int id = field.getInt(null);
            // The field name labels the failure, naming the drawable whose lookup differs.
            assertEquals(field.getName(), id, res.getIdentifier(field.getName(), "drawable", "com.evmenex"));
            assertNotNull(field.getName(), app.getDrawable(id));
        }
        // getIdentifier returns 0 when nothing matches, and reading id 0 throws
        // Resources.NotFoundException.
        assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", "com.evmenex")));
        assertEquals("localhost", res.getString(res.getIdentifier("react_native_dev_server_ip", "string", "com.evmenex")));
    }
}
