/*
 * Gives a panel and a web view the full given area and puts a square button at the top-left, after
 * every view is scaled.
 */
package seldebex.tlcappv20.designerscripts;

//################Sub to Update the Layout################
public class LS_page7{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		
		
		views.get("panelcat").vw.setLeft((int)(0.0d * width));
		views.get("panelcat").vw.setWidth((int)((1.0d - 0.0d) * width));
		views.get("panelcat").vw.setHeight((int)((1.0d - 0.0d) * height));
		views.get("panelcat").vw.setTop((int)(0.0d * height));

		views.get("webviewcat").vw.setLeft((int)(0.0d * width));
		views.get("webviewcat").vw.setWidth((int)((1.0d - 0.0d) * width));
		views.get("webviewcat").vw.setHeight((int)((1.0d - 0.0d) * height));
		views.get("webviewcat").vw.setTop((int)(0.0d * height));

		// The height is computed from width here, so the button is square, 72 by 72 when the width
		// is 720.
		views.get("btcatatualizar").vw.setLeft((int)(0.0d * width));
		views.get("btcatatualizar").vw.setWidth((int)((0.1d - 0.0d) * width));
		views.get("btcatatualizar").vw.setHeight((int)((0.1d - 0.0d) * width));
		views.get("btcatatualizar").vw.setTop((int)(0.0d * height));

}}
