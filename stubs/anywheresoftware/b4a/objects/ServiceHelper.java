// Stand-in for the app runtime's service helper, written for this project.
package anywheresoftware.b4a.objects;

import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
    public static class StarterHelper {
        /** Starts the app's starter service; true tells the activity to go on by itself. */
        public static boolean startFromActivity(BA processBA, Runnable waitForLayout, boolean b) {
            processBA.context.startService(new Intent().setClassName(processBA.context, processBA.packageName + ".starter"));
            return true;
        }
    }
}
