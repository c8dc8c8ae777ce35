/*
 * Lays out the main screen by first auto-scaling every view in the map, then setting each named
 * view's position and size as a fraction of the given width and height. The result is a header
 * band over the top 15% of the height, with a container filling the 85% below it.
 */
package seldebex.tlcappv20.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{

/**
 * Every key looked up must be in the map, or get returns null and the call throws. Each (int) cast
 * truncates, so 0.15 × 1279 = 191.85 becomes 191.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll so that pass uses it. The setters below run afterwards, so their
// positions and sizes win.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("button1").vw.setLeft((int)((0)*width));
views.get("button1").vw.setWidth((int)((0.1)*width));
// Height comes from width, which keeps the button square: at width 720 it is 72 × 72.
views.get("button1").vw.setHeight((int)((0.1)*width));
views.get("button1").vw.setTop((int)((0)*height));
views.get("panel1").vw.setLeft((int)((0)*width));
views.get("panel1").vw.setWidth((int)((1)*width));
views.get("panel1").vw.setHeight((int)((0.15)*height));
views.get("panel1").vw.setTop((int)((0)*height));
views.get("ibannertop").vw.setLeft((int)((0)*width));
views.get("ibannertop").vw.setWidth((int)((1)*width));
views.get("ibannertop").vw.setHeight((int)((0.15)*height));
views.get("ibannertop").vw.setTop((int)((0)*height));
views.get("label1").vw.setLeft((int)((0.12)*width));
views.get("label1").vw.setWidth((int)((0.9)*width));
views.get("label1").vw.setHeight((int)((0.08)*height));
views.get("label1").vw.setTop((int)((0.01)*height));
views.get("label2").vw.setLeft((int)((0.01)*width));
views.get("label2").vw.setWidth((int)((0.9)*width));
views.get("label2").vw.setHeight((int)((0.06)*height));
views.get("label2").vw.setTop((int)((0.09)*height));
views.get("paneltabstrip").vw.setLeft((int)((0)*width));
views.get("paneltabstrip").vw.setWidth((int)((1)*width));
views.get("paneltabstrip").vw.setHeight((int)((0.85)*height));
// Top 0.15 equals the header height, so the container starts where the header ends, and 0.15 +
// 0.85 fills the height.
views.get("paneltabstrip").vw.setTop((int)((0.15)*height));
views.get("tabstrip1").vw.setLeft((int)((0)*width));
views.get("tabstrip1").vw.setWidth((int)((1)*width));
views.get("tabstrip1").vw.setHeight((int)((1)*height));
views.get("tabstrip1").vw.setTop((int)((0)*height));
}
}
