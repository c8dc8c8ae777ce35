package seldebex.tlcappv20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {
    private ActivityController<main> app;
    private main m;

    @Before
    public void start() throws Exception {
        app = App.launch();
        App.idle(App.INTRO_MS);
        m = app.get();
    }

    /** Presses Back, then taps the dialog's button once the dialog shows. */
    private void answerBack(final int button) {
        final AlertDialog[] shown = new AlertDialog[1];
        m.getWindow().getDecorView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                shown[0] = ShadowAlertDialog.getLatestAlertDialog();
                assertTrue(shown[0].isShowing());
                shown[0].getButton(button).performClick();
            }
        });
        App.idle(10);
        ShadowAlertDialog d = org.robolectric.Shadows.shadowOf(shown[0]);
        assertEquals("A T E N Ç Ã O!!!", d.getTitle().toString());
        assertEquals("Deseja Realmente Sair do ExampleShop App ?", d.getMessage().toString());
        assertEquals("Sair", shown[0].getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Nao Sair", shown[0].getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals("Cancelar", shown[0].getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertFalse(shown[0].isShowing());
    }

    @Test
    public void sairLeaves() {
        answerBack(DialogInterface.BUTTON_POSITIVE);
        assertTrue(ShadowToast.showedToast("SAIR"));
        assertTrue(ShadowToast.showedToast("Ajustando registros"));
        assertTrue(m.isFinishing());
    }

    @Test
    public void naoSairAndCancelarStay() {
        answerBack(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("NAO SAIR", ShadowToast.getTextOfLatestToast());
        assertFalse(m.isFinishing());
        answerBack(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("CANCELAR", ShadowToast.getTextOfLatestToast());
        assertFalse(m.isFinishing());
    }

    /** Leaving the app while the dialog is open closes the dialog and keeps the activity. */
    @Test
    public void pauseClosesTheDialog() {
        m.getWindow().getDecorView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
                app.pause();
            }
        });
        App.idle(10);
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertFalse(m.isFinishing());
    }
}
