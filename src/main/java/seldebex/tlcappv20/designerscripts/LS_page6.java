/*
 * Fills the area with a panel and an overlapping web view, then places a square button at the
 * top-left, each overwriting the bounds scaleAll set.
 */
package seldebex.tlcappv20.designerscripts;

//################Sub to Update the Layout################
public class LS_page6{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		
		
		views.get("panelatendimento").vw.setLeft((int)(0.0d * width));
		views.get("panelatendimento").vw.setWidth((int)((1.0d - 0.0d) * width));
		views.get("panelatendimento").vw.setHeight((int)((1.0d - 0.0d) * height));
		views.get("panelatendimento").vw.setTop((int)(0.0d * height));

		views.get("webviewatendimento").vw.setLeft((int)(0.0d * width));
		views.get("webviewatendimento").vw.setWidth((int)((1.0d - 0.0d) * width));
		views.get("webviewatendimento").vw.setHeight((int)((1.0d - 0.0d) * height));
		views.get("webviewatendimento").vw.setTop((int)(0.0d * height));

		// Width and height both derive from width, so the button is 0.1 of the width square; at
		// 720 wide that is 72 pixels.
		views.get("btatendimentoatualizar").vw.setLeft((int)(0.0d * width));
		views.get("btatendimentoatualizar").vw.setWidth((int)((0.1d - 0.0d) * width));
		views.get("btatendimentoatualizar").vw.setHeight((int)((0.1d - 0.0d) * width));
		views.get("btatendimentoatualizar").vw.setTop((int)(0.0d * height));

}}
