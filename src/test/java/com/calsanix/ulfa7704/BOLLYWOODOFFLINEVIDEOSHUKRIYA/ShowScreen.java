/*
 * Builds the activity through an explicit Intent, labels every view reachable from a public
 * component field, then walks the view tree depth first from the form's root view. It prints one
 * line per visible view, indented two more spaces per level.
 */
package com.calsanix.ulfa7704.BOLLYWOODOFFLINEVIDEOSHUKRIYA;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: starts the screen named by -Dscreen (Screen9 by default) by its activity, as
 * Android does, and prints its visible views with their texts.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() throws Exception {
        String screen = System.getProperty("screen", "Screen9");
        String app = ShowScreen.class.getPackage().getName();
        Intent intent = new Intent().setClassName(app, app + "." + screen);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        Map<View, String> names = new HashMap<>();
        // getFields returns public fields only, so a component held in a non-public field prints
        // under its view class name.
        for (Field field : type.getFields()) {
            Object component = field.get(activity);
            if (component instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) component).getView(), field.getName() + " (" + field.getType().getSimpleName() + ")");
            }
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content view is the form's root view, labeled with the screen
        // name.
        names.put(content.getChildAt(0), screen + " (Form)");
        print(content.getChildAt(0), names, "");
    }

    private static void print(View view, Map<View, String> names, String indent) {
        // A view that is INVISIBLE or GONE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + names.getOrDefault(view, view.getClass().getSimpleName()) + text);
        if (view instanceof ListView) {
            for (int i = 0; i < ((ListView) view).getCount(); i++) {
                // Rows come from the adapter through getCount and getItemAtPosition rather than
                // from child views, so rows that are not laid out are printed too.
                System.out.println(indent + "  row " + (i + 1) + " \"" + ((ListView) view).getItemAtPosition(i) + "\"");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent + "  ");
            }
        }
    }
}
