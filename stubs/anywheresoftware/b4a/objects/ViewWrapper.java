// Stand-in for the app runtime's view wrapper, written for this project: it holds a view, routes
// its click to main's sub and sets its place and size. Not the original runtime.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> {
    /** The id counter for views made in code. */
    public static int lastId;
    protected BA ba;
    protected String eventName;
    private T object;

    /** Makes the view. */
    @SuppressWarnings("unchecked")
    public void Initialize(BA ba, String eventName) {
        T v = (T) newView(ba.context);
        v.setId(++lastId);
        innerInitialize(ba, eventName, v);
    }

    protected View newView(Context context) {
        return new View(context);
    }

    /** Wraps v; a tap on it raises <eventName>_click where main has that sub. */
    public void innerInitialize(final BA ba, String eventName, T v) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
        setObject(v);
        if (ba.subExists(this.eventName + "_click")) {
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    ba.raiseEvent(view, ViewWrapper.this.eventName + "_click");
                }
            });
        }
    }

    public T getObject() {
        if (object == null)
            throw new RuntimeException("Object should first be initialized.");
        return object;
    }

    public T getObjectOrNull() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setColor(int color) {
        getObject().setBackgroundColor(color);
    }

    private BALayout.LayoutParams params() {
        return (BALayout.LayoutParams) getObject().getLayoutParams();
    }

    public void setLeft(int left) {
        params().left = left;
        getObject().requestLayout();
    }

    public void setTop(int top) {
        params().top = top;
        getObject().requestLayout();
    }

    public void setWidth(int width) {
        getObject().getLayoutParams().width = width;
        getObject().requestLayout();
    }

    public void setHeight(int height) {
        getObject().getLayoutParams().height = height;
        getObject().requestLayout();
    }

    public int getHeight() {
        ViewGroup.LayoutParams lp = getObject().getLayoutParams();
        return lp == null ? getObject().getHeight() : lp.height;
    }
}
