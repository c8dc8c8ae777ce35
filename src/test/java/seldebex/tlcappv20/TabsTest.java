/*
 * Drives each of the eight tabs on the started app by tapping its buttons, then checks which
 * panels show and which URL each web view last loaded. tap asserts the view is visible before
 * clicking it, so every tap also checks that the step before reached the right screen. selectTab
 * clicks a tab title by its index, from 0 Manutencao through 7 Franquias, and tapText finds a
 * button by its text. Tables of buttons, panels or page ids with the expected URLs let one loop
 * cover a whole menu.
 */
package seldebex.tlcappv20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;

/** The buttons of the eight tabs, each tapped on the started app, grouped by tab. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    /**
     * Page URLs are built as PAGE plus an id, so PAGE + "7748" is the training page ending in
     * page=7748.
     */
    private static final String PAGE = "http://training.example/app.php?page=";
    private static final String SHOP = "http://www.shop.example/new/";
    private main m;

    @Before
    public void start() throws Exception {
        m = App.started();
    }

    private static void tap(ViewWrapper<?> v) {
        assertTrue(shown(v));
        v.getObject().performClick();
    }

    private static boolean shown(ViewWrapper<?> v) {
        return v.getObject().isShown();
    }

    /**
     * Robolectric's shadow records the last URL given to loadUrl, so this reads what the app asked
     * for, not what a page shows.
     */
    private static String url(WebViewWrapper w) {
        return shadowOf(w.getObject()).getLastLoadedUrl();
    }

    /**
     * Tapping the title view is how a user switches tabs; the indexes follow
     * main._getalltablabels.
     */
    private void selectTab(int index) throws Exception {
        ((View) main._getalltablabels(m._tabstrip1).Get(index)).performClick();
    }

    private void tapText(ViewWrapper<?> under, String text) {
        // Fails with a NullPointerException if no view under it shows the text.
        App.withText((android.view.ViewGroup) under.getObject(), text).performClick();
    }

    // Manutencao

    @Test
    public void manutencaoSectionsShowTheirPanels() {
        // Sections and panels are paired by index; tapping section i must show only panel i,
        // colour its button yellow and the others white, and copy its text into the selection
        // label.
        ButtonWrapper[] sections = {m._btreparosmartphone, m._btreparoequipamentos, m._btsuportetecnico};
        ViewWrapper<?>[] panels = {m._panelscvreparosmartphone, m._panelscvreparoequipamento, m._panelscvsuporte};
        for (int i = 0; i < 3; i++) {
            tap(sections[i]);
            assertEquals(sections[i].getText(), m._lblselecionamanutencao.getText());
            for (int j = 0; j < 3; j++) {
                assertEquals(i == j, shown(panels[j]));
                assertEquals(i == j ? Common.Colors.Yellow : Common.Colors.White, sections[j].getObject().getCurrentTextColor());
            }
        }
    }

    @Test
    public void smartphoneFaultGuidesOpenTheirPagesAndReturn() {
        // Each row is a fault button's text and the page id it must load.
        String[][] iphone = {{"FALHA NO BACK LIGHT", "7755"}, {"FALHA (NAO LIGA. EM CURTO)", "8008"},
                {"FALHA GIROSCOPIO", "7748"}, {"FALHA (NAO LIGA)", "7723"}, {"FALHA (RX SEM SINAL)", "8129"},
                {"FALHA SENSOR DE PROXIMIDADE", "8020"}, {"FALHA (LED FLASH)", "7958"}};
        String[][] android = {{"DIVISAO BASICA DE UM SMARTPHONE", "8166"},
                {"FALHA MICROFONE PRINCIPAL SAMSUNG GALAXY SIII", "8197"}, {"CARGA FALSA MOTO G E G2", "8377"},
                {"UTILITARIOS E SIMBOLOS TECNICOS", "8402"}};
        tap(m._btreparosmartphone);
        openFaults(m._lblbtpanelscvsmartphoneiphone, m._scvmenuiphonefalhas, m._panelmenuiphonefalhas, m._btpanelmenuiphonefalhasvoltar, iphone);
        openFaults(m._lblbtpanelscvsmartphoneandroid, m._scvmenuandroidfalhas, m._panelmenuandroidfalhas, m._btpanelmenuandroidfalhasvoltar, android);
        // The Android button under the smartphone section opens the same fault list as its label.
        tap(m._btpanelscvsmartphoneandroid);
        assertTrue(shown(m._panelmenuandroidfalhas));
        assertFalse(shown(m._panel1));
    }

    /** Each fault button of the list opens its page; Voltar returns to the list, and the list's Voltar to the menu. */
    private void openFaults(ButtonWrapper opener, ScrollViewWrapper scroll, PanelWrapper list, ButtonWrapper listVoltar,
            String[][] faults) {
        // The list must hold exactly as many views as the table has rows, so no fault button goes
        // untested.
        assertEquals(faults.length, scroll.getPanel().getNumberOfViews());
        for (String[] fault : faults) {
            // The list is reopened for each fault, since the list's Voltar below goes all the way
            // back to the Manutencao panel.
            tap(opener);
            assertTrue(shown(list));
            tapText(scroll, fault[0]);
            assertTrue(shown(m._panelgruposuporte));
            assertEquals(PAGE + fault[1], url(m._webviewgruposuporte));
            tap(m._btpanelgruposuportevoltar);
            assertTrue(shown(list));
            tap(listVoltar);
            assertTrue(shown(m._panel1));
        }
    }

    @Test
    public void garantiaOpensPolicyAndCloses() {
        tap(m._lblbtpanelreparoequipamentogarantia);
        assertTrue(shown(m._panelequipamentogarantia));
        assertEquals(SHOP + "politica_troca.asp", url(m._webviewequipamentogarantia));
        // Voltar closes the policy panel and returns to Manutencao.
        tap(m._btpanelequipamentogarantiavoltar);
        assertFalse(shown(m._panelequipamentogarantia));
        assertTrue(shown(m._panel1));
    }

    @Test
    public void supportPagesOpenAndReturnToMenu() {
        tap(m._btsuportetecnico);
        tap(m._lblbtpanelsuporteareadownload);
        assertEquals(SHOP + "download.asp", url(m._webviewdownloads));
        // The downloads Voltar leaves the support section showing, since the next tap needs its
        // group label visible.
        tap(m._btpanelsuportevoltar);
        tap(m._lblbtpanelsuportegruposuporte);
        assertEquals(SHOP + "suporte.asp", url(m._webviewgruposuporte));
        tap(m._btpanelgruposuportevoltar);
        assertTrue(shown(m._panel1));
        tap(m._lblbtpanelsuporteticket);
        assertTrue(shown(m._panelsuporteticket));
        assertEquals(SHOP + "loja.asp?tela=400", url(m._webviewticket));
        // Unlike the group page, the ticket page's Voltar returns to the support section rather
        // than to the Manutencao panel.
        tap(m._btpanelticketvoltar);
        assertTrue(shown(m._panelscvsuporte));
    }

    // Cursos

    @Test
    public void cursosMenuShowsSubPanelsAndPages() throws Exception {
        selectTab(1);
        ButtonWrapper[] withPanels = {m._btcursosmenusuportetreinamento, m._btcursosmenutreinamentop, m._btcursosmenutreinamentoead};
        ViewWrapper<?>[] panels = {m._panelscvtreinamentosuporte, m._panelscvtreinamentop, m._panelscvtreinamentoead};
        for (int i = 0; i < 3; i++) {
            tap(withPanels[i]);
            assertEquals(withPanels[i].getText(), m._lblselecionapanelcursosmenu.getText());
            for (int j = 0; j < 3; j++)
                assertEquals(i == j, shown(panels[j]));
        }
        // Certificados opens a page with no in-page back button; the photos page below has one.
        tap(m._btcursosmenucertificadosonline);
        assertTrue(shown(m._panelcursos));
        assertEquals(PAGE + "7854", url(m._panelwebviewcursos));
        assertFalse(shown(m._btpanelwebviewcursosvoltar_nav));
        // Atualizar leaves the web panel for the Cursos menu, as its final use below checks, so
        // the photos button can be tapped.
        tap(m._btpanelcursosatualizar);
        tap(m._btcursosmenufotostreinamento);
        assertEquals("http://training.example/appPhoto.php?pag=0", url(m._panelwebviewcursos));
        // the user follows a link in the photos page, then steps back
        shadowOf(m._panelwebviewcursos.getObject()).pushEntryToHistory("http://training.example/appPhoto.php?pag=0");
        shadowOf(m._panelwebviewcursos.getObject()).pushEntryToHistory("http://training.example/appPhoto.php?pag=1");
        tap(m._btpanelwebviewcursosvoltar_nav);
        assertEquals(1, shadowOf(m._panelwebviewcursos.getObject()).getGoBackInvocations());
        tap(m._btpanelcursosatualizar);
        assertTrue(shown(m._panelcursosmenu));
        assertFalse(shown(m._panelcursos));
    }

    @Test
    public void cursosSubPanelButtonsOpenTheirPages() throws Exception {
        selectTab(1);
        // Each row is the menu button that opens a sub-panel, the sub-panel's button and the URL
        // it must load.
        Object[][] buttons = {{m._btcursosmenutreinamentop, m._btpanelscvtreinamentopmanutencao, PAGE + "7729"},
                {m._btcursosmenutreinamentop, m._btpanelscvtreinamentopsoftwares, PAGE + "7732"},
                {m._btcursosmenutreinamentop, m._btpanelscvtreinamentopapps, PAGE + "8586"},
                {m._btcursosmenusuportetreinamento, m._btpanelscvtreinamentosuporteskype, PAGE + "8448"},
                {m._btcursosmenusuportetreinamento, m._btpanelscvtreinamentosuportewhatsapp, PAGE + "8448"},
                {m._btcursosmenusuportetreinamento, m._btpanelscvtreinamentoforum, "http://www.forum.example/phpbb/index.php"},
                {m._btcursosmenusuportetreinamento, m._btpanelscvtreinamentoblog, SHOP + "loja.asp?tela=400"},
                {m._btcursosmenutreinamentoead, m._btpaneltreinamentoeadiphonereparoidevice1, PAGE + "7854"}};
        for (Object[] b : buttons) {
            tap((ViewWrapper<?>) b[0]);
            tap((ViewWrapper<?>) b[1]);
            assertTrue(shown(m._panelcursos));
            assertEquals(b[2], url(m._panelwebviewcursos));
            // Going to tab 0 and back to tab 1 must bring back the Cursos menu, not the last page,
            // so the next row starts from the menu.
            selectTab(0);
            selectTab(1);
            assertTrue(shown(m._panelcursosmenu));
        }
        tap(m._btcursosmenusuportetreinamento);
        // This button jumps out of Cursos to the Manutencao panel.
        tap(m._btpanelscvtreinamentomanutencao);
        assertTrue(shown(m._panel1));
    }

    // Equipamentos, Componentes, Atendimento, CAT

    @Test
    public void webTabsLoadWhenSelectedAndOnAtualizar() throws Exception {
        // Rows are the tab index, its web view, its Atualizar button and the URL.
        Object[][] tabs = {{2, m._webviewequipamentos, m._btequipamentosatualizar, SHOP + "loja.asp?tela=400"},
                {3, m._webviewcomponentes, m._btcomponentesatualizar, SHOP + "loja.asp?tela=400"},
                {5, m._webviewatendimento, m._btatendimentoatualizar, PAGE + "8448"},
                {6, m._webviewcat, m._btcatatualizar, "https://www.shop.example/livezilla/livezilla.php"}};
        for (Object[] t : tabs) {
            WebViewWrapper web = (WebViewWrapper) t[1];
            selectTab((Integer) t[0]);
            assertTrue(shown(web));
            assertEquals(t[3], url(web));
            // Blanking the view first makes the check after Atualizar prove a new load of the same
            // URL.
            web.LoadUrl("about:blank");
            tap((ViewWrapper<?>) t[2]);
            assertEquals(t[3], url(web));
        }
    }

    // Redes Sociais

    @Test
    public void redesSociaisButtonsOpenTheirPagesInTheBlogPanel() throws Exception {
        selectTab(4);
        // Rows are a button's text in the Redes Sociais panel and the URL it opens in the blog web
        // view.
        String[][] buttons = {{"YouTube", SHOP + "loja.asp?tela=400"}, {"Facebook", "https://pt-br.facebook.com/ExampleShop"},
                {"Instagram", "https://www.instagram.com/exampleshop/"}, {"Twitter", "https://twitter.com/exampleshop"},
                {"Blog", SHOP + "loja.asp?tela=400"}, {"Forum", "http://www.forum.example/phpbb/index.php"}};
        for (String[] b : buttons) {
            tapText(m._panelredessociais, b[0]);
            assertTrue(shown(m._panelblog));
            assertFalse(shown(m._panelredessociais));
            assertEquals(b[1], url(m._webviewblog));
            m._webviewblog.LoadUrl("about:blank");
            // Atualizar loads the shop page whichever page was open: after Facebook the last URL
            // is SHOP plus loja.asp?tela=400.
            tap(m._btpanelblogatualizar);
            assertEquals(SHOP + "loja.asp?tela=400", url(m._webviewblog));
            tap(m._btpanelblogvoltar);
            assertTrue(shown(m._panelredessociais));
            assertFalse(shown(m._panelblog));
        }
    }

    // Franquias

    @Test
    public void franquiasMenuOpensPagesAndModalidades() throws Exception {
        selectTab(7);
        // Rows are an optional opener, the button and the URL. A null opener means the button is
        // on the Franquias menu itself, while menu03 first opens the Modalidades sub-panel.
        Object[][] pages = {{null, m._btpanelfranquiasmenu01, PAGE + "7882"}, {null, m._btpanelfranquiasmenu02, PAGE + "7884"},
                {null, m._btpanelfranquiasmenu04, "http://www.franchise.example/cadastro.php"},
                {m._btpanelfranquiasmenu03, m._btpanelfranquiasmodalidadesconheca, PAGE + "7884"},
                {m._btpanelfranquiasmenu03, m._btpanelfranquiasmodalidadesexpress, PAGE + "7873"},
                {m._btpanelfranquiasmenu03, m._btpanelfranquiasmodalidadesnano, PAGE + "7875"}};
        for (Object[] p : pages) {
            if (p[0] != null) {
                tap((ViewWrapper<?>) p[0]);
                assertTrue(shown(m._panelscvfranquiasmodalidades));
            }
            tap((ViewWrapper<?>) p[1]);
            assertTrue(shown(m._panelfranquias));
            assertEquals(p[2], url(m._webviewfranaquias));
            // Atualizar returns to the Franquias menu, so each row starts from there.
            tap(m._btfranquiasatualizar);
            assertTrue(shown(m._panelfranquiasmenu));
        }
    }
}
