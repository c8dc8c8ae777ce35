/*
 * Lays out a page with a left column of three large buttons and right-hand panels of
 * icon-and-label rows, plus full-screen overlay panels. Each overlay has a square back button at
 * the top-left and a content view below it. Every value is a fraction of the width and height
 * passed in, applied after one auto-scale pass over the whole map. The views are placed one after
 * another with no reads between them, so their order matters only where two entries name the same
 * view, which none do.
 */
package seldebex.tlcappv20.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page1{

/**
 * Each name fetched must be a key in the map, since a null lookup makes the .vw access throw.
 * Positions are truncated by the int casts.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale pass runs first, so the explicit left, top, width and height set below replace what it
// gave each view.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panelvideo").vw.setLeft((int)((0)*width));
views.get("panelvideo").vw.setWidth((int)((1)*width));
views.get("panelvideo").vw.setHeight((int)((0.9)*height));
views.get("panelvideo").vw.setTop((int)((0.11)*height));
// This view covers the whole given area: left and top are 0, and the fractions are 1.
views.get("panel1").vw.setLeft((int)((0)*width));
views.get("panel1").vw.setWidth((int)((1)*width));
views.get("panel1").vw.setHeight((int)((1)*height));
views.get("panel1").vw.setTop((int)((0)*height));
// The three buttons share left 0.01 and width 0.45, so they end at 0.46 of the width. Their tops
// are 0.08, 0.26 and 0.44, a step of 0.18 against a height of 0.16, which leaves a 0.02 gap. At
// height 1280 the tops are 102, 332 and 563, and each height is 204.
views.get("btreparosmartphone").vw.setLeft((int)((0.01)*width));
views.get("btreparosmartphone").vw.setWidth((int)((0.45)*width));
views.get("btreparosmartphone").vw.setHeight((int)((0.16)*height));
views.get("btreparosmartphone").vw.setTop((int)((0.08)*height));
views.get("btreparoequipamentos").vw.setLeft((int)((0.01)*width));
views.get("btreparoequipamentos").vw.setWidth((int)((0.45)*width));
views.get("btreparoequipamentos").vw.setHeight((int)((0.16)*height));
views.get("btreparoequipamentos").vw.setTop((int)((0.26)*height));
views.get("btsuportetecnico").vw.setLeft((int)((0.01)*width));
views.get("btsuportetecnico").vw.setWidth((int)((0.45)*width));
views.get("btsuportetecnico").vw.setHeight((int)((0.16)*height));
views.get("btsuportetecnico").vw.setTop((int)((0.44)*height));
// The heading sits in the right half: 0.5 + 0.49 ends at 0.99 of the width.
views.get("lblselecionamanutencao").vw.setLeft((int)((0.5)*width));
views.get("lblselecionamanutencao").vw.setWidth((int)((0.49)*width));
views.get("lblselecionamanutencao").vw.setHeight((int)((0.06)*height));
views.get("lblselecionamanutencao").vw.setTop((int)((0)*height));
// This overlay and the three that follow share one pattern. A panel covers the whole area, a back
// button is sized from width alone, and a content view spans from 0.1 to 1.0 of the height.
views.get("panelsuporte").vw.setLeft((int)((0)*width));
views.get("panelsuporte").vw.setWidth((int)((1)*width));
views.get("panelsuporte").vw.setHeight((int)((1)*height));
views.get("panelsuporte").vw.setTop((int)((0)*height));
views.get("btpanelsuportevoltar").vw.setLeft((int)((0)*width));
views.get("btpanelsuportevoltar").vw.setWidth((int)((0.1)*width));
// Height uses width, not height, so the button stays square. At 720 × 1280 it is 72 × 72, while
// the content view below starts at 0.1 × 1280 = 128, leaving a band between them.
views.get("btpanelsuportevoltar").vw.setHeight((int)((0.1)*width));
views.get("btpanelsuportevoltar").vw.setTop((int)((0)*height));
views.get("webviewdownloads").vw.setLeft((int)((0)*width));
views.get("webviewdownloads").vw.setWidth((int)((1)*width));
views.get("webviewdownloads").vw.setHeight((int)((0.9)*height));
// A top of 0.1 plus a height of 0.9 reaches exactly the full height.
views.get("webviewdownloads").vw.setTop((int)((0.1)*height));
views.get("panelgruposuporte").vw.setLeft((int)((0)*width));
views.get("panelgruposuporte").vw.setWidth((int)((1)*width));
views.get("panelgruposuporte").vw.setHeight((int)((1)*height));
views.get("panelgruposuporte").vw.setTop((int)((0)*height));
views.get("btpanelgruposuportevoltar").vw.setLeft((int)((0)*width));
views.get("btpanelgruposuportevoltar").vw.setWidth((int)((0.1)*width));
views.get("btpanelgruposuportevoltar").vw.setHeight((int)((0.1)*width));
views.get("btpanelgruposuportevoltar").vw.setTop((int)((0)*height));
views.get("webviewgruposuporte").vw.setLeft((int)((0)*width));
views.get("webviewgruposuporte").vw.setWidth((int)((1)*width));
views.get("webviewgruposuporte").vw.setHeight((int)((0.9)*height));
views.get("webviewgruposuporte").vw.setTop((int)((0.1)*height));
views.get("panelsuporteticket").vw.setLeft((int)((0)*width));
views.get("panelsuporteticket").vw.setWidth((int)((1)*width));
views.get("panelsuporteticket").vw.setHeight((int)((1)*height));
views.get("panelsuporteticket").vw.setTop((int)((0)*height));
views.get("btpanelticketvoltar").vw.setLeft((int)((0)*width));
views.get("btpanelticketvoltar").vw.setWidth((int)((0.1)*width));
views.get("btpanelticketvoltar").vw.setHeight((int)((0.1)*width));
views.get("btpanelticketvoltar").vw.setTop((int)((0)*height));
views.get("webviewticket").vw.setLeft((int)((0)*width));
views.get("webviewticket").vw.setWidth((int)((1)*width));
views.get("webviewticket").vw.setHeight((int)((0.9)*height));
views.get("webviewticket").vw.setTop((int)((0.1)*height));
views.get("panelequipamentogarantia").vw.setLeft((int)((0)*width));
views.get("panelequipamentogarantia").vw.setWidth((int)((1)*width));
views.get("panelequipamentogarantia").vw.setHeight((int)((1)*height));
views.get("panelequipamentogarantia").vw.setTop((int)((0)*height));
views.get("btpanelequipamentogarantiavoltar").vw.setLeft((int)((0)*width));
views.get("btpanelequipamentogarantiavoltar").vw.setWidth((int)((0.1)*width));
views.get("btpanelequipamentogarantiavoltar").vw.setHeight((int)((0.1)*width));
views.get("btpanelequipamentogarantiavoltar").vw.setTop((int)((0)*height));
views.get("webviewequipamentogarantia").vw.setLeft((int)((0)*width));
views.get("webviewequipamentogarantia").vw.setWidth((int)((1)*width));
views.get("webviewequipamentogarantia").vw.setHeight((int)((0.9)*height));
views.get("webviewequipamentogarantia").vw.setTop((int)((0.1)*height));
views.get("panelscvreparosmartphone").vw.setLeft((int)((0.48)*width));
views.get("panelscvreparosmartphone").vw.setWidth((int)((0.51)*width));
views.get("panelscvreparosmartphone").vw.setHeight((int)((0.9)*height));
views.get("panelscvreparosmartphone").vw.setTop((int)((0.06)*height));
// Each row pairs a narrow slot at left 0.02, width 0.12 with a wide slot at left 0.12, width 0.35.
// The slots meet at 0.12 and end at 0.47, inside the panel's 0.51 width. These fractions are of
// the full width passed in, not of the panel.
views.get("lblbtpanelscvsmartphoneiphone").vw.setLeft((int)((0.12)*width));
views.get("lblbtpanelscvsmartphoneiphone").vw.setWidth((int)((0.35)*width));
views.get("lblbtpanelscvsmartphoneiphone").vw.setHeight((int)((0.15)*height));
views.get("lblbtpanelscvsmartphoneiphone").vw.setTop((int)((0.02)*height));
views.get("btpanelscvsmartphoneiphone").vw.setLeft((int)((0.02)*width));
views.get("btpanelscvsmartphoneiphone").vw.setWidth((int)((0.12)*width));
views.get("btpanelscvsmartphoneiphone").vw.setHeight((int)((0.15)*height));
views.get("btpanelscvsmartphoneiphone").vw.setTop((int)((0.02)*height));
// Row tops run 0.02, 0.2 and 0.38, a step of 0.18 against a row height of 0.15. At height 1280
// that gives tops 25, 256 and 486, each 192 tall.
views.get("btpanelscvsmartphoneipad").vw.setLeft((int)((0.12)*width));
views.get("btpanelscvsmartphoneipad").vw.setWidth((int)((0.35)*width));
views.get("btpanelscvsmartphoneipad").vw.setHeight((int)((0.15)*height));
views.get("btpanelscvsmartphoneipad").vw.setTop((int)((0.2)*height));
views.get("lblbtpanelscvsmartphoneipad").vw.setLeft((int)((0.02)*width));
views.get("lblbtpanelscvsmartphoneipad").vw.setWidth((int)((0.12)*width));
views.get("lblbtpanelscvsmartphoneipad").vw.setHeight((int)((0.15)*height));
views.get("lblbtpanelscvsmartphoneipad").vw.setTop((int)((0.2)*height));
views.get("btpanelscvsmartphoneandroid").vw.setLeft((int)((0.12)*width));
views.get("btpanelscvsmartphoneandroid").vw.setWidth((int)((0.35)*width));
views.get("btpanelscvsmartphoneandroid").vw.setHeight((int)((0.15)*height));
views.get("btpanelscvsmartphoneandroid").vw.setTop((int)((0.38)*height));
views.get("lblbtpanelscvsmartphoneandroid").vw.setLeft((int)((0.02)*width));
views.get("lblbtpanelscvsmartphoneandroid").vw.setWidth((int)((0.12)*width));
views.get("lblbtpanelscvsmartphoneandroid").vw.setHeight((int)((0.15)*height));
views.get("lblbtpanelscvsmartphoneandroid").vw.setTop((int)((0.38)*height));
// This panel is 0.5 tall and holds two rows, the second ending at 0.2 + 0.15 = 0.35 of the height.
views.get("panelscvreparoequipamento").vw.setLeft((int)((0.48)*width));
views.get("panelscvreparoequipamento").vw.setWidth((int)((0.51)*width));
views.get("panelscvreparoequipamento").vw.setHeight((int)((0.5)*height));
views.get("panelscvreparoequipamento").vw.setTop((int)((0.24)*height));
views.get("lblbtpanelreparoequipamentogarantia").vw.setLeft((int)((0.12)*width));
views.get("lblbtpanelreparoequipamentogarantia").vw.setWidth((int)((0.35)*width));
views.get("lblbtpanelreparoequipamentogarantia").vw.setHeight((int)((0.15)*height));
views.get("lblbtpanelreparoequipamentogarantia").vw.setTop((int)((0.02)*height));
views.get("btpanelreparoequipamentogarantia").vw.setLeft((int)((0.02)*width));
views.get("btpanelreparoequipamentogarantia").vw.setWidth((int)((0.12)*width));
views.get("btpanelreparoequipamentogarantia").vw.setHeight((int)((0.15)*height));
views.get("btpanelreparoequipamentogarantia").vw.setTop((int)((0.02)*height));
// The second row repeats the narrow and wide slot layout of the first, one 0.18 step lower.
views.get("lblbtpanelreparoequipamentogarantiacontrato").vw.setLeft((int)((0.12)*width));
views.get("lblbtpanelreparoequipamentogarantiacontrato").vw.setWidth((int)((0.35)*width));
views.get("lblbtpanelreparoequipamentogarantiacontrato").vw.setHeight((int)((0.15)*height));
views.get("lblbtpanelreparoequipamentogarantiacontrato").vw.setTop((int)((0.2)*height));
views.get("btpanelreparoequipamentogarantiacontrato").vw.setLeft((int)((0.02)*width));
views.get("btpanelreparoequipamentogarantiacontrato").vw.setWidth((int)((0.12)*width));
views.get("btpanelreparoequipamentogarantiacontrato").vw.setHeight((int)((0.15)*height));
views.get("btpanelreparoequipamentogarantiacontrato").vw.setTop((int)((0.2)*height));
views.get("panelscvsuporte").vw.setLeft((int)((0.48)*width));
views.get("panelscvsuporte").vw.setWidth((int)((0.51)*width));
views.get("panelscvsuporte").vw.setHeight((int)((0.54)*height));
views.get("panelscvsuporte").vw.setTop((int)((0.42)*height));
views.get("lblbtpanelsuporteareadownload").vw.setLeft((int)((0.12)*width));
views.get("lblbtpanelsuporteareadownload").vw.setWidth((int)((0.35)*width));
views.get("lblbtpanelsuporteareadownload").vw.setHeight((int)((0.15)*height));
views.get("lblbtpanelsuporteareadownload").vw.setTop((int)((0.02)*height));
views.get("btpanelsuporteareadownload").vw.setLeft((int)((0.02)*width));
views.get("btpanelsuporteareadownload").vw.setWidth((int)((0.12)*width));
views.get("btpanelsuporteareadownload").vw.setHeight((int)((0.15)*height));
views.get("btpanelsuporteareadownload").vw.setTop((int)((0.02)*height));
views.get("lblbtpanelsuportegruposuporte").vw.setLeft((int)((0.12)*width));
views.get("lblbtpanelsuportegruposuporte").vw.setWidth((int)((0.35)*width));
views.get("lblbtpanelsuportegruposuporte").vw.setHeight((int)((0.15)*height));
views.get("lblbtpanelsuportegruposuporte").vw.setTop((int)((0.2)*height));
views.get("btpanelsuportegruposuporte").vw.setLeft((int)((0.02)*width));
views.get("btpanelsuportegruposuporte").vw.setWidth((int)((0.12)*width));
views.get("btpanelsuportegruposuporte").vw.setHeight((int)((0.15)*height));
views.get("btpanelsuportegruposuporte").vw.setTop((int)((0.2)*height));
// Third row at top 0.38, the same step used in the smartphone panel.
views.get("lblbtpanelsuporteticket").vw.setLeft((int)((0.12)*width));
views.get("lblbtpanelsuporteticket").vw.setWidth((int)((0.35)*width));
views.get("lblbtpanelsuporteticket").vw.setHeight((int)((0.15)*height));
views.get("lblbtpanelsuporteticket").vw.setTop((int)((0.38)*height));
views.get("btpanelsuporteticket").vw.setLeft((int)((0.02)*width));
views.get("btpanelsuporteticket").vw.setWidth((int)((0.12)*width));
views.get("btpanelsuporteticket").vw.setHeight((int)((0.15)*height));
views.get("btpanelsuporteticket").vw.setTop((int)((0.38)*height));
// The fault-menu overlays add a title in the same right-half slot as the page heading (0.5 left,
// 0.49 wide) to the back-button and content pattern.
views.get("panelmenuiphonefalhas").vw.setLeft((int)((0)*width));
views.get("panelmenuiphonefalhas").vw.setWidth((int)((1)*width));
views.get("panelmenuiphonefalhas").vw.setHeight((int)((1)*height));
views.get("panelmenuiphonefalhas").vw.setTop((int)((0)*height));
views.get("btpanelmenuiphonefalhasvoltar").vw.setLeft((int)((0)*width));
views.get("btpanelmenuiphonefalhasvoltar").vw.setWidth((int)((0.1)*width));
views.get("btpanelmenuiphonefalhasvoltar").vw.setHeight((int)((0.1)*width));
views.get("btpanelmenuiphonefalhasvoltar").vw.setTop((int)((0)*height));
views.get("lblpanelmenuiphonefalhas").vw.setLeft((int)((0.5)*width));
views.get("lblpanelmenuiphonefalhas").vw.setWidth((int)((0.49)*width));
views.get("lblpanelmenuiphonefalhas").vw.setHeight((int)((0.06)*height));
views.get("lblpanelmenuiphonefalhas").vw.setTop((int)((0)*height));
// The scroll view takes the same 0.1 to 1.0 band as the content views in the other overlays.
views.get("scvmenuiphonefalhas").vw.setLeft((int)((0)*width));
views.get("scvmenuiphonefalhas").vw.setWidth((int)((1)*width));
views.get("scvmenuiphonefalhas").vw.setHeight((int)((0.9)*height));
views.get("scvmenuiphonefalhas").vw.setTop((int)((0.1)*height));
// The geometry matches the overlay above value for value, so either one occupies the same area
// when shown.
views.get("panelmenuandroidfalhas").vw.setLeft((int)((0)*width));
views.get("panelmenuandroidfalhas").vw.setWidth((int)((1)*width));
views.get("panelmenuandroidfalhas").vw.setHeight((int)((1)*height));
views.get("panelmenuandroidfalhas").vw.setTop((int)((0)*height));
views.get("btpanelmenuandroidfalhasvoltar").vw.setLeft((int)((0)*width));
views.get("btpanelmenuandroidfalhasvoltar").vw.setWidth((int)((0.1)*width));
views.get("btpanelmenuandroidfalhasvoltar").vw.setHeight((int)((0.1)*width));
views.get("btpanelmenuandroidfalhasvoltar").vw.setTop((int)((0)*height));
// The title is 0.06 of the height, so at 1280 it is 76 tall at the top edge, while the square back
// button at the left is 0.1 of the width.
views.get("lblpanelmenuandroidfalhas").vw.setLeft((int)((0.5)*width));
views.get("lblpanelmenuandroidfalhas").vw.setWidth((int)((0.49)*width));
views.get("lblpanelmenuandroidfalhas").vw.setHeight((int)((0.06)*height));
views.get("lblpanelmenuandroidfalhas").vw.setTop((int)((0)*height));
views.get("scvmenuandroidfalhas").vw.setLeft((int)((0)*width));
views.get("scvmenuandroidfalhas").vw.setWidth((int)((1)*width));
views.get("scvmenuandroidfalhas").vw.setHeight((int)((0.9)*height));
views.get("scvmenuandroidfalhas").vw.setTop((int)((0.1)*height));
}
}
