// Stand-in for the app runtime's activity wrapper, written for this project.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper {
    private final BA ba;

    public ActivityWrapper(BA ba, String name) {
        this.ba = ba;
    }

    /** Loads the layout into the activity's content, at its size. */
    public void LoadLayout(String layout, BA ba) {
        LayoutBuilder.loadLayout(layout, ba, ba.vg, ba.vg.getWidth(), ba.vg.getHeight());
    }

    public int getWidth() {
        return ba.vg.getWidth();
    }

    public void AddMenuItem(String title, String eventName) {
        ((B4AActivity) ba.activity).addMenuItem(new B4AMenuItem(title, null, eventName, false));
    }

    public void reinitializeForShell(BA ba, String name) {
    }
}
