// Stand-in for App Inventor's component runtime: an arrangement, a linear layout that holds
// components in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        align((LinearLayout) getView(), alignHorizontal, alignVertical);
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        align((LinearLayout) getView(), alignHorizontal, alignVertical);
    }

    /** Horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom (0 leaves it). */
    static void align(LinearLayout layout, int horizontal, int vertical) {
        int gravity = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(gravity | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP));
    }
}
