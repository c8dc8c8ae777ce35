/*
 * Positions six rows, each an image with a wide button beside it, then a full-size panel holding a
 * web view and two buttons across its top. As in the other layouts, every view is scaled first and
 * each block then overwrites one view's bounds by name. A name missing from the map makes .vw
 * throw NullPointerException.
 */
package seldebex.tlcappv20.designerscripts;

//################Sub to Update the Layout################
public class LS_page5{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		
		
		views.get("panelredessociais").vw.setLeft((int)(0.0d * width));
		views.get("panelredessociais").vw.setWidth((int)((1.0d - 0.0d) * width));
		views.get("panelredessociais").vw.setHeight((int)((1.0d - 0.0d) * height));
		views.get("panelredessociais").vw.setTop((int)(0.0d * height));

		// Images are square because their height is also computed from width: 0.14 of the width on
		// both sides, so at 720 wide that is 100.8, cut to 100.
		views.get("iyoutube").vw.setLeft((int)(0.03d * width));
		views.get("iyoutube").vw.setWidth((int)((0.17d - 0.03d) * width));
		views.get("iyoutube").vw.setHeight((int)((0.17d - 0.03d) * width));
		views.get("iyoutube").vw.setTop((int)(0.02d * height));

		// The button starts at 0.19, just past the image's right edge at 0.17, and is 0.75 wide.
		// Its height is 0.1 of the height, so in pixels it differs from the image: 128 against 100
		// on a 720 by 1280 area.
		views.get("btlblrsyoutube").vw.setLeft((int)(0.19d * width));
		views.get("btlblrsyoutube").vw.setWidth((int)((0.94d - 0.19d) * width));
		views.get("btlblrsyoutube").vw.setHeight((int)(0.1d * height));
		views.get("btlblrsyoutube").vw.setTop((int)(0.02d * height));

		// Each further row moves down 0.12 of the height, and the image and button share a top.
		// That leaves 0.02 between buttons, and the sixth row starts at 0.62.
		views.get("ifacebook").vw.setLeft((int)(0.03d * width));
		views.get("ifacebook").vw.setWidth((int)((0.17d - 0.03d) * width));
		views.get("ifacebook").vw.setHeight((int)((0.17d - 0.03d) * width));
		views.get("ifacebook").vw.setTop((int)(0.14d * height));

		views.get("btlblrsfacebook").vw.setLeft((int)(0.19d * width));
		views.get("btlblrsfacebook").vw.setWidth((int)((0.94d - 0.19d) * width));
		views.get("btlblrsfacebook").vw.setHeight((int)(0.1d * height));
		views.get("btlblrsfacebook").vw.setTop((int)(0.14d * height));

		views.get("iinstagram").vw.setLeft((int)(0.03d * width));
		views.get("iinstagram").vw.setWidth((int)((0.17d - 0.03d) * width));
		views.get("iinstagram").vw.setHeight((int)((0.17d - 0.03d) * width));
		views.get("iinstagram").vw.setTop((int)(0.26d * height));

		views.get("btlblrsinstagram").vw.setLeft((int)(0.19d * width));
		views.get("btlblrsinstagram").vw.setWidth((int)((0.94d - 0.19d) * width));
		views.get("btlblrsinstagram").vw.setHeight((int)(0.1d * height));
		views.get("btlblrsinstagram").vw.setTop((int)(0.26d * height));

		views.get("itweeter").vw.setLeft((int)(0.03d * width));
		views.get("itweeter").vw.setWidth((int)((0.17d - 0.03d) * width));
		views.get("itweeter").vw.setHeight((int)((0.17d - 0.03d) * width));
		views.get("itweeter").vw.setTop((int)(0.38d * height));

		views.get("btlblrstweeter").vw.setLeft((int)(0.19d * width));
		views.get("btlblrstweeter").vw.setWidth((int)((0.94d - 0.19d) * width));
		views.get("btlblrstweeter").vw.setHeight((int)(0.1d * height));
		views.get("btlblrstweeter").vw.setTop((int)(0.38d * height));

		views.get("iblog").vw.setLeft((int)(0.03d * width));
		views.get("iblog").vw.setWidth((int)((0.17d - 0.03d) * width));
		views.get("iblog").vw.setHeight((int)((0.17d - 0.03d) * width));
		views.get("iblog").vw.setTop((int)(0.5d * height));

		views.get("btlblrsblog").vw.setLeft((int)(0.19d * width));
		views.get("btlblrsblog").vw.setWidth((int)((0.94d - 0.19d) * width));
		views.get("btlblrsblog").vw.setHeight((int)(0.1d * height));
		views.get("btlblrsblog").vw.setTop((int)(0.5d * height));

		views.get("iforum").vw.setLeft((int)(0.03d * width));
		views.get("iforum").vw.setWidth((int)((0.17d - 0.03d) * width));
		views.get("iforum").vw.setHeight((int)((0.17d - 0.03d) * width));
		views.get("iforum").vw.setTop((int)(0.62d * height));

		views.get("btlblrsforum").vw.setLeft((int)(0.19d * width));
		views.get("btlblrsforum").vw.setWidth((int)((0.94d - 0.19d) * width));
		views.get("btlblrsforum").vw.setHeight((int)(0.1d * height));
		views.get("btlblrsforum").vw.setTop((int)(0.62d * height));

		// The blog panel covers the full area.
		views.get("panelblog").vw.setLeft((int)(0.0d * width));
		views.get("panelblog").vw.setWidth((int)((1.0d - 0.0d) * width));
		views.get("panelblog").vw.setHeight((int)((1.0d - 0.0d) * height));
		views.get("panelblog").vw.setTop((int)(0.0d * height));

		// The web view runs from 0.1 to 0.9 of the height, leaving a band at the top for the two
		// buttons.
		views.get("webviewblog").vw.setLeft((int)(0.0d * width));
		views.get("webviewblog").vw.setWidth((int)((1.0d - 0.0d) * width));
		views.get("webviewblog").vw.setHeight((int)((0.9d - 0.1d) * height));
		views.get("webviewblog").vw.setTop((int)(0.1d * height));

		// Both top buttons are squares 0.1 of the width on a side, and the second starts at 0.12,
		// leaving a 0.02 gap. On a portrait area they end above the web view's top: 72 pixels
		// against 128 at 720 by 1280.
		views.get("btpanelblogvoltar").vw.setLeft((int)(0.0d * width));
		views.get("btpanelblogvoltar").vw.setWidth((int)((0.1d - 0.0d) * width));
		views.get("btpanelblogvoltar").vw.setHeight((int)((0.1d - 0.0d) * width));
		views.get("btpanelblogvoltar").vw.setTop((int)(0.0d * height));

		views.get("btpanelblogatualizar").vw.setLeft((int)(0.12d * width));
		views.get("btpanelblogatualizar").vw.setWidth((int)((0.22d - 0.12d) * width));
		views.get("btpanelblogatualizar").vw.setHeight((int)((0.1d - 0.0d) * width));
		views.get("btpanelblogatualizar").vw.setTop((int)(0.0d * height));

}}
