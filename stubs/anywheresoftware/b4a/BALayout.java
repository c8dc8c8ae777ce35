// Stand-in for the app runtime's BALayout: a ViewGroup that places each child at the left, top,
// width and height of its LayoutParams. Written for this project; not the original runtime.
package anywheresoftware.b4a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.keywords.Common;

public class BALayout extends ViewGroup {
    public BALayout(Context context) {
        super(context);
    }

    public BALayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Records the density that DipToCurrent and the designer scripts use. */
    public static void setDeviceScale(float density) {
        Common.Density = density;
    }

    public static class LayoutParams extends ViewGroup.LayoutParams {
        public int left, top;

        public LayoutParams(int left, int top, int width, int height) {
            super(width, height);
            this.left = left;
            this.top = top;
        }
    }

    /**
     * The attributes are ignored, so a view inflated into this layout starts at 0,0 with zero
     * width and height until code or a designer script sets them, whereas Android's ViewGroup
     * reads layout_width and layout_height from them.
     */
    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(0, 0, 0, 0);
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(0, 0, 0, 0);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(0, 0, p.width, p.height);
    }

    private static int size(int spec, int own) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? Math.max(own, 0) : MeasureSpec.getSize(spec);
    }

    private static int childSpec(int size, int parent) {
        return MeasureSpec.makeMeasureSpec(size >= 0 ? size : parent, MeasureSpec.EXACTLY);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        ViewGroup.LayoutParams own = getLayoutParams();
        int w = size(widthSpec, own == null ? 0 : own.width), h = size(heightSpec, own == null ? 0 : own.height);
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            c.measure(childSpec(c.getLayoutParams().width, w), childSpec(c.getLayoutParams().height, h));
        }
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            LayoutParams lp = (LayoutParams) c.getLayoutParams();
            c.layout(lp.left, lp.top, lp.left + c.getMeasuredWidth(), lp.top + c.getMeasuredHeight());
        }
    }
}
