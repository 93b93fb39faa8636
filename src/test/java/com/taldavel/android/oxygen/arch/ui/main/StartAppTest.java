/*
 * Launches MainActivity, prints a text outline of its visible views to standard output and checks
 * the header: the title text, the hidden back arrow, and that the outline contains the title as a
 * MaterialTextView line.
 */
package com.taldavel.android.oxygen.arch.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.resources.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a person would (its launcher activity) and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void startsAndShowsTheHeader() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StringBuilder screen = new StringBuilder();
        print(activity.getWindow().getDecorView(), screen);
        System.out.println("Screen of " + activity.getClass().getSimpleName() + ":\n" + screen);

        TextView title = activity.findViewById(R.id.titleText);
        assertEquals("My Health Portal", title.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.ivHeaderBack).getVisibility());
        // The expected line matches the format print writes: class name, a space and the quoted
        // text.
        assertTrue(screen.toString().contains("MaterialTextView \"My Health Portal\""));
    }

    /**
     * Stops at any view that is not VISIBLE, so a hidden group hides its whole subtree. TextViews
     * print class name and quoted text; other clickable views and RecyclerView package classes
     * print only the class name; all other groups print nothing but are still descended into.
     */
    private static void print(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append("  ").append(view.getClass().getSimpleName()).append(" \"")
                    .append(((TextView) view).getText()).append("\"\n");
        } else if (view.isClickable() || view.getClass().getName().startsWith("androidx.recyclerview")) {
            out.append("  ").append(view.getClass().getSimpleName()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
