/*
 * Checks the launch: the intro video plays while a first-run setup makes the shop folders and
 * copies the video, then the Manutencao tab shows under icon-font tab titles. This is checked both
 * on a first start and after the activity is recreated in the same process. A second test checks
 * that the intro timer does not fire again once the intro is over.
 */
package seldebex.tlcappv20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

import anywheresoftware.b4a.BA;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static final String[] FOLDERS = {"retorno", "msg", "edbs", "imagens/botoes", "imagens/for",
            "imagens/menus", "imagens/pro", "imagens/proHD", "imagens/prosbs"};

    /**
     * The intro video is the first child view of the video panel.
     */
    private static ShadowVideoView video(main m) {
        return shadowOf((VideoView) m._panelvideo.getObject().getChildAt(0));
    }

    /** The intro plays over a first-run setup, then Manutencao shows under eight icon-font tab titles. */
    @Test
    public void introThenManutencaoUnderIconTabs() throws Exception {
        ActivityController<main> c = App.launch();
        main m = c.get();
        File shop = new File(Environment.getExternalStorageDirectory(), "exampleshop");
        assertTrue(m._panelvideo.getObject().isShown());
        assertEquals(ShadowVideoView.START, video(m).getCurrentVideoState());
        assertTrue(new File(video(m).getVideoPath()).equals(new File(shop, "videoabertura.mp4")));
        assertTrue(new File(shop, "videoabertura.mp4").isFile());
        // The video exists both in the external exampleshop folder and in the app's files
        // directory.
        assertTrue(new File(m.getFilesDir(), "videoabertura.mp4").isFile());
        for (String f : FOLDERS)
            assertTrue(f, new File(shop, f).isDirectory());
        assertFalse(m._panel1.getObject().isShown());

        App.idle(App.INTRO_MS);
        assertEquals(ShadowVideoView.STOP, video(m).getCurrentVideoState());
        assertFalse(m._panelvideo.getObject().isShown());
        assertManutencaoUnderIconTabs(m);

        // File.delete removes a folder only when it is empty, so this clears just the empty
        // folders. recreate keeps the process, so App.launch's reset does not run, and retorno
        // staying absent shows the setup was not done again.
        for (File f : shop.listFiles())
            if (f.isDirectory()) f.delete();
        c.recreate();
        App.idle(App.INTRO_MS);
        main again = c.get();
        assertNotSame(m, again);
        assertSame(again, main.mostCurrent);
        assertFalse(new File(shop, "retorno").exists());
        assertManutencaoUnderIconTabs(again);
    }

    private static void assertManutencaoUnderIconTabs(main m) throws Exception {
        assertTrue(m._panel1.getObject().isShown());
        assertTrue(m._btreparosmartphone.getObject().isShown());
        assertTrue(m._btreparoequipamentos.getObject().isShown());
        assertTrue(m._btsuportetecnico.getObject().isShown());
        // The eight tab titles come from main's own helper, in tab order.
        BA.IterableList titles = main._getalltablabels(m._tabstrip1);
        assertEquals(8, titles.getSize());
        for (int i = 0; i < 8; i++)
            assertSame(m._lblfontawesome.getTypeface(), ((TextView) titles.Get(i)).getTypeface());
        assertTrue(((TextView) titles.Get(0)).getText().toString().startsWith("Manutencao"));
    }

    /** The intro timer stops itself: later ticks would take the Cursos menu back to Suporte Treinamento. */
    @Test
    public void introRunsOnce() throws Exception {
        main m = App.started();
        m._btcursosmenutreinamentoead.getObject().performClick();
        // Three intro lengths, 31800 ms, give any repeating timer time to tick again.
        App.idle(3 * App.INTRO_MS);
        assertEquals("Treinamento a Distancia - EAD", m._lblselecionapanelcursosmenu.getText());
    }
}
