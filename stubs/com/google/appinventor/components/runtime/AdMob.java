// Stand-in for App Inventor's AdMob banner extension (an ad service, not rebuilt): a blank view
// that keeps its settings and shows no ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
    private String adUnitId;
    private int targetAge;

    public AdMob(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TargetAge(int age) {
        targetAge = age;
    }
}
