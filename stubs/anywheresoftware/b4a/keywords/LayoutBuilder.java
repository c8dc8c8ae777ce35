// Stand-in for the app runtime's layout loader, written for this project: it inflates
// res/layout/<name>.xml, binds the views to main's fields and events by their tags and runs the
// layout's designer script. Not the original runtime.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
    private static double scaleRate;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<View> vw;

        ViewWrapperAndAnchor(ViewWrapper<View> vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Scales each view's place, size and text by 1 + rate * (f - 1), where f is the screen's
     * diagonal in dip over that of a 320 x 480 dip screen.
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
        double f = 1 + scaleRate * (Math.hypot(dm.widthPixels, dm.heightPixels) / dm.density / Math.hypot(320, 480) - 1);
        for (ViewWrapperAndAnchor a : views.values()) {
            View v = a.vw.getObject();
            BALayout.LayoutParams lp = (BALayout.LayoutParams) v.getLayoutParams();
            a.vw.setLeft((int) (lp.left * f));
            a.vw.setTop((int) (lp.top * f));
            a.vw.setWidth((int) (lp.width * f));
            a.vw.setHeight((int) (lp.height * f));
            if (v instanceof TextView)
                ((TextView) v).setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (((TextView) v).getTextSize() * f));
        }
    }

    /** Loads the layout into parent, which is width by height pixels, and returns its views by name. */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, BA ba, ViewGroup parent,
            int width, int height) {
        Context c = parent.getContext();
        String file = name.toLowerCase(BA.cul);
        int first = parent.getChildCount();
        LayoutInflater.from(c).inflate(c.getResources().getIdentifier(file, "layout", c.getPackageName()), parent, true);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        for (int i = first; i < parent.getChildCount(); i++)
            collect(parent.getChildAt(i), ba, views);
        try {
            Class.forName(ba.packageName + ".designerscripts.LS_" + file)
                    .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                    .invoke(null, views, width, height, Common.Density);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return views;
    }

    /** Gives each named view, in tree order, its wrapper: main's field of that name where there is one. */
    @SuppressWarnings("unchecked")
    private static void collect(View v, BA ba, LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        if (v.getTag() instanceof String) {
            String name = ((String) v.getTag()).toLowerCase(BA.cul);
            ViewWrapper<View> w = new ConcreteViewWrapper();
            try {
                Object field = ba.activity.getClass().getField("_" + name).get(ba.activity);
                if (field instanceof ViewWrapper)
                    w = (ViewWrapper<View>) field;
            } catch (ReflectiveOperationException e) {
                // main has no field of that name: the view keeps a wrapper of its own
            }
            w.innerInitialize(ba, name, v);
            views.put(name, new ViewWrapperAndAnchor(w));
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                collect(((ViewGroup) v).getChildAt(i), ba, views);
    }
}
