/*
 * Robolectric tests that load this overlay package's resources through the application context and
 * check them: package name and version against BuildConfig, that every generated R field maps back
 * to a resource of the same type and entry name, text and theme colours, that each drawable loads,
 * and that two animators inflate as alpha ObjectAnimators. The tests share only the read-only
 * context and resources and need no call order.
 */
package Overlay.Outline.SystemUi.QuickSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void hostLoadsThePackageWithEveryRNumberNamingItsResource() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);

        int checked = 0;
        // Walks each nested R class (color, style, drawable and so on) by reflection; the fields
        // are static, so getInt(null) reads the id.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                // Style entries keep their dots while R fields use underscores, so
                // TextAppearance.QS must match TextAppearance_QS.
                assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                checked++;
            }
        }
        // 129 fields in all; adding or removing any resource changes this total.
        assertEquals(4 + 21 + 2 + 102, checked);
    }

    @Test
    public void textAppearancesGiveTheQsTextColour() {
        int qsText = resources.getColor(R.color.qs_text, null);
        for (int style : new int[] {R.style.TextAppearance_QS, R.style.TextAppearance_QS_DetailHeader}) {
            // With one requested attribute, index 0 is textColor; the default 0 is returned when
            // the style does not set it.
            TypedArray a = context.obtainStyledAttributes(style, new int[] {android.R.attr.textColor});
            assertEquals(resources.getResourceEntryName(style), qsText, a.getColor(0, 0));
            a.recycle();
        }
    }

    @Test
    public void themeResolvesPrimaryAndAccentToTheSystemColours() {
        // Wrapping applies systemui_theme, so the attribute lookup below resolves against that
        // theme.
        Context themed = new ContextThemeWrapper(context, R.style.systemui_theme);
        TypedArray a = themed.obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.colorAccent});
        assertEquals(resources.getColor(R.color.system_primary_color, null), a.getColor(0, 0));
        assertEquals(resources.getColor(R.color.system_secondary_color, null), a.getColor(1, 0));
        a.recycle();
    }

    @Test
    public void iconsLoadAsDrawables() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void dndDisableAnimationsInflateToAlphaAnimators() {
        for (int anim : new int[] {R.anim.ic_dnd_disable_alpha_animation,
                R.anim.ic_dnd_total_silence_disable_alpha_animation}) {
            Animator animator = AnimatorInflater.loadAnimator(context, anim);
            // Checked before the cast so a different animator type fails as an assertion, not a
            // ClassCastException.
            assertTrue(animator instanceof ObjectAnimator);
            assertEquals("alpha", ((ObjectAnimator) animator).getPropertyName());
        }
    }
}
