package seldebex.tlcappv20;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as a launcher would, in a fresh process each time. */
final class App {
    static final long INTRO_MS = 10600;

    /** Creates main and runs the main looper through its first layout and activity_create. */
    static ActivityController<main> launch() throws Exception {
        main.isFirst = true;
        main.mostCurrent = null;
        main.previousOne = null;
        Field f = main.class.getDeclaredField("processGlobalsRun");
        f.setAccessible(true);
        f.setBoolean(null, false);
        ActivityController<main> c = Robolectric.buildActivity(main.class).setup();
        idle(100);
        return c;
    }

    /** Launches main and lets the intro video run out. */
    static main started() throws Exception {
        main m = launch().get();
        idle(INTRO_MS);
        return m;
    }

    /** The first view below group, in tree order, that shows this text. */
    static View withText(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            if (v instanceof TextView && ((TextView) v).getText().toString().equals(text))
                return v;
            View found = v instanceof ViewGroup ? withText((ViewGroup) v, text) : null;
            if (found != null)
                return found;
        }
        return null;
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
