/*
 * Sizes a panel and a web view to fill the whole given area and puts a small button in the
 * top-left corner, overwriting the bounds that scaleAll gave these three views.
 */
package seldebex.tlcappv20.designerscripts;

//################Sub to Update the Layout################
public class LS_page3{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		
		
		views.get("panelequipamentos").vw.setLeft((int)(0.0d * width));
		views.get("panelequipamentos").vw.setWidth((int)((1.0d - 0.0d) * width));
		views.get("panelequipamentos").vw.setHeight((int)((1.0d - 0.0d) * height));
		views.get("panelequipamentos").vw.setTop((int)(0.0d * height));

		views.get("webviewequipamentos").vw.setLeft((int)(0.0d * width));
		views.get("webviewequipamentos").vw.setWidth((int)((1.0d - 0.0d) * width));
		views.get("webviewequipamentos").vw.setHeight((int)((1.0d - 0.0d) * height));
		views.get("webviewequipamentos").vw.setTop((int)(0.0d * height));

		// Height is computed from width, not height, so the button stays square: 0.1 × 720 gives
		// 72 by 72.
		views.get("btequipamentosatualizar").vw.setLeft((int)(0.0d * width));
		views.get("btequipamentosatualizar").vw.setWidth((int)((0.1d - 0.0d) * width));
		views.get("btequipamentosatualizar").vw.setHeight((int)((0.1d - 0.0d) * width));
		views.get("btequipamentosatualizar").vw.setTop((int)(0.0d * height));

}}
