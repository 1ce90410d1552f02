// Stand-in for App Inventor's component runtime: a sound player with no audio behind it. It
// keeps its source and its state (started, paused, stopped) and plays nothing.
package com.google.appinventor.components.runtime;

public class Player implements Component {
    private final ComponentContainer container;
    private String source = "";
    private String state = "stopped";
    private boolean loop;

    public Player(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Source(String source) {
        this.source = source;
        state = "stopped";
    }

    public String Source() {
        return source;
    }

    public void Loop(boolean loop) {
        this.loop = loop;
    }

    public void Start() {
        state = "started";
    }

    public void Pause() {
        if (state.equals("started")) {
            state = "paused";
        }
    }

    public void Stop() {
        state = "stopped";
    }

    /** started, paused or stopped. */
    public String State() {
        return state;
    }
}
