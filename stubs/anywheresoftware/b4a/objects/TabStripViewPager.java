// Stand-in for the app runtime's tab strip with pages, written for this project: a row of titles
// above the pages, one page showing at a time.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class TabStripViewPager extends ViewWrapper<ViewGroup> {
    private static final int STRIP_HEIGHT_DIP = 40;
    private TabStrip tabStrip;
    private BALayout pages;
    private int current;

    static class TabStrip extends HorizontalScrollView {
        private final LinearLayout tabsContainer;

        TabStrip(Context context) {
            super(context);
            setBackgroundColor(0xFF0D47A1);
            tabsContainer = new LinearLayout(context);
            addView(tabsContainer);
        }
    }

    /** Adds a page, loads the layout into it and adds its title to the strip. */
    public void LoadLayout(String layout, CharSequence title) {
        ViewGroup view = getObject();
        Context c = view.getContext();
        int width = view.getLayoutParams().width, strip = Common.DipToCurrent(STRIP_HEIGHT_DIP);
        int height = view.getLayoutParams().height - strip;
        if (tabStrip == null) {
            tabStrip = new TabStrip(c);
            view.addView(tabStrip, new BALayout.LayoutParams(0, 0, width, strip));
            pages = new BALayout(c);
            view.addView(pages, new BALayout.LayoutParams(0, strip, width, height));
        }
        final int index = pages.getChildCount();
        BALayout page = new BALayout(c);
        // Pages in this stub change only through a title tap or ScrollTo, while B4A's strip also
        // lets the user swipe between them.
        page.setVisibility(index == current ? View.VISIBLE : View.GONE);
        pages.addView(page, new BALayout.LayoutParams(0, 0, width, height));
        LayoutBuilder.loadLayout(layout, ba, page, width, height);
        TextView t = new TextView(c);
        t.setText(title);
        t.setPadding(strip / 4, 0, strip / 4, 0);
        t.setGravity(android.view.Gravity.CENTER_VERTICAL);
        t.setTextColor(index == current ? Common.Colors.Yellow : Common.Colors.White);
        t.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScrollTo(index, true);
            }
        });
        tabStrip.tabsContainer.addView(t, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, strip));
    }

    /** Shows the page at index, kept within the pages there are, and raises <eventName>_pageselected on a change. */
    public void ScrollTo(int index, boolean smooth) {
        // In this stub, smooth is ignored and the page changes at once, while B4A's
        // ViewPager-based strip slides to the new page when smooth is true.
        index = Math.max(0, Math.min(index, pages.getChildCount() - 1));
        if (index == current)
            return;
        pages.getChildAt(current).setVisibility(View.GONE);
        ((TextView) tabStrip.tabsContainer.getChildAt(current)).setTextColor(Common.Colors.White);
        current = index;
        pages.getChildAt(index).setVisibility(View.VISIBLE);
        ((TextView) tabStrip.tabsContainer.getChildAt(index)).setTextColor(Common.Colors.Yellow);
        tabStrip.scrollTo(tabStrip.tabsContainer.getChildAt(index).getLeft(), 0);
        ba.raiseEvent(getObject(), eventName + "_pageselected", index);
    }
}
