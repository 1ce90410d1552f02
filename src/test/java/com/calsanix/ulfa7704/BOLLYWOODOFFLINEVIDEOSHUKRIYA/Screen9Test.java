package com.calsanix.ulfa7704.BOLLYWOODOFFLINEVIDEOSHUKRIYA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen9Test {
    private Screen9 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen9.class).setup().get();
    }

    static boolean shown(AndroidViewComponent component) {
        return component.getView().isShown();
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    @Test
    public void startShowsTheMenuWithThePanesHiddenAndLoadsTheInterstitial() {
        Button[] menu = {screen.VIDEO1, screen.VIDEO2, screen.VIDEO3, screen.VIDEO4, screen.DOWNLOAD};
        String[] texts = {"VIDEO 1", "VIDEO 2", "VIDEO 3", "VIDEO 4", "DOWNLOAD APPS"};
        for (int i = 0; i < menu.length; i++) {
            assertTrue(shown(menu[i]));
            assertEquals(texts[i], text(menu[i]));
        }
        assertFalse(shown(screen.VID_OFFLINE_1) || shown(screen.VID_OFFLINE_2) || shown(screen.VID_OFFLINE_3) || shown(screen.VID_OFFLINE_4));
        assertTrue(screen.AdMobInterstitial1.AdReady());
    }
}
