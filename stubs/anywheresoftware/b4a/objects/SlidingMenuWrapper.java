// Stand-in for the app runtime's sliding menu, written for this project: a menu panel behind the
// activity's content, which slides right to show it.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class SlidingMenuWrapper {
    public static final int LEFT = 0;
    private SideMenu menu;

    /** The view that holds the menu and the content. */
    public static class SideMenu extends ViewGroup {
        final BALayout menu;
        final View content;
        int behindOffset, margin;
        boolean open;
        private float downX = -1;

        SideMenu(Context context, View content) {
            super(context);
            this.content = content;
            menu = new BALayout(context);
            menu.setLayoutParams(new BALayout.LayoutParams(0, 0, 0, 0));
            menu.setVisibility(GONE);
            addView(menu);
            addView(content);
        }

        /** A drag that starts this close to the left edge opens the menu. */
        public void setTouchmodeMarginThreshold(int px) {
            margin = px;
        }

        void show(boolean show) {
            open = show;
            menu.setVisibility(show ? VISIBLE : GONE);
            requestLayout();
        }

        private int menuWidth() {
            return getWidth() - behindOffset;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int w = MeasureSpec.getSize(widthSpec), h = MeasureSpec.getSize(heightSpec);
            content.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
            menu.measure(MeasureSpec.makeMeasureSpec(w - behindOffset, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Math.max(menu.getLayoutParams().height, h), MeasureSpec.EXACTLY));
            setMeasuredDimension(w, h);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            menu.layout(0, 0, menu.getMeasuredWidth(), menu.getMeasuredHeight());
            int x = open ? menuWidth() : 0;
            content.layout(x, 0, x + content.getMeasuredWidth(), content.getMeasuredHeight());
        }

        /** Opens the menu once a touch that went down within the margin has moved right past the slop. */
        private boolean dragged(MotionEvent e) {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN)
                downX = !open && e.getX() <= margin ? e.getX() : -1;
            else if (downX >= 0 && e.getX() - downX > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                downX = -1;
                show(true);
                return true;
            }
            return false;
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            return dragged(e) || open && e.getX() >= menuWidth();
        }

        /** Takes the drags that no view below took; a tap on the content beside an open menu closes it. */
        @Override
        public boolean onTouchEvent(MotionEvent e) {
            if (!dragged(e) && open && e.getActionMasked() == MotionEvent.ACTION_DOWN && e.getX() >= menuWidth())
                show(false);
            return true;
        }
    }

    /** Puts the menu behind the content of ba's activity. */
    public void Initialize(BA ba, String eventName) {
        ViewGroup root = (ViewGroup) ba.activity.findViewById(android.R.id.content);
        View content = root.getChildAt(0);
        root.removeView(content);
        menu = new SideMenu(ba.context, content);
        root.addView(menu, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public SideMenu getObject() {
        return menu;
    }

    public PanelWrapper getMenu() {
        PanelWrapper p = new PanelWrapper();
        p.setObject(menu.menu);
        return p;
    }

    public void setMode(int mode) {
    }

    /** The part of the content, in pixels, that stays showing beside the open menu. */
    public void setBehindOffset(int px) {
        menu.behindOffset = px;
        menu.requestLayout();
    }

    public void ShowMenu() {
        menu.show(true);
    }

    public void HideMenus() {
        menu.show(false);
    }
}
