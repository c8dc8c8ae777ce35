/*
 * Checks the exit dialog that the Back key raises once the intro has run out: what it says, what
 * each of its three buttons does, and that pausing the activity closes it. pressBack sends the key
 * and queues a check on the main looper. That check grabs the newest dialog and acts on it while
 * it is open. answerBack builds on pressBack to tap one button, then checks the dialog's texts and
 * that it has closed.
 */
package seldebex.tlcappv20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {
    /**
     * Kept so a test can drive the lifecycle (pause) as well as read the activity.
     */
    private ActivityController<main> app;
    private main m;

    @Before
    public void start() throws Exception {
        app = App.launch();
        App.idle(App.INTRO_MS);
        m = app.get();
    }

    /** Presses Back, runs then once the dialog shows and returns the dialog when the main looper is idle. */
    private AlertDialog pressBack(final Consumer<AlertDialog> then) {
        final AlertDialog[] shown = new AlertDialog[1];
        m.getWindow().getDecorView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Posted after the key press, so it runs only when App.idle drains the looper, after
        // whatever the key press queued; by then the dialog must be showing, which the assertion
        // inside checks.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                shown[0] = ShadowAlertDialog.getLatestAlertDialog();
                assertTrue(shown[0].isShowing());
                then.accept(shown[0]);
            }
        });
        App.idle(10);
        return shown[0];
    }

    /** Presses Back, then taps the dialog's button once the dialog shows. */
    private void answerBack(final int button) {
        AlertDialog shown = pressBack(new Consumer<AlertDialog>() {
            public void accept(AlertDialog dialog) {
                dialog.getButton(button).performClick();
            }
        });
        // The texts are read after the click, from the dialog that was shown, which must by then
        // be closed.
        ShadowAlertDialog d = org.robolectric.Shadows.shadowOf(shown);
        assertEquals("A T E N Ç Ã O!!!", d.getTitle().toString());
        assertEquals("Deseja Realmente Sair do ExampleShop App ?", d.getMessage().toString());
        assertEquals("Sair", shown.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Nao Sair", shown.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals("Cancelar", shown.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertFalse(shown.isShowing());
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
        // Each call opens a fresh dialog, and getLatestAlertDialog in pressBack picks up the
        // second one for the Cancelar tap.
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
        // Pausing from inside the posted check means the pause happens while the dialog is still
        // showing.
        AlertDialog shown = pressBack(new Consumer<AlertDialog>() {
            public void accept(AlertDialog dialog) {
                app.pause();
            }
        });
        assertFalse(shown.isShowing());
        assertFalse(m.isFinishing());
    }
}
