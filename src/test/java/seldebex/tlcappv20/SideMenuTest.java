/*
 * Checks the side menu held in m._sm on the started app. The menu opens from the options menu,
 * from _button1 and from a drag at the left edge. Its labels switch the tab panels behind it and
 * close the menu again. The helpers read the menu's visibility, tap a label found by its text
 * among the menu's views, and replay a horizontal drag as raw touch events.
 */
package seldebex.tlcappv20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import anywheresoftware.b4a.keywords.Common;

@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
    private main m;

    @Before
    public void start() throws Exception {
        m = App.started();
    }

    private boolean menuShown() {
        return m._sm.getMenu().getObject().isShown();
    }

    private void tapLabel(String text) {
        App.withText(m._sm.getMenu().getObject(), text).performClick();
    }

    /**
     * Sends one down, two moves and an up at a fixed height of 300, 50 ms apart, from fromX
     * through the midpoint to toX, then lets the looper run so the menu can react.
     */
    private void drag(float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        m.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 300, 0));
        m.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 300, 0));
        m.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, toX, 300, 0));
        m.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, toX, 300, 0));
        App.idle(10);
    }

    /** The menu key goes on to the options menu; its "Menu Lateral" opens the side menu, whose Cursos label shows tab 1. */
    @Test
    public void menuLateralOpensMenuAndCursosShowsTab1() {
        m.getWindow().getDecorView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        m.getWindow().getDecorView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
        App.idle(10);
        // The menu key must reach the options menu rather than raise the exit dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        Menu options = shadowOf(m).getOptionsMenu();
        assertEquals("Menu Lateral", options.getItem(0).getTitle().toString());
        assertFalse(menuShown());
        options.performIdentifierAction(options.getItem(0).getItemId(), 0);
        assertTrue(menuShown());

        tapLabel("Cursos");
        assertFalse(menuShown());
        assertTrue(m._panelcursosmenu.getObject().isShown());
        assertFalse(m._panel1.getObject().isShown());
    }

    @Test
    public void button1OpensMenuAndLoadsShop() {
        m._button1.getObject().performClick();
        App.idle(50);
        assertTrue(menuShown());
        assertEquals(17, m._sm.getMenu().getNumberOfViews());
        // The content layout is pushed right until its left edge is 150 dip short of its width, so
        // only 150 dip of it stays on screen beside the open menu.
        assertEquals(m.layout.getWidth() - Common.DipToCurrent(150), m.layout.getLeft());
        assertEquals("http://www.shop.example/new/loja.asp?tela=400", shadowOf(m._webview1.getObject()).getLastLoadedUrl());
    }

    /** Only a drag that starts within 10%x of the left edge opens the menu. */
    @Test
    public void edgeDragOpensMenu() {
        // With a 480-pixel wide layout, margin is 48: the first drag starts at 68, outside the
        // edge band, and the second at 38, inside it.
        int margin = m.layout.getWidth() / 10;
        drag(margin + 20, margin + 200);
        assertFalse(menuShown());
        drag(margin - 10, margin + 150);
        assertTrue(menuShown());
    }

    /** Tab 4 is Redes Sociais and tab 7 Franquias, whose selection brings back its menu. */
    @Test
    public void redesSociaisAndFranquiasLabelsShowTheirTabs() {
        m._button1.getObject().performClick();
        tapLabel("Franquias");
        assertTrue(m._panelfranquiasmenu.getObject().isShown());
        m._btpanelfranquiasmenu01.getObject().performClick();
        assertTrue(m._panelfranquias.getObject().isShown());

        m._button1.getObject().performClick();
        tapLabel("Redes Sociais");
        assertFalse(menuShown());
        assertTrue(m._panelredessociais.getObject().isShown());

        m._button1.getObject().performClick();
        // Reopening Franquias after one of its pages was shown brings back its menu and hides the
        // page.
        tapLabel("Franquias");
        assertTrue(m._panelfranquiasmenu.getObject().isShown());
        assertFalse(m._panelfranquias.getObject().isShown());
    }
}
