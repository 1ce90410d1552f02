// Stand-in for App Inventor's component runtime: a list, an Android list view; a tap on row n
// sets SelectionIndex to n (from 1) and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView list;
    private final ArrayAdapter<String> adapter;
    private int selectionIndex;
    private int selectionColor;
    private float textSize;
    private boolean showFilterBar;

    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$form()));
        list = (android.widget.ListView) getView();
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) -> {
            selectionIndex = position + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    /** The rows, from a text of comma-separated items. */
    public void ElementsFromString(String items) {
        adapter.clear();
        if (!items.isEmpty()) {
            adapter.addAll(items.split(","));
        }
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void SelectionColor(int argb) {
        selectionColor = argb;
    }

    public void TextSize(float size) {
        textSize = size;
    }

    public void ShowFilterBar(boolean show) {
        // Only stored: no filter box appears, unlike App Inventor's ListView, which shows one
        // above the rows when this is true.
        showFilterBar = show;
    }
}
