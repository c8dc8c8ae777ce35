/*
 * Stretches a panel and a web view over the full area and pins a button to the top-left corner,
 * after the library has scaled all views in the map.
 */
package seldebex.tlcappv20.designerscripts;

//################Sub to Update the Layout################
public class LS_page4{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		
		
		views.get("panelcomponentes").vw.setLeft((int)(0.0d * width));
		views.get("panelcomponentes").vw.setWidth((int)((1.0d - 0.0d) * width));
		views.get("panelcomponentes").vw.setHeight((int)((1.0d - 0.0d) * height));
		views.get("panelcomponentes").vw.setTop((int)(0.0d * height));

		views.get("webviewcomponentes").vw.setLeft((int)(0.0d * width));
		views.get("webviewcomponentes").vw.setWidth((int)((1.0d - 0.0d) * width));
		views.get("webviewcomponentes").vw.setHeight((int)((1.0d - 0.0d) * height));
		views.get("webviewcomponentes").vw.setTop((int)(0.0d * height));

		// The height also uses width, which keeps the button square at 0.1 of the width, for
		// example 72 by 72 on a 720-wide area.
		views.get("btcomponentesatualizar").vw.setLeft((int)(0.0d * width));
		views.get("btcomponentesatualizar").vw.setWidth((int)((0.1d - 0.0d) * width));
		views.get("btcomponentesatualizar").vw.setHeight((int)((0.1d - 0.0d) * width));
		views.get("btcomponentesatualizar").vw.setTop((int)(0.0d * height));

}}
