package com.solravo.honeybeework;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the app's screens with Robolectric as their host (see the README): opens the activity
 * named by launch.activity from an Intent with launch.extras ("key=value;key=a|b" for a string
 * list), takes the steps of launch.clicks (comma separated: "name" clicks the view of that id name,
 * "name#2" the second such view, "name=text" types text into it; a click on a view that takes none
 * goes to the nearest parent that does, such as a list row) and prints what the screen shows after
 * each step. A screen that a step starts is opened and printed; one started for a result stays
 * open in turn, and hands its result back when it finishes; any other request for a result (the
 * picture picker) is answered with the file launch.pick. Not a test: surefire runs it only when
 * asked by name.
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
        ArrayDeque<ShadowActivity.IntentForResult> asked = new ArrayDeque<>();
        ArrayDeque<Activity> callers = new ArrayDeque<>();
        settle();
        print("opened " + screen.getSimpleName(), activity);
        for (String step : System.getProperty("launch.clicks", "").split(",")) {
            if (step.trim().isEmpty()) {
                continue;
            }
            String[] typed = step.trim().split("=", 2);
            String[] named = typed[0].split("#");
            View view = find(activity, named[0], named.length > 1 ? Integer.parseInt(named[1]) : 1);
            if (view == null) {
                System.out.println("no view " + step);
                continue;
            }
            if (typed.length > 1) {
                ((TextView) view).setText(typed[1]);
            } else {
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
            }
            settle();
            print((typed.length > 1 ? "typed " : "clicked ") + step.trim(), activity);
            ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
            if (request != null && request.requestCode < 0 && request.intent.getComponent() != null) {
                Activity opened = Robolectric.buildActivity(Class.forName(request.intent.getComponent().getClassName())
                        .asSubclass(Activity.class), request.intent).setup().visible().get();
                settle();
                print("opened " + opened.getClass().getSimpleName() + " (back to " + activity.getClass().getSimpleName() + " for the next step)", opened);
            } else if (request != null && request.intent.getComponent() != null) {
                asked.push(request);
                callers.push(activity);
                activity = Robolectric.buildActivity(Class.forName(request.intent.getComponent().getClassName())
                        .asSubclass(Activity.class), request.intent).setup().visible().get();
                settle();
                print("opened " + activity.getClass().getSimpleName(), activity);
            } else if (request != null && System.getProperty("launch.pick") != null) {
                File picked = new File(System.getProperty("launch.pick"));
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
                settle();
                print("picked " + picked, activity);
            }
            while (activity.isFinishing() && !callers.isEmpty()) {
                Activity finished = activity;
                activity = callers.pop();
                shadowOf(activity).receiveResult(asked.pop().intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
                settle();
                print("back to " + activity.getClass().getSimpleName(), activity);
            }
        }
    }

    /** The n-th view (from 1) whose id has the given name. */
    private static View find(Activity activity, String name, int n) {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        List<View> found = new ArrayList<>();
        collectById(activity.getWindow().getDecorView(), id, found);
        return id == 0 || found.size() < n ? null : found.get(n - 1);
    }

    private static void collectById(View view, int id, List<View> found) {
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectById(((ViewGroup) view).getChildAt(i), id, found);
            }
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

    private static int toasts;

    private static void print(String step, Activity activity) {
        System.out.println("== " + step + (activity.isFinishing() ? " (finishing)" : ""));
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
        }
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
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            Bitmap picture = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
            lines.add("[picture " + picture.getWidth() + "x" + picture.getHeight() + "]");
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
