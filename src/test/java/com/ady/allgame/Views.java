/*
 * Collects the views of a tree breadth-first. all appends each ViewGroup's children to the very
 * list it is walking, and stops when the index reaches the end with no new children added. buttons
 * filters that list down to Buttons, keeping the same order.
 */
package com.ady.allgame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

/** Walks a screen's view tree. */
final class Views {

    static List<View> all(View root) {
        List<View> views = new ArrayList<>();
        views.add(root);
        // An index is used, not an iterator, because the list grows during the loop. An iterator
        // would throw ConcurrentModificationException.
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) views.get(i);
                for (int c = 0; c < group.getChildCount(); c++) {
                    views.add(group.getChildAt(c));
                }
            }
        }
        return views;
    }

    static List<Button> buttons(View root) {
        List<Button> buttons = new ArrayList<>();
        for (View view : all(root)) {
            // instanceof also takes Button subclasses such as CheckBox and Switch, so the tests
            // click those too.
            if (view instanceof Button) {
                buttons.add((Button) view);
            }
        }
        return buttons;
    }
}
