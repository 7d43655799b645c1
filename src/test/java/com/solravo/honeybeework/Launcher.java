package com.solravo.honeybeework;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the app's screens with Robolectric as their host (see the README): opens the activity
 * named by launch.activity from an Intent with launch.extras ("key=value;key=a|b" for a string
 * list), clicks the views named by launch.clicks (view id names, comma separated) and prints what
 * the screen shows after each step. Not a test: surefire runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void launch() throws Exception {
        Class<? extends Activity> screen = Class.forName(System.getProperty("launch.activity")).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (String extra : System.getProperty("launch.extras", "").split(";")) {
            if (extra.contains("=")) {
                String key = extra.substring(0, extra.indexOf('='));
                String value = extra.substring(extra.indexOf('=') + 1);
                if (value.contains("|")) {
                    intent.putStringArrayListExtra(key, new ArrayList<>(Arrays.asList(value.split("\\|"))));
                } else {
                    intent.putExtra(key, value);
                }
            }
        }
        Activity activity = Robolectric.buildActivity(screen, intent).setup().visible().get();
        settle();
        print("opened " + screen.getSimpleName(), activity);
        for (String click : System.getProperty("launch.clicks", "").split(",")) {
            if (click.isEmpty()) {
                continue;
            }
            int id = activity.getResources().getIdentifier(click.trim(), "id", activity.getPackageName());
            View view = id == 0 ? null : activity.findViewById(id);
            if (view == null) {
                System.out.println("no view " + click);
                continue;
            }
            view.performClick();
            settle();
            print("clicked " + click, activity);
        }
    }

    /** Lets the requests that a step sends come back (they run off the main thread). */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(String step, Activity activity) {
        System.out.println("== " + step + (activity.isFinishing() ? " (finishing)" : ""));
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), lines);
        for (String line : lines) {
            System.out.println("   " + line);
        }
    }

    private static void collect(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : view instanceof EditText && text.getHint() != null ? "(" + text.getHint() + ")" : "";
            if (!shown.isEmpty()) {
                lines.add(shown);
            }
        } else if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; i < list.getChildCount(); i++) {
                List<String> row = new ArrayList<>();
                collect(list.getChildAt(i), row);
                lines.add("row " + (i + 1) + ": " + String.join(" | ", row));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }
}
