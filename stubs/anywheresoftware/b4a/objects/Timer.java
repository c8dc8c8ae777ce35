// Stand-in for the app runtime's timer, written for this project: while enabled it raises
// <eventName>_tick on the main thread every interval.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class Timer {
    private BA ba;
    private String eventName;
    private long interval;
    private Runnable tick;

    public void Initialize(BA ba, String eventName, long interval) {
        setEnabled(false);
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul) + "_tick";
        this.interval = interval;
    }

    public void setEnabled(boolean enabled) {
        if (tick != null)
            BA.handler.removeCallbacks(tick);
        tick = null;
        if (!enabled)
            return;
        tick = new Runnable() {
            public void run() {
                ba.raiseEvent(Timer.this, eventName);
                if (tick == this)
                    BA.handler.postDelayed(this, interval);
            }
        };
        BA.handler.postDelayed(tick, interval);
    }
}
