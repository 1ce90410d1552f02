/*
 * Exercises Screen10, a music menu whose four MUSIK buttons each open a pane with a song ListView,
 * player controls, back buttons and download buttons, under Robolectric. Every button tap is
 * expected to show exactly one interstitial, which tap() checks around the click. start() runs
 * before each test and builds a new activity. open(n) calls start() again, so every loop iteration
 * begins on a fresh screen. The shown, text and pressBack helpers are shared with Screen9Test.
 */
package com.calsanix.ulfa7704.BOLLYWOODOFFLINEVIDEOSHUKRIYA;

import static com.calsanix.ulfa7704.BOLLYWOODOFFLINEVIDEOSHUKRIYA.Screen9Test.pressBack;
import static com.calsanix.ulfa7704.BOLLYWOODOFFLINEVIDEOSHUKRIYA.Screen9Test.shown;
import static com.calsanix.ulfa7704.BOLLYWOODOFFLINEVIDEOSHUKRIYA.Screen9Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen10Test {
    /**
     * Replaced on every start(), so the helpers always act on the newest activity and never on one
     * that an earlier loop iteration changed.
     */
    private Screen10 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen10.class).setup().get();
    }

    private VerticalArrangement pane(int n) {
        // n is 1-based, so pane(1) is MENU_MUSIK1; an n outside 1 to 4 throws
        // ArrayIndexOutOfBoundsException.
        return new VerticalArrangement[] {screen.MENU_MUSIK1, screen.MENU_MUSIK2, screen.MENU_MUSIK3, screen.MENU_MUSIK4}[n - 1];
    }

    /** Taps the button and checks that the tap showed the interstitial first. */
    private void tap(Button button) {
        // The count is compared before and after the click, so this works however many ads earlier
        // taps showed. The stub counts a show only when an ad is ready, so a repeated tap passes
        // only if the previous show led to a reload.
        int shown = screen.AdMobInterstitial1.AdsShown();
        button.getView().performClick();
        assertEquals(shown + 1, screen.AdMobInterstitial1.AdsShown());
    }

    /** A fresh screen with pane n opened by MUSIKn. */
    private void open(int n) {
        start();
        tap(new Button[] {screen.MUSIK1, screen.MUSIK2, screen.MUSIK3, screen.MUSIK4}[n - 1]);
    }

    @Test
    public void startShowsTheMenuWithThePanesHiddenBindsTheSongListsAndLoadsTheInterstitial() {
        for (Button button : new Button[] {screen.MUSIK1, screen.MUSIK2, screen.MUSIK3, screen.MUSIK4, screen.DOWNLOAD}) {
            assertTrue(shown(button));
        }
        assertEquals("DOWNLOAD APPS", text(screen.DOWNLOAD));
        for (int n = 1; n <= 4; n++) {
            assertFalse(shown(pane(n)));
            Object songs = screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$BOOLYWOODOFFLINEVIDEO" + n));
            // Counts ".mp3" occurrences by splitting. For example, "(A.mp3 B.mp3)" splits into
            // "(A", " B" and ")", giving 3 pieces and 2 songs. The minus one holds only while some
            // text follows the last ".mp3", because trailing empty pieces are dropped.
            assertEquals(8, songs.toString().split("\\.mp3").length - 1);
        }
        assertTrue(screen.AdMobInterstitial1.AdReady());
    }

    @Test
    public void musikTapHidesTheMenuAndShowsItsPane() {
        for (int n = 1; n <= 4; n++) {
            open(n);
            assertFalse(shown(screen.ALL_MUSIK_OFFLINE));
            for (int pane = 1; pane <= 4; pane++) {
                assertEquals("pane " + pane + " after MUSIK" + n, pane == n, shown(pane(pane)));
            }
        }
    }

    @Test
    public void pickingARowPlaysThatRowsSong() {
        for (int n = 1; n <= 4; n++) {
            open(n);
            ListView list = new ListView[] {screen.ListView1, screen.ListView2, screen.ListView3, screen.ListView4}[n - 1];
            android.widget.ListView rows = (android.widget.ListView) list.getView();
            for (int row = 0; row < 2; row++) {
                int shown = screen.AdMobInterstitial1.AdsShown();
                // A row pick is also expected to show one ad, checked directly here rather than
                // through tap(), since a row is not a Button.
                rows.performItemClick(null, row, row);
                assertEquals(shown + 1, screen.AdMobInterstitial1.AdsShown());
                String title = rows.getItemAtPosition(row).toString();
                // The expected source is the row title with its spaces removed plus ".mp3"; for
                // example, a row "A B" expects "AB.mp3".
                assertEquals("pane " + n + " row " + (row + 1), title.replace(" ", "") + ".mp3", screen.Player1.Source());
                assertEquals("started", screen.Player1.State());
            }
        }
    }

    @Test
    public void aRowPastTheEndOfTheSongListShowsTheListError() throws Throwable {
        open(1);
        android.widget.ListView rows = (android.widget.ListView) screen.ListView1.getView();
        // Position 7 is the eighth and last row of the eight songs counted in the start test.
        rows.performItemClick(null, 7, 7);
        assertEquals("BalikaVadhu.mp3", screen.Player1.Source());
        // Swaps the song list for a one-item list. The ListView keeps its old rows, so positions
        // past 0 now point beyond the list.
        screen.addToGlobalVarEnvironment(SimpleSymbol.valueOf("g$BOOLYWOODOFFLINEVIDEO1"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("One.mp3"), LList.list1(SimpleSymbol.valueOf("any")), "make a list"));
        rows.performItemClick(null, 0, 0);
        assertEquals("One.mp3", screen.Player1.Source());
        rows.performItemClick(null, 1, 1);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        // Position 1 asks for item number 2 because the handler indexes the list from 1: position
        // 0 played item 1, One.mp3, above.
        assertTrue(shadowOf(alert).getMessage().toString().startsWith("Select list item: Attempt to get item number 2 of a list of length 1"));
        // Source is unchanged, which shows the failing lookup stopped the handler before it set a
        // new song.
        assertEquals("One.mp3", screen.Player1.Source());
    }

    @Test
    public void playPauseAndStopDriveThePlayer() {
        for (int n = 1; n <= 4; n++) {
            open(n);
            tap(new Button[] {screen.PLAYM1, screen.PLAY_M2, screen.PLAY_M3, screen.PLAY_M4}[n - 1]);
            assertEquals("started", screen.Player1.State());
            tap(new Button[] {screen.PAUSE_M1, screen.PAUSE_M2, screen.PAUSE_M3, screen.PAUSE_M4}[n - 1]);
            assertEquals("paused", screen.Player1.State());
            tap(new Button[] {screen.STOP_M1, screen.STOP_M2, screen.STOP_M3, screen.STOP_M4}[n - 1]);
            assertEquals("stopped", screen.Player1.State());
        }
    }

    @Test
    public void backAndItsTextReturnToTheMenu() {
        for (int n = 1; n <= 4; n++) {
            for (int which = 0; which < 2; which++) {
                open(n);
                Button back = new Button[][] {{screen.BACK_M1, screen.TXTBACK_M1}, {screen.BACK_M2, screen.TXTBACK_M2},
                    {screen.BACK_M3, screen.TXTBACK_M3}, {screen.BACK_M4, screen.TXTBACK_M4}}[n - 1][which];
                tap(back);
                assertTrue(shown(screen.ALL_MUSIK_OFFLINE));
                assertFalse(shown(pane(n)));
            }
        }
    }

    @Test
    public void downloadButtonsAskForScreen3() {
        tap(screen.DOWNLOAD);
        assertScreen3Requested();
        for (int n = 1; n <= 4; n++) {
            open(n);
            tap(new Button[] {screen.DOWNLOAD_M1, screen.DOWNLOAD_M2, screen.DOWNLOAD_M3, screen.DOWNLOAD_M4}[n - 1]);
            assertScreen3Requested();
            tap(new Button[] {screen.DOWNLOADICN_M1, screen.DOWNLOADICN_M2, screen.DOWNLOADICN_M3, screen.DOWNLOADICN_M4}[n - 1]);
            assertScreen3Requested();
        }
    }

    private void assertScreen3Requested() {
        // getNextStartedActivity removes the intent it returns, so each tap needs its own
        // assertion, in tap order.
        Intent request = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen10.class.getPackage().getName() + ".Screen3", request.getComponent().getClassName());
    }

    @Test
    public void backKeyShowsTheAdAndClosesTheScreen() {
        pressBack(screen);
        assertEquals(1, screen.AdMobInterstitial1.AdsShown());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void closingAnAdLoadsTheNextOne() {
        // open(3) has already shown one ad. AdReady being true afterwards shows the close handler
        // loaded another, and tap() then proves it can be shown.
        open(3);
        assertTrue(screen.AdMobInterstitial1.AdReady());
        tap(screen.PLAY_M3);
    }
}
