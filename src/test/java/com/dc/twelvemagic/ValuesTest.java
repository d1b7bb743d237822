/*
 * Loads the app's value resources under Robolectric and checks that each loads as its expected
 * kind. Every string must be non-empty, three colours must have set ARGB values, every drawable
 * must be a ColorDrawable, and two animations must have set classes. The two themes are checked
 * for their window flags, and windowFlag builds a fresh theme for each query.
 */
package com.dc.twelvemagic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
    /**
     * Runs once per test instance, after Robolectric has set up that test's application.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void stringsColoursDrawablesAndAnimsLoadAsTheirKinds() throws Exception {
        // getFields lists every public string id, so each must resolve to a non-empty string.
        for (Field field : R.string.class.getFields()) {
            assertFalse(field.getName(), app.getString(field.getInt(null)).isEmpty());
        }
        assertEquals("Install", app.getString(R.string.mobvista_reward_install));

        // Color.BLACK is 0xFF000000, so this colour must be fully opaque.
        assertEquals(Color.BLACK, app.getColor(R.color.mobvista_reward_black));
        assertEquals(Color.WHITE, app.getColor(R.color.mobvista_reward_white));
        // An alpha of 0x99 is 153 of 255, or black at about 60% opacity.
        assertEquals(Color.argb(0x99, 0, 0, 0), app.getColor(R.color.mobvista_reward_six_black_transparent));

        for (Field field : R.drawable.class.getFields()) {
            // Every drawable, app_icon included, must load as a plain ColorDrawable.
            assertEquals(field.getName(), ColorDrawable.class, app.getDrawable(field.getInt(null)).getClass());
        }

        assertEquals(AlphaAnimation.class,
                AnimationUtils.loadAnimation(app, R.anim.mobvista_reward_activity_open).getClass());
        assertEquals(TranslateAnimation.class,
                AnimationUtils.loadAnimation(app, R.anim.mobvista_reward_activity_stay).getClass());
    }

    @Test
    public void bothStylesAreFullScreenAndOnlyTheTranslucentOneIsTranslucent() {
        // Both styles must set no title and full screen.
        for (int style : new int[] {R.style.UnityThemeSelector, R.style.UnityThemeSelector_Translucent}) {
            assertTrue(windowFlag(style, android.R.attr.windowNoTitle));
            assertTrue(windowFlag(style, android.R.attr.windowFullscreen));
        }
        // getBoolean falls back to false, so this style may leave windowIsTranslucent unset or set
        // it to false.
        assertFalse(windowFlag(R.style.UnityThemeSelector, android.R.attr.windowIsTranslucent));
        assertTrue(windowFlag(R.style.UnityThemeSelector_Translucent, android.R.attr.windowIsTranslucent));
    }

    /** The boolean window attribute of a theme with the style applied. */
    private boolean windowFlag(int style, int attr) {
        // A new theme per call keeps one style's attributes out of the next check. With force set
        // to true, applyStyle overrides any values already present.
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(style, true);
        // With a single requested attribute, its value sits at index 0.
        TypedArray a = theme.obtainStyledAttributes(new int[] {attr});
        try {
            return a.getBoolean(0, false);
        } finally {
            // The finally block recycles the TypedArray even if getBoolean throws.
            a.recycle();
        }
    }
}
