// Stand-in for App Inventor's component runtime: a button, an Android button whose tap fires
// Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        // Only Click is fired; App Inventor's button also fires LongClick, TouchDown and TouchUp.
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval; kept, as no drawable is made for it. */
    public void Shape(int shape) {
        this.shape = shape;
    }
}
