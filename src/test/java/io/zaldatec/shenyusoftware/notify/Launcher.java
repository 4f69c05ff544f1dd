/*
 * Starts the activity the app's manifest names as its launcher under Robolectric. It then prints
 * the view tree under the content frame, one line per view, indented two spaces per level. Each
 * line adds the text of text views, the on/off state of compound buttons and a mark on views not
 * visible.
 */
package io.zaldatec.shenyusoftware.notify;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Android starts the app by its launcher activity, and Robolectric is that host here.
 * Run with `mvn -B -q test -Dtest=Launcher`; it prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Gives null when the manifest declares no launcher activity, and the next line then fails
        // with NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        Class<?> type = view.getClass();
        // An anonymous class has an empty simple name, so the loop climbs to the first named
        // superclass to print.
        while (type.isAnonymousClass()) {
            type = type.getSuperclass();
        }
        StringBuilder line = new StringBuilder(indent).append(type.getSimpleName());
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof CompoundButton) {
            line.append(((CompoundButton) view).isChecked() ? " [on]" : " [off]");
        }
        // Both INVISIBLE and GONE print as hidden. Children of a hidden group carry no mark of
        // their own unless they are hidden themselves.
        if (view.getVisibility() != View.VISIBLE) {
            line.append(" (hidden)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
