/*
 * Exercises Screen9, a video menu whose four VIDEO buttons each hide the menu and open a
 * VID_OFFLINE pane, where a PLAY button starts that pane's player full screen. The tests run under
 * Robolectric and start from a fresh activity. Ad counts are absolute, because each test or loop
 * iteration builds a new screen and the stub counts from zero. The static helpers shown, text and
 * pressBack are reused by Screen10Test.
 */
package com.calsanix.ulfa7704.BOLLYWOODOFFLINEVIDEOSHUKRIYA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen9Test {
    private Screen9 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen9.class).setup().get();
    }

    static boolean shown(AndroidViewComponent component) {
        // isShown is true only when the view and all its ancestors are visible and attached, so a
        // button inside a hidden pane reads as not shown.
        return component.getView().isShown();
    }

    static String text(AndroidViewComponent component) {
        // Throws ClassCastException for a component whose view is not a TextView; Button views
        // qualify.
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

    @Test
    public void videoTapShowsTheAdHidesTheMenuAndShowsItsPane() {
        for (int n = 1; n <= 4; n++) {
            start();
            Button[] videos = {screen.VIDEO1, screen.VIDEO2, screen.VIDEO3, screen.VIDEO4};
            VerticalArrangement[] panes = {screen.VID_OFFLINE_1, screen.VID_OFFLINE_2, screen.VID_OFFLINE_3, screen.VID_OFFLINE_4};
            videos[n - 1].getView().performClick();
            // Exactly 1 holds because start() above rebuilt the screen for this iteration.
            assertEquals(1, screen.AdMobInterstitial1.AdsShown());
            assertFalse(shown(screen.ALL_VIDEO_OFFLINE));
            for (int pane = 1; pane <= 4; pane++) {
                assertEquals("pane " + pane + " after VIDEO" + n, pane == n, shown(panes[pane - 1]));
            }
        }
    }

    @Test
    public void playTapShowsTheAdAndStartsItsPlayerFullScreenWithControls() {
        for (int n = 1; n <= 4; n++) {
            start();
            Button[] videos = {screen.VIDEO1, screen.VIDEO2, screen.VIDEO3, screen.VIDEO4};
            Button[] plays = {screen.PLAY1, screen.PLAY2, screen.PLAY_3, screen.PLAY_4};
            VideoPlayer[] players = {screen.VideoPlayer1, screen.VideoPlayer2, screen.VideoPlayer3, screen.VideoPlayer4};
            videos[n - 1].getView().performClick();
            plays[n - 1].getView().performClick();
            // Two ads: one from the VIDEO tap and one from the PLAY tap. The second can be shown
            // only because closing the first led to a new ad being loaded.
            assertEquals(2, screen.AdMobInterstitial1.AdsShown());
            for (int player = 1; player <= 4; player++) {
                VideoPlayer p = players[player - 1];
                // Only the player of pane n must be full screen, have controls enabled and be
                // started; each of the other three must fail at least one of these.
                assertEquals("player " + player + " after PLAY" + n, player == n, p.FullScreen() && p.ControlsEnabled() && p.State().equals("started"));
            }
        }
        assertEquals("DOPAL.mp4", screen.VideoPlayer4.Source());
        // The last screen built in the loop played only VideoPlayer4, yet VideoPlayer1 already has
        // its source, so sources are set before any tap.
        assertEquals("AASANNAHINYANAN.mp4", screen.VideoPlayer1.Source());
    }

    /** The back key, pressed and released. */
    static void pressBack(Activity screen) {
        // A full press, down then up, as a device sends it, rather than a lone down event.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backKeyShowsTheAdAndClosesTheScreen() {
        pressBack(screen);
        assertEquals(1, screen.AdMobInterstitial1.AdsShown());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void closingAnAdLoadsTheNextOne() {
        screen.VIDEO2.getView().performClick();
        assertEquals(1, screen.AdMobInterstitial1.AdsShown());
        assertTrue(screen.AdMobInterstitial1.AdReady());
        screen.PLAY2.getView().performClick();
        assertEquals(2, screen.AdMobInterstitial1.AdsShown());
    }

    @Test
    public void aThrowableInAHandlerShowsTheRuntimeErrorAlert() {
        // Binding the name AdMobInterstitial1 to a string makes the VIDEO1 handler's
        // ShowInterstitialAd call fail. The menu stays shown and the pane hidden, so the handler
        // stopped before it changed any visibility.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("AdMobInterstitial1"), "no component");
        screen.VIDEO1.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert != null && alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("ShowInterstitialAd"));
        assertTrue(shown(screen.ALL_VIDEO_OFFLINE));
        assertFalse(shown(screen.VID_OFFLINE_1));
    }

    @Test
    public void anEventFromAnObjectNotBoundUnderTheRegisteredNameIsNotHandled() {
        // VIDEO2 is passed under the registered name VIDEO1, and the new Button below is bound
        // under no name, so neither event is handled and no ad is shown.
        assertFalse(screen.dispatchEvent(screen.VIDEO2, "VIDEO1", "Click", new Object[0]));
        assertFalse(EventDispatcher.dispatchEvent(new Button(screen.HorizontalArrangement2), "Click"));
        assertTrue(shown(screen.ALL_VIDEO_OFFLINE));
        assertFalse(shown(screen.VID_OFFLINE_1) || shown(screen.VID_OFFLINE_2));
        assertEquals(0, screen.AdMobInterstitial1.AdsShown());
    }
}
