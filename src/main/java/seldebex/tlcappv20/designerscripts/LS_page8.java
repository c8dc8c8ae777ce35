/*
 * Lays out a fixed set of named views as fractions of the given width and height, after a uniform
 * scaling pass. The single static method looks up each view by its key and sets its left, width,
 * height and top. Every key used here must be present in the map, or the lookup returns null and
 * the call throws a NullPointerException. The scaling calls run before the placements, so the
 * sizes and positions set afterwards replace whatever those calls gave for the same views.
 */
package seldebex.tlcappv20.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page8 {

	/**
	 * Each value is computed as (int)(fraction * width or height), which truncates toward zero.
	 * For example, with width 720 the label's width is 0.49 * 720 = 352.8, stored as 352.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("panelfranquiasmenu").vw.setLeft((int)(0.0 * width));
		views.get("panelfranquiasmenu").vw.setWidth((int)(1.0 * width));
		views.get("panelfranquiasmenu").vw.setHeight((int)(1.0 * height));
		views.get("panelfranquiasmenu").vw.setTop((int)(0.0 * height));
		// The label starts at half the width and spans 0.49 of it, so it ends at 0.99 and leaves a
		// 1% strip on the right.
		views.get("lblselecionapanelfranquiasmenu").vw.setLeft((int)(0.5 * width));
		views.get("lblselecionapanelfranquiasmenu").vw.setWidth((int)(0.49 * width));
		views.get("lblselecionapanelfranquiasmenu").vw.setHeight((int)(0.06 * height));
		views.get("lblselecionapanelfranquiasmenu").vw.setTop((int)(0.0 * height));
		// The four buttons share left, width and height and are stacked at tops 0.08, 0.26, 0.44
		// and 0.62, leaving a 0.02 gap between them. With height 1280, the first has top 102 and
		// height 204, and the second starts at 332.
		views.get("btpanelfranquiasmenu01").vw.setLeft((int)(0.01 * width));
		views.get("btpanelfranquiasmenu01").vw.setWidth((int)(0.45 * width));
		views.get("btpanelfranquiasmenu01").vw.setHeight((int)(0.16 * height));
		views.get("btpanelfranquiasmenu01").vw.setTop((int)(0.08 * height));
		views.get("btpanelfranquiasmenu02").vw.setLeft((int)(0.01 * width));
		views.get("btpanelfranquiasmenu02").vw.setWidth((int)(0.45 * width));
		views.get("btpanelfranquiasmenu02").vw.setHeight((int)(0.16 * height));
		views.get("btpanelfranquiasmenu02").vw.setTop((int)(0.26 * height));
		views.get("btpanelfranquiasmenu03").vw.setLeft((int)(0.01 * width));
		views.get("btpanelfranquiasmenu03").vw.setWidth((int)(0.45 * width));
		views.get("btpanelfranquiasmenu03").vw.setHeight((int)(0.16 * height));
		views.get("btpanelfranquiasmenu03").vw.setTop((int)(0.44 * height));
		views.get("btpanelfranquiasmenu04").vw.setLeft((int)(0.01 * width));
		views.get("btpanelfranquiasmenu04").vw.setWidth((int)(0.45 * width));
		views.get("btpanelfranquiasmenu04").vw.setHeight((int)(0.16 * height));
		views.get("btpanelfranquiasmenu04").vw.setTop((int)(0.62 * height));
		// This panel spans from 0.48 to 0.99 of the width and from 0.42 to 0.97 of the height.
		views.get("panelscvfranquiasmodalidades").vw.setLeft((int)(0.48 * width));
		views.get("panelscvfranquiasmodalidades").vw.setWidth((int)(0.51 * width));
		views.get("panelscvfranquiasmodalidades").vw.setHeight((int)(0.55 * height));
		views.get("panelscvfranquiasmodalidades").vw.setTop((int)(0.42 * height));
		// These three buttons also use fractions of the full width and height passed in. They are
		// stacked at tops 0.02, 0.19 and 0.36 with height 0.15, again leaving 0.02 gaps.
		views.get("btpanelfranquiasmodalidadesconheca").vw.setLeft((int)(0.05 * width));
		views.get("btpanelfranquiasmodalidadesconheca").vw.setWidth((int)(0.4 * width));
		views.get("btpanelfranquiasmodalidadesconheca").vw.setHeight((int)(0.15 * height));
		views.get("btpanelfranquiasmodalidadesconheca").vw.setTop((int)(0.02 * height));
		views.get("btpanelfranquiasmodalidadesexpress").vw.setLeft((int)(0.05 * width));
		views.get("btpanelfranquiasmodalidadesexpress").vw.setWidth((int)(0.4 * width));
		views.get("btpanelfranquiasmodalidadesexpress").vw.setHeight((int)(0.15 * height));
		views.get("btpanelfranquiasmodalidadesexpress").vw.setTop((int)(0.19 * height));
		views.get("btpanelfranquiasmodalidadesnano").vw.setLeft((int)(0.05 * width));
		views.get("btpanelfranquiasmodalidadesnano").vw.setWidth((int)(0.4 * width));
		views.get("btpanelfranquiasmodalidadesnano").vw.setHeight((int)(0.15 * height));
		views.get("btpanelfranquiasmodalidadesnano").vw.setTop((int)(0.36 * height));
		views.get("panelfranquias").vw.setLeft((int)(0.0 * width));
		views.get("panelfranquias").vw.setWidth((int)(1.0 * width));
		views.get("panelfranquias").vw.setHeight((int)(1.0 * height));
		views.get("panelfranquias").vw.setTop((int)(0.0 * height));
		// The view starts at 0.1 of the height and takes the remaining 0.9, so its bottom edge
		// meets the full height.
		views.get("webviewfranaquias").vw.setLeft((int)(0.0 * width));
		views.get("webviewfranaquias").vw.setWidth((int)(1.0 * width));
		views.get("webviewfranaquias").vw.setHeight((int)(0.9 * height));
		views.get("webviewfranaquias").vw.setTop((int)(0.1 * height));
		views.get("btfranquiasatualizar").vw.setLeft((int)(0.0 * width));
		views.get("btfranquiasatualizar").vw.setWidth((int)(0.1 * width));
		// The height is derived from the width, not the height, so the button stays square. With
		// width 720 it is 72 by 72.
		views.get("btfranquiasatualizar").vw.setHeight((int)(0.1 * width));
		views.get("btfranquiasatualizar").vw.setTop((int)(0.0 * height));

	}
}
