/*
 * Robolectric test that resolves the app's generated resource ids against expected values: a
 * string, an icon's width, a theme's translucency flag, and attribute parsing through the AdsAttrs
 * styleable.
 */
package com.zenrovo.bugsbuunylonney;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    android.content.res.Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void resolvesResources() {
        assertEquals("Program", res.getString(R.string.app_name));
        assertEquals(1, res.getDrawable(R.drawable.app_icon, null).getIntrinsicWidth());
        var t = res.newTheme();
        t.applyStyle(R.style.UnityThemeSelector_Translucent, true);
        // The default of false makes the assertion fail when the attribute is absent, not only
        // when it is false.
        assertTrue(t.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void readsAdsAttrs() {
        var a = res.obtainAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "ad").build(), R.styleable.AdsAttrs);
        assertEquals("ad", a.getString(R.styleable.AdsAttrs_adUnitId));
        // Only adUnitId was added to the set, so the unset adSize reads back as null.
        assertNull(a.getString(R.styleable.AdsAttrs_adSize));
    }
}
