// Stand-in for App Inventor's component runtime: a video player with no decoder behind it. It
// keeps its source and its state (started, paused, stopped; full screen, controls) and plays
// nothing.
package com.google.appinventor.components.runtime;

import android.view.View;

public class VideoPlayer extends AndroidViewComponent {
    private String source = "";
    private String state = "stopped";
    private boolean fullScreen;
    private boolean controlsEnabled;
    private int volume = 50;

    public VideoPlayer(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void Source(String source) {
        this.source = source;
        state = "stopped";
    }

    public String Source() {
        return source;
    }

    public void Volume(int volume) {
        // Any value is kept as given; App Inventor's VideoPlayer holds volume to the range 0 to
        // 100 and applies it.
        this.volume = volume;
    }

    public void FullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public boolean FullScreen() {
        return fullScreen;
    }

    public void ControlsEnabled(boolean enabled) {
        controlsEnabled = enabled;
    }

    public boolean ControlsEnabled() {
        return controlsEnabled;
    }

    /**
     * Only Start is here; App Inventor's VideoPlayer also has Pause, Stop and SeekTo, so nothing
     * here moves the state back from started.
     */
    public void Start() {
        state = "started";
    }

    /** started, paused or stopped. */
    public String State() {
        return state;
    }
}
