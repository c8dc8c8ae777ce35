/*
 * Places each named view at fixed fractions of the width and height it is given, after the library
 * has scaled every view in the map. Each block looks a view up by its lowercase name and
 * overwrites its left, width, height and top, so these values replace whatever scaleAll set. The
 * layout holds a strip at the top right, a column of five buttons on the left, three overlapping
 * right-hand panels with their own button stacks, and full-size panels with a web view and two top
 * buttons.
 */
package seldebex.tlcappv20.designerscripts;

//################Sub to Update the Layout################
public class LS_page2{
/**
 * Every name used below must be a key of views, because get returns null for a missing key and
 * reading .vw from null throws NullPointerException. Each (int) cast drops the fraction.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
// The rate is set before scaleAll runs, and the explicit setters come after both, so the scaled
// bounds stand only for views this method does not name.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		
		
		// Right half of the top strip: on a 720 by 1280 area, left is 360, width 0.49 × 720 =
		// 352.8 cut to 352, height 0.06 × 1280 = 76.8 cut to 76.
		views.get("lblselecionapanelcursosmenu").vw.setLeft((int)(0.5d * width));
		views.get("lblselecionapanelcursosmenu").vw.setWidth((int)((0.99d - 0.5d) * width));
		views.get("lblselecionapanelcursosmenu").vw.setHeight((int)((0.06d - 0.0d) * height));
		views.get("lblselecionapanelcursosmenu").vw.setTop((int)(0.0d * height));

		// The five left buttons share left 0.01 and width 0.45 and are 0.16 of the height tall,
		// with tops stepping by 0.18 (0.08, 0.26, 0.44, 0.62, 0.8), so there is a 0.02 gap between
		// buttons and the last ends at 0.96; at height 1280 each is 204 pixels tall.
		views.get("btcursosmenusuportetreinamento").vw.setLeft((int)(0.01d * width));
		views.get("btcursosmenusuportetreinamento").vw.setWidth((int)((0.46d - 0.01d) * width));
		views.get("btcursosmenusuportetreinamento").vw.setHeight((int)(0.16d * height));
		views.get("btcursosmenusuportetreinamento").vw.setTop((int)(0.08d * height));

		views.get("btcursosmenutreinamentop").vw.setLeft((int)(0.01d * width));
		views.get("btcursosmenutreinamentop").vw.setWidth((int)((0.46d - 0.01d) * width));
		views.get("btcursosmenutreinamentop").vw.setHeight((int)(0.16d * height));
		views.get("btcursosmenutreinamentop").vw.setTop((int)(0.26d * height));

		views.get("btcursosmenutreinamentoead").vw.setLeft((int)(0.01d * width));
		views.get("btcursosmenutreinamentoead").vw.setWidth((int)((0.46d - 0.01d) * width));
		views.get("btcursosmenutreinamentoead").vw.setHeight((int)(0.16d * height));
		views.get("btcursosmenutreinamentoead").vw.setTop((int)(0.44d * height));

		views.get("btcursosmenufotostreinamento").vw.setLeft((int)(0.01d * width));
		views.get("btcursosmenufotostreinamento").vw.setWidth((int)((0.46d - 0.01d) * width));
		views.get("btcursosmenufotostreinamento").vw.setHeight((int)(0.16d * height));
		views.get("btcursosmenufotostreinamento").vw.setTop((int)(0.62d * height));

		views.get("btcursosmenucertificadosonline").vw.setLeft((int)(0.01d * width));
		views.get("btcursosmenucertificadosonline").vw.setWidth((int)((0.46d - 0.01d) * width));
		views.get("btcursosmenucertificadosonline").vw.setHeight((int)(0.16d * height));
		views.get("btcursosmenucertificadosonline").vw.setTop((int)(0.8d * height));

		// The three right-hand panels all start at 0.48 and are 0.51 wide. Their vertical ranges
		// overlap: 0.25 to 0.8 here, then 0.06 to 0.96 and 0.42 to 0.97 below.
		views.get("panelscvtreinamentop").vw.setLeft((int)(0.48d * width));
		views.get("panelscvtreinamentop").vw.setWidth((int)((1.0d - 0.49d) * width));
		views.get("panelscvtreinamentop").vw.setHeight((int)((0.8d - 0.25d) * height));
		views.get("panelscvtreinamentop").vw.setTop((int)(0.25d * height));

		// These buttons are sized from the full width and height, not from the panel's size. Their
		// right edge, 0.05 + 0.40, sits at 0.45 of the width, less than the panel's 0.51. Tops
		// step by 0.17 with height 0.15, so the third button ends at 0.51, under the panel's 0.55
		// height.
		views.get("btpanelscvtreinamentopmanutencao").vw.setLeft((int)(0.05d * width));
		views.get("btpanelscvtreinamentopmanutencao").vw.setWidth((int)((0.44d - 0.04d) * width));
		views.get("btpanelscvtreinamentopmanutencao").vw.setHeight((int)(0.15d * height));
		views.get("btpanelscvtreinamentopmanutencao").vw.setTop((int)(0.02d * height));

		views.get("btpanelscvtreinamentopsoftwares").vw.setLeft((int)(0.05d * width));
		views.get("btpanelscvtreinamentopsoftwares").vw.setWidth((int)((0.44d - 0.04d) * width));
		views.get("btpanelscvtreinamentopsoftwares").vw.setHeight((int)(0.15d * height));
		views.get("btpanelscvtreinamentopsoftwares").vw.setTop((int)(0.19d * height));

		views.get("btpanelscvtreinamentopapps").vw.setLeft((int)(0.05d * width));
		views.get("btpanelscvtreinamentopapps").vw.setWidth((int)((0.44d - 0.04d) * width));
		views.get("btpanelscvtreinamentopapps").vw.setHeight((int)(0.15d * height));
		views.get("btpanelscvtreinamentopapps").vw.setTop((int)(0.36d * height));

		// This panel is 0.9 of the height tall, which leaves room for five buttons. With the same
		// 0.17 step, the fifth button starts at 0.7 and ends at 0.85.
		views.get("panelscvtreinamentosuporte").vw.setLeft((int)(0.48d * width));
		views.get("panelscvtreinamentosuporte").vw.setWidth((int)(0.51d * width));
		views.get("panelscvtreinamentosuporte").vw.setHeight((int)(0.9d * height));
		views.get("panelscvtreinamentosuporte").vw.setTop((int)(0.06d * height));

		views.get("btpanelscvtreinamentosuporteskype").vw.setLeft((int)(0.05d * width));
		views.get("btpanelscvtreinamentosuporteskype").vw.setWidth((int)((0.44d - 0.04d) * width));
		views.get("btpanelscvtreinamentosuporteskype").vw.setHeight((int)(0.15d * height));
		views.get("btpanelscvtreinamentosuporteskype").vw.setTop((int)(0.02d * height));

		views.get("btpanelscvtreinamentosuportewhatsapp").vw.setLeft((int)(0.05d * width));
		views.get("btpanelscvtreinamentosuportewhatsapp").vw.setWidth((int)((0.44d - 0.04d) * width));
		views.get("btpanelscvtreinamentosuportewhatsapp").vw.setHeight((int)(0.15d * height));
		views.get("btpanelscvtreinamentosuportewhatsapp").vw.setTop((int)(0.19d * height));

		views.get("btpanelscvtreinamentomanutencao").vw.setLeft((int)(0.05d * width));
		views.get("btpanelscvtreinamentomanutencao").vw.setWidth((int)((0.44d - 0.04d) * width));
		views.get("btpanelscvtreinamentomanutencao").vw.setHeight((int)(0.15d * height));
		views.get("btpanelscvtreinamentomanutencao").vw.setTop((int)(0.36d * height));

		views.get("btpanelscvtreinamentoforum").vw.setLeft((int)(0.05d * width));
		views.get("btpanelscvtreinamentoforum").vw.setWidth((int)((0.44d - 0.04d) * width));
		views.get("btpanelscvtreinamentoforum").vw.setHeight((int)(0.15d * height));
		views.get("btpanelscvtreinamentoforum").vw.setTop((int)(0.53d * height));

		views.get("btpanelscvtreinamentoblog").vw.setLeft((int)(0.05d * width));
		views.get("btpanelscvtreinamentoblog").vw.setWidth((int)((0.44d - 0.04d) * width));
		views.get("btpanelscvtreinamentoblog").vw.setHeight((int)(0.15d * height));
		views.get("btpanelscvtreinamentoblog").vw.setTop((int)(0.7d * height));

		// Height is 0.97 - 0.42 = 0.55 of the height, so the bottom lands at 0.97. Its three
		// buttons reuse the tops 0.02, 0.19 and 0.36.
		views.get("panelscvtreinamentoead").vw.setLeft((int)(0.48d * width));
		views.get("panelscvtreinamentoead").vw.setWidth((int)((1.0d - 0.49d) * width));
		views.get("panelscvtreinamentoead").vw.setHeight((int)((0.97d - 0.42d) * height));
		views.get("panelscvtreinamentoead").vw.setTop((int)(0.42d * height));

		views.get("btpaneltreinamentoeadiphonereparoidevice1").vw.setLeft((int)(0.05d * width));
		views.get("btpaneltreinamentoeadiphonereparoidevice1").vw.setWidth((int)((0.44d - 0.04d) * width));
		views.get("btpaneltreinamentoeadiphonereparoidevice1").vw.setHeight((int)(0.15d * height));
		views.get("btpaneltreinamentoeadiphonereparoidevice1").vw.setTop((int)(0.02d * height));

		views.get("button2").vw.setLeft((int)(0.05d * width));
		views.get("button2").vw.setWidth((int)((0.44d - 0.04d) * width));
		views.get("button2").vw.setHeight((int)(0.15d * height));
		views.get("button2").vw.setTop((int)(0.19d * height));

		views.get("button3").vw.setLeft((int)(0.05d * width));
		views.get("button3").vw.setWidth((int)((0.44d - 0.04d) * width));
		views.get("button3").vw.setHeight((int)(0.15d * height));
		views.get("button3").vw.setTop((int)(0.36d * height));

		views.get("panelcursosmenu").vw.setLeft((int)(0.0d * width));
		views.get("panelcursosmenu").vw.setWidth((int)((1.0d - 0.0d) * width));
		views.get("panelcursosmenu").vw.setHeight((int)((1.0d - 0.0d) * height));
		views.get("panelcursosmenu").vw.setTop((int)(0.0d * height));

		views.get("panelcursos").vw.setLeft((int)(0.0d * width));
		views.get("panelcursos").vw.setWidth((int)((1.0d - 0.0d) * width));
		views.get("panelcursos").vw.setHeight((int)((1.0d - 0.0d) * height));
		views.get("panelcursos").vw.setTop((int)(0.0d * height));

		// The web view starts at 0.08 and is 0.92 tall, leaving the top band for the two buttons.
		// At height 1280, top is 102 and height is 1177, so the two truncations leave it one pixel
		// short of the bottom.
		views.get("panelwebviewcursos").vw.setLeft((int)(0.0d * width));
		views.get("panelwebviewcursos").vw.setWidth((int)((1.0d - 0.0d) * width));
		views.get("panelwebviewcursos").vw.setHeight((int)(0.92d * height));
		views.get("panelwebviewcursos").vw.setTop((int)(0.08d * height));

		// Top-left button, 0.12 of the width wide and 0.07 of the height tall, which fits inside
		// the 0.08 band above the web view.
		views.get("btpanelcursosatualizar").vw.setLeft((int)(0.0d * width));
		views.get("btpanelcursosatualizar").vw.setWidth((int)((0.12d - 0.0d) * width));
		views.get("btpanelcursosatualizar").vw.setHeight((int)((0.07d - 0.0d) * height));
		views.get("btpanelcursosatualizar").vw.setTop((int)(0.0d * height));

		// Starts at 0.75 and is 0.22 wide, so its right edge is at 0.97 of the width; its height
		// matches the button before it.
		views.get("btpanelwebviewcursosvoltar_nav").vw.setLeft((int)(0.75d * width));
		views.get("btpanelwebviewcursosvoltar_nav").vw.setWidth((int)(0.22d * width));
		views.get("btpanelwebviewcursosvoltar_nav").vw.setHeight((int)((0.07d - 0.0d) * height));
		views.get("btpanelwebviewcursosvoltar_nav").vw.setTop((int)(0.0d * height));

}}
