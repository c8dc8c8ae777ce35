/*
 * Runs one full-screen Android activity on the B4A runtime. Lifecycle, key, menu and permission
 * callbacks are forwarded as named events through processBA, and the static subs below handle
 * them. Setup waits until the root layout has a size. It then initializes process and activity
 * globals and raises activity_create, which loads the Main layout, eight tab pages, a sliding side
 * menu and two fault lists, and starts an intro video that a timer later hides. Handlers navigate
 * by toggling panel visibility and loading pages into web views, and they reach every view through
 * the static mostCurrent. The static _mvoltar records which list opened the group support page, so
 * its back button can return there.
 */
package seldebex.tlcappv20;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.SimpleExoPlayerViewWrapper;
import anywheresoftware.b4a.objects.SimpleExoPlayerWrapper;
import anywheresoftware.b4a.objects.SlidingMenuWrapper;
import anywheresoftware.b4a.objects.TabStripViewPager;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can hand it menu items. Static fields outlive any single
 * instance and are shared by every instance the system creates. The non-static view wrappers
 * belong to the instance whose _globals run created them.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so it is null while the screen is
	 * paused. Every UI sub below dereferences it without a check, so those subs must only run
	 * while an instance is current. WaitForLayout, ResumeMessage and afterFirstLayout compare
	 * against it to drop work meant for a superseded instance.
	 */
	public static main mostCurrent;
	/**
	 * False from each onCreate until WaitForLayout sees a non-zero width. Once it is true, further
	 * WaitForLayout runs return at once, so afterFirstLayout runs at most once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process has been raised. It selects the
	 * process-level setup branch in onCreate and is passed to activity_create as FirstTime, which
	 * gates the one-time folder and file setup.
	 */
	static boolean isFirst = true;
	/**
	 * Guards initializeProcessGlobals so the process globals of main and starter are built once
	 * per process, even though afterFirstLayout calls it for every new instance.
	 */
	private static boolean processGlobalsRun = false;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * it if it is still alive and is not the new instance, and onDestroy clears it. Because the
     * reference is weak, it never keeps a destroyed activity in memory.
     */
    public static WeakReference<Activity> previousOne;

	/**
	 * Process-wide event dispatcher. It is created only in the first onCreate and reused across
	 * recreations, and every raiseEvent and runHook call goes through it.
	 */
	public static BA processBA;
    /**
     * Root view set as the content. WaitForLayout polls its width and then fixes its layout params
     * to the measured size.
     */
    BALayout layout;
    /**
     * Per-instance BA, which stays null until afterFirstLayout builds it. onResume uses that null
     * to tell whether creation is still waiting for the layout.
     */
    BA activityBA;
    /**
     * Items collected by addMenuItem and turned into Android menu entries in onCreateOptionsMenu.
     * Null means no item was ever added, and onCreateOptionsMenu then returns false.
     */
    ArrayList<B4AMenuItem> menuItems;
    /**
     * Simple record type. Initialize marks it initialized and zeroes every field, and toString
     * defers to BA.TypeToString for the runtime's standard text form.
     */
    public static class _point{
        public boolean IsInitialized;
        public int Id;
        public int prevX;
        public int prevY;
        public int Color;
        public void Initialize() {
            IsInitialized = true;
            Id = 0;
            prevX = 0;
            prevY = 0;
            Color = 0;
        }
        @Override
		public String toString() {
			return BA.TypeToString(this, false);
		}
    }
	/**
	 * Created in _process_globals. _btplayvideo_click initializes it with event prefix mTimer1 and
	 * a 10500 ms interval (10.5 * 1000), and _mtimer1_tick disables it on its first tick, so it
	 * acts as a one-shot delay for each intro video.
	 */
	public static Timer _mtimer1 = null;
	public static Timer _tmranimation = null;
	public static int _currentpanelbeforepaused = 0;
	/**
	 * Return target for the group support panel. Fault buttons set it to LISTA_FALHAS or
	 * LISTA_FALHAS_ANDROID, and the group support label sets TELA_PRINCIPAL.
	 * _btpanelgruposuportevoltar_click clears it only after honoring one of the two list values;
	 * any other value, including empty, sends the user to panel1.
	 */
	public static String _mvoltar = "";
	/**
	 * Created once per process in _process_globals. Because it is static, it is not rebuilt when
	 * the activity is recreated.
	 */
	public static SimpleExoPlayerWrapper _player1 = null;
/**
 * Set to 18 by _globals each time an activity instance initializes its globals.
 */
public static float _textsize = 0f;
/**
 * _globals sets this to videoabertura.mp4. On the first create, the asset of this name is copied
 * into _mdbfiledir, which is the first hop of the intro video's path to external storage.
 */
public static String _mdbfilename = "";
/**
 * Set by _globals to the app's internal files folder, the destination of the first-run asset copy.
 */
public static String _mdbfiledir = "";
/**
 * Wrapper for this activity, built in afterFirstLayout. onPause returns early while it is still
 * null, because a pause before the first layout has nothing to report.
 */
ActivityWrapper _activity;
    /**
     * Lazily cached result of subExists for activity_keypress. It is looked up on the first key
     * press so later presses skip the lookup; null means it has not been checked yet.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same lazy cache for activity_keyup, read by onKeyUp.
     */
    private Boolean onKeyUpSubExist = null;
	public anywheresoftware.b4a.keywords.Common __c = null;
	/**
	 * The view wrappers from here on are created empty in _globals. Those named in the Main and
	 * Page layouts are bound to real views when LoadLayout runs, and handlers reach them through
	 * mostCurrent.
	 */
	public anywheresoftware.b4a.objects.PanelWrapper _bgd = null;
	public anywheresoftware.b4a.agraham.gestures.Gestures _g = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
	public anywheresoftware.b4a.objects.collections.Map _touchmap = null;
	public anywheresoftware.b4a.objects.drawable.CanvasWrapper _canvas = null;
	public static int _rowheight = 0;
	public anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _textrect = null;
	/**
	 * Created in _globals. _btplayvideo_click initializes it with event prefix Video and adds it
	 * to _panelvideo on every create, and _mtimer1_tick stops it.
	 */
	public anywheresoftware.b4a.audio.VideoViewWrapper _tocavideo = null;
	public SimpleExoPlayerViewWrapper _simpleexoplayerview1 = null;
	/**
	 * Holds the eight pages loaded in _activity_create. ScrollTo with an index selects a page, and
	 * _tabstrip1_pageselected reacts to the selected position.
	 */
	public TabStripViewPager _tabstrip1 = null;
	public anywheresoftware.b4a.objects.ListViewWrapper _page3listview1 = null;
	/**
	 * Side menu initialized in _activity_create with event prefix sm and mode LEFT. Its menu panel
	 * holds the banner, labels and icons, and each label click hides the menu again.
	 */
	public SlidingMenuWrapper _sm = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
	public anywheresoftware.b4a.objects.ListViewWrapper _listviewiphone1 = null;
	/**
	 * Only its typeface is read, by the title loop in _activity_create. That loop runs after
	 * LoadLayout("Main"), so this wrapper must be bound by a loaded layout by then.
	 */
	public anywheresoftware.b4a.objects.LabelWrapper _lblfontawesome = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lblamanutencao = null;
	public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btreparosmartphone = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btreparoequipamentos = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btsuportetecnico = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lblselecionamanutencao = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelsuportevoltar = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelsuporte = null;
	public anywheresoftware.b4a.objects.WebViewWrapper _webviewdownloads = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelscvreparoequipamento = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelscvsuporte = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelscvreparosmartphone = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _lblbtpanelsuporteareadownload = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelgruposuporte = null;
	/**
	 * Shared by every fault button and the group support label: each loads its own page here and
	 * shows _panelgruposuporte.
	 */
	public anywheresoftware.b4a.objects.WebViewWrapper _webviewgruposuporte = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelgruposuportevoltar = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelsuportegruposuporte = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _lblbtpanelsuportegruposuporte = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelsuporteticket = null;
	public anywheresoftware.b4a.objects.WebViewWrapper _webviewticket = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelticketvoltar = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _lblbtpanelsuporteticket = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelmenuiphonefalhas = null;
	/**
	 * Its inner panel is emptied and refilled with seven fault buttons by
	 * _montascvmenufahasiphone.
	 */
	public anywheresoftware.b4a.objects.ScrollViewWrapper _scvmenuiphonefalhas = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelmenuiphonefalhasvoltar = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _lblbtpanelscvsmartphoneiphone = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelcursos = null;
	/**
	 * A web view rather than a panel, shared by the Cursos menu buttons. The history-back button
	 * steps through its history.
	 */
	public anywheresoftware.b4a.objects.WebViewWrapper _panelwebviewcursos = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelcursosatualizar = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelblog = null;
	/**
	 * Shared by all social-network buttons. The back button loads a fixed page into it as it hides
	 * the panel.
	 */
	public anywheresoftware.b4a.objects.WebViewWrapper _webviewblog = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelblogatualizar = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btirsyoutube = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btlblrsyoutube = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btirsfacebook = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btlblrsfacebook = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btirsinstagram = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btlblrsinstagram = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btirstweeter = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btlblrstweeter = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btirsblog = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btlblrsblog = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btirsforum = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btlblrsforum = null;
	/**
	 * Container that _panelmaior and _panelmenor reposition; both place it at 0,0 at 100%x by
	 * 100%y.
	 */
	public anywheresoftware.b4a.objects.PanelWrapper _paneltabstrip = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btatendimentoatualizar = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelatendimento = null;
	public anywheresoftware.b4a.objects.WebViewWrapper _webviewatendimento = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btcatatualizar = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelcat = null;
	public anywheresoftware.b4a.objects.WebViewWrapper _webviewcat = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btplayvideo = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelvideo = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btcomponentesatualizar = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelcomponentes = null;
	public anywheresoftware.b4a.objects.WebViewWrapper _webviewcomponentes = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btequipamentosatualizar = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelequipamentos = null;
	public anywheresoftware.b4a.objects.WebViewWrapper _webviewequipamentos = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelblogvoltar = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelredessociais = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btfranquiasatualizar = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelfranquias = null;
	/**
	 * Web view shared by the franchise menu buttons. _btfranquiasatualizar_click stops its loading
	 * when returning to the menu.
	 */
	public anywheresoftware.b4a.objects.WebViewWrapper _webviewfranaquias = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _lblbtpanelreparoequipamentogarantia = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelequipamentogarantia = null;
	public anywheresoftware.b4a.objects.WebViewWrapper _webviewequipamentogarantia = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelequipamentogarantiavoltar = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _ibannertop = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lblimanutencao = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelmenuandroidfalhas = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelmenuandroidfalhasvoltar = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lblpanelmenuandroidfalhas = null;
	/**
	 * Its inner panel is emptied and refilled with four fault buttons by
	 * _montascvmenufahasandroid.
	 */
	public anywheresoftware.b4a.objects.ScrollViewWrapper _scvmenuandroidfalhas = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _lblbtpanelscvsmartphoneandroid = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelscvsmartphoneandroid = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelwebviewcursosvoltar_nav = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelcursosmenu = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lblselecionapanelcursosmenu = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btcursosmenusuportetreinamento = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btcursosmenutreinamentop = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btcursosmenutreinamentoead = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btcursosmenufotostreinamento = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btcursosmenucertificadosonline = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelscvtreinamentop = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelscvtreinamentosuporte = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelscvtreinamentoead = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelscvtreinamentopmanutencao = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelscvtreinamentopsoftwares = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelscvtreinamentopapps = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelscvtreinamentosuporteskype = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelscvtreinamentosuportewhatsapp = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelscvtreinamentomanutencao = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelscvtreinamentoforum = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelscvtreinamentoblog = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpaneltreinamentoeadiphonereparoidevice1 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelfranquiasmenu01 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelfranquiasmenu02 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelfranquiasmenu03 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelfranquiasmenu04 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelscvfranquiasmodalidades = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lblselecionapanelfranquiasmenu = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelfranquiasmenu = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelfranquiasmodalidadesconheca = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelfranquiasmodalidadesexpress = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btpanelfranquiasmodalidadesnano = null;
	public seldebex.tlcappv20.starter _starter = null;

/**
 * Only the first instance creates processBA and indexes this class's subs. Later instances instead
 * finish an earlier instance that is still alive in previousOne. The window is then made untitled
 * and full screen, an empty BALayout is installed and WaitForLayout is armed. Activity setup
 * itself runs later, in afterFirstLayout, once the layout has been measured.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (isFirst) {
        processBA = new BA(this.getApplicationContext(), null, null, "seldebex.tlcappv20", "seldebex.tlcappv20.main");
        // Indexes the subs of this class so that events raised by name, such as activity_create
        // and globals, find their methods.
        processBA.loadHtSubs(this.getClass());
        // Stores the screen density used by DipToCurrent. For example, at density 2.0 the 150 dip
        // side-menu offset becomes 300 px.
        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
    }
    else if (previousOne != null) {
        Activity p = previousOne.get();
        // The identity check keeps the new instance from finishing itself if the reference already
        // points to it.
        if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (main).");
            p.finish();
        }
    }
    processBA.runHook("oncreate", this, null);
    // requestFeature must run before setContentView, because Android throws once content exists.
    // These two window calls must therefore stay above it.
    getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
    getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
            android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
    mostCurrent = this;
    // Drops the shared link to the previous instance's BA until afterFirstLayout installs the new
    // one.
    processBA.sharedProcessBA.activityBA = null;
    layout = new BALayout(this);
    setContentView(layout);
    // Reset so the new instance's WaitForLayout does not return early just because an earlier
    // instance already finished its layout.
    afterFirstLayout = false;
    WaitForLayout wl = new WaitForLayout();
    // wl is handed to the starter helper. When the call returns true, the poll is also posted here
    // after 5 ms; otherwise starting it is left to the helper that holds it.
    if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
        BA.handler.postDelayed(wl, 5);
}
/**
 * Polls every 5 ms on the main handler until the root layout has a width, then runs
 * afterFirstLayout once on the current instance. It stops quietly when setup already ran or when
 * no instance is current, for example if the activity paused before its first layout.
 */
static class WaitForLayout implements Runnable {
    public void run() {
        if (afterFirstLayout)
            return;
        if (mostCurrent == null)
            return;
        // the layout has no size yet, so try again shortly
        if (mostCurrent.layout.getWidth() == 0) {
            BA.handler.postDelayed(this, 5);
            return;
        }
        // Freezes the root view at its first measured pixel size by writing that size into the
        // layout params. For example, a 1080 by 1920 layout keeps exactly those numbers
        // afterwards.
        mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
        mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
        afterFirstLayout = true;
        mostCurrent.afterFirstLayout();
    }
}
/**
 * Builds the per-instance BA and activity wrapper, initializes process globals and instance
 * globals, raises activity_create and then activity_resume. The order matters: _globals creates
 * the wrappers that LoadLayout binds, and _process_globals creates the timer that
 * _btplayvideo_click starts. It returns at once if another instance became current meanwhile.
 */
private void afterFirstLayout() {
    if (this != mostCurrent)
        return;
    activityBA = new BA(this, layout, processBA, "seldebex.tlcappv20", "seldebex.tlcappv20.main");
    processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
    // Restarts the id counter that ViewWrapper uses for the views created for this instance.
    ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    // Clears the static dismiss flag, which onPause and onResume also reset.
    Msgbox.isDismissing = false;
    // In shell mode the runtime is told about the new activity through a SHELL event on the first
    // run and a CREATE event carrying the BAs, wrapper, density and instance. The wrapper is then
    // reinitialized for it.
    if (BA.isShellModeRuntimeCheck(processBA)) {
        if (isFirst)
            processBA.raiseEvent2(null, true, "SHELL", false);
        processBA.raiseEvent2(null, true, "CREATE", true, "seldebex.tlcappv20.main", processBA, activityBA, _activity, Common.Density, mostCurrent);
        _activity.reinitializeForShell(activityBA, "activity");
    }
    // Process globals come first: they create _mtimer1, which _activity_create reaches through
    // _btplayvideo_click. _globals comes next; it creates the view wrappers and sets _mdbfilename
    // and _mdbfiledir before _activity_create reads them.
    initializeProcessGlobals();
    initializeGlobals();

    BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
    // FirstTime is true only for the first instance of the process, so the folder creation and
    // file copies in _activity_create run once per process.
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
    // Cleared right after the create event so that later recreations take the non-first branches.
    isFirst = false;
    // Rechecked because the create handler ran arbitrary code. If another instance became current
    // during it, this one skips the resume event.
    if (this != mostCurrent)
        return;
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (main) Resume **");
    processBA.raiseEvent(null, "activity_resume");
    // invalidateOptionsMenu exists only from API 11, so it is called through reflection, and
    // failures are only printed. It makes Android rebuild the menu, so items added during
    // activity_create, such as Menu1, are included.
    if (Build.VERSION.SDK_INT >= 11) {
        try {
            Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/**
 * Runs main's and starter's process globals once. The flag is set before the calls, so if one
 * throws it is not retried, and its checked exception is rethrown unchecked.
 */
public static void initializeProcessGlobals() {
    
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        main._process_globals();
starter._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
/**
 * Creates the two timers and the player and resets the panel index and the return target. Because
 * they are process-level, these values survive activity recreation.
 */
public static String  _process_globals() throws Exception{
_mtimer1 = new Timer();
_tmranimation = new Timer();
_currentpanelbeforepaused = 0;
_mvoltar = "";
_player1 = new SimpleExoPlayerWrapper();
return "";
}
/**
 * Builds the whole screen. It loads the Main layout and, on the first run, does one-time folder
 * and file setup. It then loads the eight tab pages, applies the icon font to the tab titles,
 * fills both fault lists and configures the side menu with a banner and eight label-icon rows.
 * Finally it adds the Menu1 item, hides the maintenance controls and starts the intro video. _sm2
 * and _offset are scratch locals for the side-menu setup.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
JavaObject _sm2 = null;
int _offset = 0;
// Must come first: it binds panel1, the maintenance buttons, _tabstrip1, _lblfontawesome and the
// other layout views used below.
mostCurrent._activity.LoadLayout("Main",mostCurrent.activityBA);
// Runs only for the first instance of the process, so the folders and copies are not redone when
// the activity is recreated.
if (_firsttime) { 
// Paths are joined to the external storage root. The base folder is created before its subfolders,
// so the order works even if each MakeDir call creates only one level.
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"/exampleshop/retorno");
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"/exampleshop/msg");
// Copies the asset named by _mdbfilename into _mdbfiledir. Both are set by _globals, which
// afterFirstLayout runs before this sub.
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_mdbfilename,_mdbfiledir,_mdbfilename);
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"/exampleshop/edbs");
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"/exampleshop/imagens");
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"/exampleshop/imagens/botoes");
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"/exampleshop/imagens/for");
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"/exampleshop/imagens/menus");
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"/exampleshop/imagens/pro");
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"/exampleshop/imagens/proHD");
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"/exampleshop/imagens/prosbs");
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"/exampleshop/retorno");
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"/exampleshop/msg");
// Second hop of the intro video: the file copied from assets into the internal folder above is
// copied again into the folder under the external root, where _btplayvideo_click loads it. This
// relies on that folder having been created by the MakeDir calls above.
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"videoabertura.mp4",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/exampleshop/","videoabertura.mp4");
 };
// Tabs get their indexes in call order: 0 Page1, 1 Page2, 2 Page3, 3 Page4, 4 Page5, 5 Page6, 6
// Page7, 7 Page8. The ScrollTo calls in the lbl..._click handlers and the positions in
// _tabstrip1_pageselected use these indexes, so reordering these lines changes which page each
// index opens. The Chr characters in the titles show as icons only because the loop below gives
// the title labels the typeface of lblfontawesome.
mostCurrent._tabstrip1.LoadLayout("Page1","Manutencao "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0ad))));
mostCurrent._tabstrip1.LoadLayout("Page2","Cursos "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf19d))));
mostCurrent._tabstrip1.LoadLayout("Page3","Equipamentos "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf109))));
mostCurrent._tabstrip1.LoadLayout("Page4","Componentes "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf2db))));
// This title carries four icon characters separated by spaces, and the font loop below styles them
// like the single icons of the other titles.
mostCurrent._tabstrip1.LoadLayout("Page5","Redes Sociais "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf082)))+" "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf08c)))+" "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf081)))+" "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf166))));
mostCurrent._tabstrip1.LoadLayout("Page6","Atendimento "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf2bd))));
mostCurrent._tabstrip1.LoadLayout("Page7","CAT "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf2a0))));
mostCurrent._tabstrip1.LoadLayout("Page8","Franquias "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf08e))));
// give every tab title the icon font
anywheresoftware.b4a.objects.LabelWrapper _lbl = new anywheresoftware.b4a.objects.LabelWrapper();
// Returns only the TextView children of the tab strip's internal container, in order, so the loop
// styles the titles and nothing else.
final anywheresoftware.b4a.BA.IterableList _tablabels = _getalltablabels(mostCurrent._tabstrip1);
final int _tablabelcount = _tablabels.getSize()
;int _index = 0;
;
// One wrapper is reused and repointed at each label, so no wrapper is allocated per tab. With no
// labels the loop body never runs.
for (; _index < _tablabelcount;_index++){
_lbl.setObject((android.widget.TextView)(_tablabels.Get(_index)));
_lbl.setTypeface(mostCurrent._lblfontawesome.getTypeface());
 }
;
// Both list builders first remove their existing buttons, so calling them on every create does not
// duplicate entries.
_montascvmenufahasiphone();
_montascvmenufahasandroid();
// Initialized in code rather than from the layout, with event prefix sm.
mostCurrent._sm.Initialize(mostCurrent.activityBA,"sm");
// 150 dip becomes 300 px at density 2.0 or 450 px at 3.0, and that value is passed as the menu's
// behind offset.
_offset = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150));
mostCurrent._sm.setBehindOffset(_offset);
mostCurrent._sm.setMode(mostCurrent._sm.LEFT);
// A JavaObject wraps the underlying menu so setTouchmodeMarginThreshold can be called by name.
// 10%x is 108 px on a 1080 px-wide screen.
_sm2 = new JavaObject();
_sm2.setObject(mostCurrent._sm.getObject());
_sm2.RunMethod("setTouchmodeMarginThreshold",new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA))});
// This local banner view shadows the _imageview1 field, which is not touched here.
anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imageview1.Initialize(mostCurrent.activityBA,"LogoCasaLimpa");
// Three width classes pick the banner sample size. Wider than 600 px and narrower than 1080 px
// uses 35%x by 20%y; 1080 px and wider uses 21%x by 11%y; 600 px or narrower uses 70%x by 40%y. On
// a 720 px-wide screen the first branch asks for 252 px of width.
if (mostCurrent._activity.getWidth()>600 && mostCurrent._activity.getWidth()<1080) { 
_imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"banner_APP_top_menu.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA)).getObject());
 }else if(mostCurrent._activity.getWidth()>=1080) { 
_imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"banner_APP_top_menu.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (21),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (11),mostCurrent.activityBA)).getObject());
 }else {
_imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"banner_APP_top_menu.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA)).getObject());
 };
anywheresoftware.b4a.objects.ImageViewWrapper _imageviewagente = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imageviewagente.Initialize(mostCurrent.activityBA,"iAgente");
_imageviewagente.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iConsertoCell.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA)).getObject());
anywheresoftware.b4a.objects.ImageViewWrapper _imageviewagenda = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imageviewagenda.Initialize(mostCurrent.activityBA,"iAgenda");
_imageviewagenda.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Agenda.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA)).getObject());
anywheresoftware.b4a.objects.ImageViewWrapper _imageviewrecebimento = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imageviewrecebimento.Initialize(mostCurrent.activityBA,"iRecebimento");
_imageviewrecebimento.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Recebimento.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA)).getObject());
anywheresoftware.b4a.objects.ImageViewWrapper _imageviewatividade = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imageviewatividade.Initialize(mostCurrent.activityBA,"iAtividade");
_imageviewatividade.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Atividades.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)).getObject());
anywheresoftware.b4a.objects.ImageViewWrapper _imageviewcaal = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imageviewcaal.Initialize(mostCurrent.activityBA,"iCaal");
_imageviewcaal.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Caal.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA)).getObject());
anywheresoftware.b4a.objects.ImageViewWrapper _imageviewsobre = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imageviewsobre.Initialize(mostCurrent.activityBA,"iSobre");
_imageviewsobre.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Sobre.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA)).getObject());
// Uses the same width classes as the banner, but the sample is square: 5%x, 2.5%x or 10%x, which
// is 36 px for the first class on a 720 px screen. Whatever the sample size, the view itself is
// added at 10%x square further down.
anywheresoftware.b4a.objects.ImageViewWrapper _imageviewmanutencao = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imageviewmanutencao.Initialize(mostCurrent.activityBA,"iManutencao");
if (mostCurrent._activity.getWidth()>600 && mostCurrent._activity.getWidth()<1080) { 
_imageviewmanutencao.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Manutencao.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)).getObject());
 }else if(mostCurrent._activity.getWidth()>=1080) { 
_imageviewmanutencao.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Manutencao.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA)).getObject());
 }else {
_imageviewmanutencao.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Manutencao.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)).getObject());
 };
anywheresoftware.b4a.objects.ImageViewWrapper _imageviewcursos = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imageviewcursos.Initialize(mostCurrent.activityBA,"iCursos");
if (mostCurrent._activity.getWidth()>600 && mostCurrent._activity.getWidth()<1080) { 
_imageviewcursos.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Cursos2.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)).getObject());
 }else if(mostCurrent._activity.getWidth()>=1080) { 
_imageviewcursos.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Cursos2.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA)).getObject());
 }else {
_imageviewcursos.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Cursos2.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)).getObject());
 };
anywheresoftware.b4a.objects.ImageViewWrapper _imageviewequipamentos = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imageviewequipamentos.Initialize(mostCurrent.activityBA,"iEquipamentos");
if (mostCurrent._activity.getWidth()>600 && mostCurrent._activity.getWidth()<1080) { 
_imageviewequipamentos.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Equipamentos.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)).getObject());
 }else if(mostCurrent._activity.getWidth()>=1080) { 
_imageviewequipamentos.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Equipamentos.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA)).getObject());
 }else {
_imageviewequipamentos.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Equipamentos.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)).getObject());
 };
anywheresoftware.b4a.objects.ImageViewWrapper _imageviewcomponentes = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imageviewcomponentes.Initialize(mostCurrent.activityBA,"iComponentes");
if (mostCurrent._activity.getWidth()>600 && mostCurrent._activity.getWidth()<1080) { 
_imageviewcomponentes.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Componentes.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)).getObject());
 }else if(mostCurrent._activity.getWidth()>=1080) { 
_imageviewcomponentes.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Componentes.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA)).getObject());
 }else {
_imageviewcomponentes.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Componentes.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)).getObject());
 };
anywheresoftware.b4a.objects.ImageViewWrapper _imageviewredessociais = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imageviewredessociais.Initialize(mostCurrent.activityBA,"iRedesSociais");
if (mostCurrent._activity.getWidth()>600 && mostCurrent._activity.getWidth()<1080) { 
_imageviewredessociais.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RedesSociais.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)).getObject());
 }else if(mostCurrent._activity.getWidth()>=1080) { 
_imageviewredessociais.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RedesSociais.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA)).getObject());
 }else {
_imageviewredessociais.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RedesSociais.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)).getObject());
 };
anywheresoftware.b4a.objects.ImageViewWrapper _imageviewatendimento = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imageviewatendimento.Initialize(mostCurrent.activityBA,"iAtendimento");
if (mostCurrent._activity.getWidth()>600 && mostCurrent._activity.getWidth()<1080) { 
_imageviewatendimento.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Atendimento.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)).getObject());
 }else if(mostCurrent._activity.getWidth()>=1080) { 
_imageviewatendimento.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Atendimento.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA)).getObject());
 }else {
_imageviewatendimento.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Atendimento.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)).getObject());
 };
anywheresoftware.b4a.objects.ImageViewWrapper _imageviewcat = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imageviewcat.Initialize(mostCurrent.activityBA,"iCAT");
if (mostCurrent._activity.getWidth()>600 && mostCurrent._activity.getWidth()<1080) { 
_imageviewcat.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"CAT.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)).getObject());
 }else if(mostCurrent._activity.getWidth()>=1080) { 
_imageviewcat.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"CAT.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA)).getObject());
 }else {
_imageviewcat.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"CAT.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)).getObject());
 };
anywheresoftware.b4a.objects.ImageViewWrapper _imageviewfranquias = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imageviewfranquias.Initialize(mostCurrent.activityBA,"iFranquias");
if (mostCurrent._activity.getWidth()>600 && mostCurrent._activity.getWidth()<1080) { 
_imageviewfranquias.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Franquias.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)).getObject());
 }else if(mostCurrent._activity.getWidth()>=1080) { 
_imageviewfranquias.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Franquias.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA)).getObject());
 }else {
_imageviewfranquias.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Franquias.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)).getObject());
 };
anywheresoftware.b4a.objects.LabelWrapper _lblmanutencao = new anywheresoftware.b4a.objects.LabelWrapper();
anywheresoftware.b4a.objects.LabelWrapper _lblcursos = new anywheresoftware.b4a.objects.LabelWrapper();
anywheresoftware.b4a.objects.LabelWrapper _lblatendimento = new anywheresoftware.b4a.objects.LabelWrapper();
anywheresoftware.b4a.objects.LabelWrapper _lblredessociais = new anywheresoftware.b4a.objects.LabelWrapper();
anywheresoftware.b4a.objects.LabelWrapper _lblcat = new anywheresoftware.b4a.objects.LabelWrapper();
anywheresoftware.b4a.objects.LabelWrapper _lblcomponentes = new anywheresoftware.b4a.objects.LabelWrapper();
anywheresoftware.b4a.objects.LabelWrapper _lblequipamentos = new anywheresoftware.b4a.objects.LabelWrapper();
anywheresoftware.b4a.objects.LabelWrapper _lblfranquias = new anywheresoftware.b4a.objects.LabelWrapper();
_lblmanutencao.Initialize(mostCurrent.activityBA,"lblManutencao");
_lblmanutencao.setText("Manutenção");
_lblmanutencao.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lblmanutencao.setTextSize((float) (16));
_lblcursos.Initialize(mostCurrent.activityBA,"lblCursos");
_lblcursos.setText("Cursos");
_lblcursos.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lblcursos.setTextSize((float) (16));
_lblequipamentos.Initialize(mostCurrent.activityBA,"lblEquipamentos");
_lblequipamentos.setText("Equipamentos");
_lblequipamentos.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lblequipamentos.setTextSize((float) (16));
_lblcomponentes.Initialize(mostCurrent.activityBA,"lblComponentes");
_lblcomponentes.setText("Componentes");
_lblcomponentes.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lblcomponentes.setTextSize((float) (16));
_lblredessociais.Initialize(mostCurrent.activityBA,"lblRedesSociais");
_lblredessociais.setText("Redes Sociais");
_lblredessociais.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lblredessociais.setTextSize((float) (16));
_lblatendimento.Initialize(mostCurrent.activityBA,"lblAtendimento");
_lblatendimento.setText("Atendimento");
_lblatendimento.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lblatendimento.setTextSize((float) (16));
_lblcat.Initialize(mostCurrent.activityBA,"lblCAT");
_lblcat.setText("CAT");
_lblcat.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lblcat.setTextSize((float) (16));
_lblfranquias.Initialize(mostCurrent.activityBA,"lblFranquias");
_lblfranquias.setText("Franquias");
_lblfranquias.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lblfranquias.setTextSize((float) (16));
// The banner spans 0 to 75%x at the top and is 20%y high. Each row puts its icon at x 0, 10%x
// square, and its label at 12%x, 30%x by 12%y. Label tops run 25, 33, 41, 51, 61, 71, 81 and 91
// %y, with each icon 1.5 to 2.5 %y higher than its label.
mostCurrent._sm.getMenu().AddView((android.view.View)(_imageview1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._sm.getMenu().AddView((android.view.View)(_lblmanutencao.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._sm.getMenu().AddView((android.view.View)(_imageviewmanutencao.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (22.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._sm.getMenu().AddView((android.view.View)(_lblcursos.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._sm.getMenu().AddView((android.view.View)(_imageviewcursos.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._sm.getMenu().AddView((android.view.View)(_lblequipamentos.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (41),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._sm.getMenu().AddView((android.view.View)(_imageviewequipamentos.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (39.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._sm.getMenu().AddView((android.view.View)(_lblcomponentes.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (51),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._sm.getMenu().AddView((android.view.View)(_imageviewcomponentes.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (49.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._sm.getMenu().AddView((android.view.View)(_lblredessociais.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (61),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._sm.getMenu().AddView((android.view.View)(_imageviewredessociais.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (59.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._sm.getMenu().AddView((android.view.View)(_lblatendimento.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (71),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._sm.getMenu().AddView((android.view.View)(_imageviewatendimento.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (69.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._sm.getMenu().AddView((android.view.View)(_lblcat.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (81),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._sm.getMenu().AddView((android.view.View)(_imageviewcat.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (79.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._sm.getMenu().AddView((android.view.View)(_lblfranquias.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (91),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._sm.getMenu().AddView((android.view.View)(_imageviewfranquias.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (89.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._sm.getMenu().setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Grows the menu panel by 200%y, which is 3840 px on a 1920 px-tall screen. The last label starts
// at 91%y and is 12%y tall, so it ends at 103%y.
mostCurrent._sm.getMenu().setHeight((int) (mostCurrent._sm.getMenu().getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (200),mostCurrent.activityBA)));
// Goes through addMenuItem. Its event name is lower-cased to menu1 in onCreateOptionsMenu, so
// selecting the item runs _menu1_click and opens the side menu.
mostCurrent._activity.AddMenuItem("Menu Lateral","Menu1");
// These stay hidden while the intro video plays; _mtimer1_tick shows them again.
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btreparoequipamentos.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblselecionamanutencao.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btreparosmartphone.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Starts the intro video on every create, not only the first, and arms _mtimer1.
_btplayvideo_click();
// Pre-highlights the equipment repair button in yellow; the other two maintenance buttons keep the
// colors they already have.
mostCurrent._btreparoequipamentos.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
return "";
}
/**
 * Lets the runtime find this activity's class.
 */
public static Class<?> getObject() {
    return main.class;
}
/**
 * Hooks get the first chance at the key. Then, only if an activity_keypress sub exists, the key
 * goes to it. On API 18 and later the Back key is not handled inline: it is posted to the handler
 * and reported as consumed at once, and its real outcome comes later from runDirectly. Other keys
 * run directly and fall through to the default handling when the sub returns false.
 */
@Override public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
     if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
         return true;
    if (onKeySubExist == null)
        onKeySubExist = processBA.subExists("activity_keypress");
    if (onKeySubExist) {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
            HandleKeyDelayed hk = new HandleKeyDelayed();
            hk.kc = keyCode;
            BA.handler.post(hk);
            return true;
        }
        else {
        	HandleKeyDelayed hk = new HandleKeyDelayed();
            if (hk.runDirectly(keyCode))
            	return true;
        }
    }
	return super.onKeyDown(keyCode, event);
}
/**
 * Carries a key code to the keypress sub, either inline or as a posted message.
 */
private class HandleKeyDelayed implements Runnable {
    int kc;
    public void run() {
        runDirectly(kc);
    }
    /**
     * Raises activity_keypress and maps its answer. Null or true consumes the key; false on Back
     * finishes the activity; false on any other key returns false, so onKeyDown passes it to the
     * default handler. With _activity_keypress, choosing Sair returns False and finishes, while
     * the other two buttons return True and the app stays open.
     */
    public boolean runDirectly(int keyCode) {
        Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
        if (res == null || res == true) {
            return true;
        }
        else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return false;
    }
}
/**
 * Follows the same pattern as onKeyDown for activity_keyup, without deferral. A null or true
 * result consumes the key, and when no such sub exists the key goes straight to the default
 * handler.
 */
@Override public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
    if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
        return true;
	if (onKeyUpSubExist == null)
		onKeyUpSubExist = processBA.subExists("activity_keyup");
	if (onKeyUpSubExist) {
		Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
		if (res == null || res == true)
            return true;
	}
	return super.onKeyUp(keyCode, event);
}

/**
 * Replaces the stored intent so later getIntent calls see the newest one, then runs hooks. No
 * event is raised.
 */
@Override
 public void onNewIntent(android.content.Intent intent) {
	 super.onNewIntent(intent);
	 this.setIntent(intent);
     processBA.runHook("onnewintent", this, new Object[] {intent});
 }

/**
 * Does nothing beyond the framework call if setup never finished. Otherwise it dismisses message
 * boxes, raises activity_pause with isFinishing as UserClosed, marks the process paused and clears
 * mostCurrent. An instance that is only paused, not finishing, is kept in previousOne so the next
 * onCreate can finish it.
 */
@Override public void onPause() {
	super.onPause();
    if (_activity == null)
        return;
    Msgbox.dismiss(true);
    BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
    processBA.setActivityPaused(true);
    mostCurrent = null;
    if (!activityBA.activity.isFinishing())
	    previousOne = new WeakReference<Activity>(this);
    Msgbox.isDismissing = false;
    processBA.runHook("onpause", this, null);
}

/**
 * Clears previousOne so that a later onCreate does not try to finish this destroyed instance.
 */
@Override public void onDestroy() {
    super.onDestroy();
	previousOne = null;
    processBA.runHook("ondestroy", this, null);
}

/**
 * Makes this instance current again. Once setup has run, activity_resume is posted rather than
 * raised inline, so it runs after the framework's onResume returns. During first creation,
 * afterFirstLayout raises the resume event itself.
 */
@Override public void onResume() {
    super.onResume();
    mostCurrent = this;
    Msgbox.isDismissing = false;
    if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        ResumeMessage rm = new ResumeMessage(mostCurrent);
        BA.handler.post(rm);
    }
    processBA.runHook("onresume", this, null);
}
/**
 * Holds the instance weakly. When run, it raises activity_resume only if that instance is still
 * the current one, so a pause or a newer instance in between drops the event.
 */
private static class ResumeMessage implements Runnable {
    private final WeakReference<Activity> activity;
    public ResumeMessage(Activity activity) {
        this.activity = new WeakReference<Activity>(activity);
    }
    public void run() {
        if (mostCurrent == null || mostCurrent != activity.get())
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
    }
}
/**
 * Forwards results to the runtime. Hooks receive only the request and result codes, not the data
 * intent.
 */
@Override
protected void onActivityResult(int requestCode, int resultCode,
      android.content.Intent data) {
	processBA.onActivityResult(requestCode, resultCode, data);
    processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
}
/**
 * Raises the globals event, which reaches _globals and creates this instance's view wrappers.
 */
private static void initializeGlobals() {
	processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
}

/**
 * Reports only the first permission and whether its grant result is 0, the platform's granted
 * value. An empty array yields an empty name and false. The event is raised through the
 * cross-thread path.
 */
@Override
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    Object[] res;
    if (permissions.length > 0)
        res = new Object[] {permissions[0], grantResults[0] == 0};
    else
        res = new Object[] {"", false};
	processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, (Object[])res);
}

/**
 * B4AActivity callback that collects items added through the wrapper, such as Menu1. The list is
 * created on first use and keeps insertion order.
 */
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
/**
 * When an actionbarhomeclick sub exists, the home button is enabled through reflection, and
 * failures are only printed. A hook may take over the whole menu. Otherwise each collected item
 * becomes a menu entry with its icon, if any. Items flagged addToBar get action-bar placement on
 * API 11 and later. Each entry gets a listener that raises the lower-cased event name plus _click.
 */
@Override
 public boolean onCreateOptionsMenu(android.view.Menu menu) {
	super.onCreateOptionsMenu(menu);
	try {
        if (processBA.subExists("activity_actionbarhomeclick")) {
            Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                getClass().getMethod("getActionBar").invoke(this), true);
        }
	} catch (Exception e) {
		e.printStackTrace();
	}
    if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
        return true;		
	if (menuItems == null)
		return false;
	for (B4AMenuItem bmi : menuItems) {
		android.view.MenuItem mi = menu.add(bmi.title);
		if (bmi.drawable != null)
			mi.setIcon(bmi.drawable);			
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
                if (bmi.addToBar) {
			        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                }
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
        mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
	}
    return true;
}   
 /**
  * A selected item whose id equals this fixed value raises activity_actionbarhomeclick and is
  * consumed, and any other id goes to the default handling. Items built in onCreateOptionsMenu
  * carry their own click listeners.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Lets hooks adjust the menu and always returns true, so the menu is always allowed to show.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only notify hooks.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
/**
 * Raises activity_windowfocuschanged with the new focus state, but only when such a sub exists.
 */
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
/**
 * Stores the lower-cased event name. A click raises that name plus _click, for example
 * menu1_click, with the item title as sender, and reports the click as handled.
 */
private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
    private final String eventName;  
    public B4AMenuItemsClickListener(String eventName) {
    	this.eventName = eventName;
    }
	public boolean onMenuItemClick(android.view.MenuItem item) {
		processBA.raiseEvent(item.getTitle(), eventName + "_click");
		return true;
	}
}
/**
 * True while an instance is current, that is from onCreate or onResume until onPause.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
return vis;}
/**
 * Handles only the Back key. It asks the user with a three-button dialog and returns an answer
 * that HandleKeyDelayed.runDirectly turns into finishing or staying. Any other key returns false.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
int _result = 0;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
_result = 0;
// Msgbox2 takes the positive, cancel and negative captions in that order: Sair is POSITIVE, Nao
// Sair is CANCEL and Cancelar is NEGATIVE, matching the toasts below.
_result = anywheresoftware.b4a.keywords.Common.Msgbox2("Deseja Realmente Sair do ExampleShop App ?","A T E N Ç Ã O!!!","Sair","Nao Sair","Cancelar",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("SAIR",anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Ajustando registros",anywheresoftware.b4a.keywords.Common.True);
// False tells runDirectly to finish the activity.
return anywheresoftware.b4a.keywords.Common.False;
 }else if(_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("CANCELAR",anywheresoftware.b4a.keywords.Common.True);
// True consumes the Back key, so the app stays open; the CANCEL branch below does the same.
return anywheresoftware.b4a.keywords.Common.True;
 }else if(_result==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("NAO SAIR",anywheresoftware.b4a.keywords.Common.True);
return anywheresoftware.b4a.keywords.Common.True;
 };
 };
return false;
}
/**
 * Pause and resume need no work here; the lifecycle bookkeeping is done in onPause and
 * ResumeMessage.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Each Android fault button hides the support, ticket, main and Android list panels and shows the
 * group support panel with its page. It records LISTA_FALHAS_ANDROID so the back button returns to
 * the Android list.
 */
public static String  _andcargafalsamotog_g2_click() throws Exception{
mostCurrent._panelsuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelsuporteticket.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelgruposuporte.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmenuandroidfalhas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webviewgruposuporte.LoadUrl("http://training.example/app.php?page=8377");
_mvoltar = "LISTA_FALHAS_ANDROID";
return "";
}
public static String  _anddbsmartphone_click() throws Exception{
mostCurrent._panelsuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelsuporteticket.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelgruposuporte.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmenuandroidfalhas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webviewgruposuporte.LoadUrl("http://training.example/app.php?page=8166");
_mvoltar = "LISTA_FALHAS_ANDROID";
return "";
}
public static String  _andfalhamicprincipal_click() throws Exception{
mostCurrent._panelsuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelsuporteticket.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelgruposuporte.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmenuandroidfalhas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webviewgruposuporte.LoadUrl("http://training.example/app.php?page=8197");
_mvoltar = "LISTA_FALHAS_ANDROID";
return "";
}
public static String  _andutilitarios_simbolos_click() throws Exception{
mostCurrent._panelsuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelsuporteticket.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelgruposuporte.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmenuandroidfalhas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webviewgruposuporte.LoadUrl("http://training.example/app.php?page=8402");
_mvoltar = "LISTA_FALHAS_ANDROID";
return "";
}
/**
 * Each refresh button reloads a fixed page into its tab's web view. _tabstrip1_pageselected calls
 * some of them, so selecting those tabs reloads them.
 */
public static String  _btatendimentoatualizar_click() throws Exception{
mostCurrent._webviewatendimento.LoadUrl("http://training.example/app.php?page=8448");
return "";
}
public static String  _btcatatualizar_click() throws Exception{
mostCurrent._webviewcat.LoadUrl("https://www.shop.example/livezilla/livezilla.php");
return "";
}
public static String  _btcomponentesatualizar_click() throws Exception{
mostCurrent._webviewcomponentes.LoadUrl("http://www.shop.example/new/loja.asp?tela=400");
return "";
}
/**
 * Cursos menu buttons work like radio buttons: the chosen one turns yellow, the others turn white,
 * the header label takes its title and the three sub-panels are hidden. This one then swaps the
 * menu for the web panel and loads its page.
 */
public static String  _btcursosmenucertificadosonline_click() throws Exception{
mostCurrent._lblselecionapanelcursosmenu.setText("Certificados On-line");
mostCurrent._btcursosmenucertificadosonline.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._panelscvtreinamentosuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelscvtreinamentop.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelscvtreinamentoead.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btcursosmenusuportetreinamento.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btcursosmenutreinamentop.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btcursosmenutreinamentoead.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btcursosmenufotostreinamento.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._panelcursosmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelcursos.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelwebviewcursos.LoadUrl("http://training.example/app.php?page=7854");
return "";
}
/**
 * Also shows the history-back button; _btpanelcursosatualizar_click hides it again when returning
 * to the menu.
 */
public static String  _btcursosmenufotostreinamento_click() throws Exception{
mostCurrent._lblselecionapanelcursosmenu.setText("Fotos dos Treinamentos");
mostCurrent._btcursosmenufotostreinamento.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._panelscvtreinamentosuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelscvtreinamentop.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelscvtreinamentoead.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btcursosmenusuportetreinamento.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btcursosmenutreinamentop.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btcursosmenutreinamentoead.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btcursosmenucertificadosonline.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._panelcursosmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelcursos.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelwebviewcursos.LoadUrl("http://training.example/appPhoto.php?pag=0");
mostCurrent._btpanelwebviewcursosvoltar_nav.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Unlike the web buttons, this one stays on the menu and reveals only the support sub-panel.
 * _mtimer1_tick calls it once the intro video ends, so this is the Cursos tab's starting state.
 */
public static String  _btcursosmenusuportetreinamento_click() throws Exception{
mostCurrent._lblselecionapanelcursosmenu.setText("Suporte Treinamento");
mostCurrent._btcursosmenusuportetreinamento.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._panelscvtreinamentosuporte.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelscvtreinamentop.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelscvtreinamentoead.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btcursosmenutreinamentop.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btcursosmenutreinamentoead.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btcursosmenufotostreinamento.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btcursosmenucertificadosonline.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
return "";
}
/**
 * Stays on the menu and reveals only the EAD sub-panel.
 */
public static String  _btcursosmenutreinamentoead_click() throws Exception{
mostCurrent._lblselecionapanelcursosmenu.setText("Treinamento a Distancia - EAD");
mostCurrent._btcursosmenutreinamentoead.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._panelscvtreinamentosuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelscvtreinamentop.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelscvtreinamentoead.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btcursosmenusuportetreinamento.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btcursosmenutreinamentop.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btcursosmenufotostreinamento.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btcursosmenucertificadosonline.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
return "";
}
/**
 * Stays on the menu and reveals only the in-person training sub-panel.
 */
public static String  _btcursosmenutreinamentop_click() throws Exception{
mostCurrent._lblselecionapanelcursosmenu.setText("Treinamento Presencial");
mostCurrent._btcursosmenutreinamentop.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._panelscvtreinamentosuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelscvtreinamentop.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelscvtreinamentoead.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btcursosmenusuportetreinamento.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btcursosmenutreinamentoead.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btcursosmenufotostreinamento.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btcursosmenucertificadosonline.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
return "";
}
public static String  _btequipamentosatualizar_click() throws Exception{
mostCurrent._webviewequipamentos.LoadUrl("http://www.shop.example/new/loja.asp?tela=400");
return "";
}
/**
 * Stops the franchise page from loading and returns from the web panel to the franchise menu.
 * Selecting tab 7 calls it, so that tab always opens on the menu.
 */
public static String  _btfranquiasatualizar_click() throws Exception{
mostCurrent._webviewfranaquias.StopLoading();
mostCurrent._panelfranquias.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelfranquiasmenu.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Social buttons show the blog panel, hide the social panel and load their site into the shared
 * web view; _btpanelblogvoltar_click reverses the swap.
 */
public static String  _btlblrsblog_click() throws Exception{
mostCurrent._panelblog.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelredessociais.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webviewblog.LoadUrl("http://www.shop.example/new/loja.asp?tela=400");
return "";
}
public static String  _btlblrsfacebook_click() throws Exception{
mostCurrent._panelblog.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelredessociais.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webviewblog.LoadUrl("https://pt-br.facebook.com/ExampleShop");
return "";
}
public static String  _btlblrsforum_click() throws Exception{
mostCurrent._panelblog.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelredessociais.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webviewblog.LoadUrl("http://www.forum.example/phpbb/index.php");
return "";
}
public static String  _btlblrsinstagram_click() throws Exception{
mostCurrent._panelblog.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelredessociais.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webviewblog.LoadUrl("https://www.instagram.com/exampleshop/");
return "";
}
public static String  _btlblrstweeter_click() throws Exception{
mostCurrent._panelblog.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelredessociais.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webviewblog.LoadUrl("https://twitter.com/exampleshop");
return "";
}
public static String  _btlblrsyoutube_click() throws Exception{
mostCurrent._panelblog.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelredessociais.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webviewblog.LoadUrl("http://www.shop.example/new/loja.asp?tela=400");
return "";
}
public static String  _btpanelblogatualizar_click() throws Exception{
mostCurrent._webviewblog.LoadUrl("http://www.shop.example/new/loja.asp?tela=400");
return "";
}
/**
 * Returns to the social panel and loads a fixed page into the shared web view, replacing whichever
 * site was shown.
 */
public static String  _btpanelblogvoltar_click() throws Exception{
mostCurrent._panelblog.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelredessociais.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webviewblog.LoadUrl("http://www.shop.example/new/loja.asp?tela=400");
return "";
}
/**
 * Stops loading, hides the web panel and the history button, and shows the Cursos menu. Selecting
 * tab 1 calls it, so that tab opens on the menu.
 */
public static String  _btpanelcursosatualizar_click() throws Exception{
mostCurrent._panelwebviewcursos.StopLoading();
mostCurrent._panelcursos.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelcursosmenu.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btpanelwebviewcursosvoltar_nav.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Hides the warranty panel and shows panel1 again; the warranty panel was opened over panel1 by
 * _lblbtpanelreparoequipamentogarantia_click.
 */
public static String  _btpanelequipamentogarantiavoltar_click() throws Exception{
mostCurrent._panelequipamentogarantia.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Franchise menu buttons 01, 02 and 04 highlight themselves, hide the modalities sub-panel and
 * swap the menu for the web panel with their page. Button 03 instead stays on the menu and shows
 * the modalities sub-panel.
 */
public static String  _btpanelfranquiasmenu01_click() throws Exception{
mostCurrent._lblselecionapanelfranquiasmenu.setText("Porque ser um Franqueado?");
mostCurrent._btpanelfranquiasmenu01.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._panelscvfranquiasmodalidades.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelscvfranquiasmodalidades.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelscvfranquiasmodalidades.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btpanelfranquiasmenu02.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btpanelfranquiasmenu03.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btpanelfranquiasmenu04.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._panelfranquiasmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelfranquias.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webviewfranaquias.LoadUrl("http://training.example/app.php?page=7882");
return "";
}
public static String  _btpanelfranquiasmenu02_click() throws Exception{
mostCurrent._lblselecionapanelfranquiasmenu.setText("Porque consertar um Smartphone?");
mostCurrent._btpanelfranquiasmenu02.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._panelscvfranquiasmodalidades.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelscvfranquiasmodalidades.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelscvfranquiasmodalidades.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btpanelfranquiasmenu01.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btpanelfranquiasmenu03.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btpanelfranquiasmenu04.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._panelfranquiasmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelfranquias.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webviewfranaquias.LoadUrl("http://training.example/app.php?page=7884");
return "";
}
/**
 * Stays on the menu and shows the modalities sub-panel, whose three buttons then open their own
 * pages.
 */
public static String  _btpanelfranquiasmenu03_click() throws Exception{
mostCurrent._lblselecionapanelfranquiasmenu.setText("Modalidades de Franquias");
mostCurrent._btpanelfranquiasmenu03.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._panelscvfranquiasmodalidades.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelscvfranquiasmodalidades.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelscvfranquiasmodalidades.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btpanelfranquiasmenu01.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btpanelfranquiasmenu02.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btpanelfranquiasmenu04.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
return "";
}
public static String  _btpanelfranquiasmenu04_click() throws Exception{
mostCurrent._lblselecionapanelfranquiasmenu.setText("Quero ser um Franqueado");
mostCurrent._btpanelfranquiasmenu04.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._panelscvfranquiasmodalidades.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelscvfranquiasmodalidades.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelscvfranquiasmodalidades.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btpanelfranquiasmenu01.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btpanelfranquiasmenu02.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btpanelfranquiasmenu03.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._panelfranquiasmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelfranquias.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webviewfranaquias.LoadUrl("http://www.franchise.example/cadastro.php");
return "";
}
/**
 * Modality buttons keep button 03 yellow as the parent entry and highlight themselves. They turn
 * the other modality and menu buttons white and open their page in the franchise web panel.
 */
public static String  _btpanelfranquiasmodalidadesconheca_click() throws Exception{
mostCurrent._lblselecionapanelfranquiasmenu.setText("Conheça a Franquia ExampleShop");
mostCurrent._btpanelfranquiasmodalidadesconheca.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._btpanelfranquiasmenu03.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._btpanelfranquiasmenu01.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btpanelfranquiasmenu02.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btpanelfranquiasmenu04.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btpanelfranquiasmodalidadesnano.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btpanelfranquiasmodalidadesexpress.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._panelfranquiasmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelfranquias.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webviewfranaquias.LoadUrl("http://training.example/app.php?page=7884");
return "";
}
public static String  _btpanelfranquiasmodalidadesexpress_click() throws Exception{
mostCurrent._lblselecionapanelfranquiasmenu.setText("ExampleShop Express");
mostCurrent._btpanelfranquiasmodalidadesexpress.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._btpanelfranquiasmenu03.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._btpanelfranquiasmenu01.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btpanelfranquiasmenu02.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btpanelfranquiasmenu04.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btpanelfranquiasmodalidadesnano.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btpanelfranquiasmodalidadesconheca.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._panelfranquiasmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelfranquias.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webviewfranaquias.LoadUrl("http://training.example/app.php?page=7873");
return "";
}
public static String  _btpanelfranquiasmodalidadesnano_click() throws Exception{
mostCurrent._lblselecionapanelfranquiasmenu.setText("ExampleShop Nano");
mostCurrent._btpanelfranquiasmodalidadesnano.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._btpanelfranquiasmenu03.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._btpanelfranquiasmenu01.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btpanelfranquiasmenu02.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btpanelfranquiasmenu04.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btpanelfranquiasmodalidadesexpress.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btpanelfranquiasmodalidadesconheca.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._panelfranquiasmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelfranquias.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webviewfranaquias.LoadUrl("http://training.example/app.php?page=7875");
return "";
}
/**
 * Back button of the group support panel. It hides that panel and the support panel, then returns
 * to the list recorded in _mvoltar. After an iphone fault button, for example, _mvoltar is
 * LISTA_FALHAS, so this shows the iphone list and clears the value. After the support label,
 * TELA_PRINCIPAL falls through to panel1 and stays set.
 */
public static String  _btpanelgruposuportevoltar_click() throws Exception{
mostCurrent._panelsuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelgruposuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
// return to the list the support page was opened from
if ((_mvoltar).equals("LISTA_FALHAS")) { 
mostCurrent._panelmenuiphonefalhas.setVisible(anywheresoftware.b4a.keywords.Common.True);
_panelmenor();
_mvoltar = "";
 }else if((_mvoltar).equals("LISTA_FALHAS_ANDROID")) { 
mostCurrent._panelmenuandroidfalhas.setVisible(anywheresoftware.b4a.keywords.Common.True);
_panelmenor();
_mvoltar = "";
 }else {
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_panelmenor();
 };
return "";
}
/**
 * Returns from the Android fault list to panel1.
 */
public static String  _btpanelmenuandroidfalhasvoltar_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmenuandroidfalhas.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Returns from the iphone fault list to panel1.
 */
public static String  _btpanelmenuiphonefalhasvoltar_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmenuiphonefalhas.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Does the same thing as the Android label button.
 */
public static String  _btpanelscvsmartphoneandroid_click() throws Exception{
_lblbtpanelscvsmartphoneandroid_click();
return "";
}
/**
 * Training-menu web buttons swap the Cursos menu for the web panel and load their page. Unlike the
 * menu's top buttons, they change no highlight.
 */
public static String  _btpanelscvtreinamentoblog_click() throws Exception{
mostCurrent._panelcursosmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelcursos.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelwebviewcursos.LoadUrl("http://www.shop.example/new/loja.asp?tela=400");
return "";
}
public static String  _btpanelscvtreinamentoforum_click() throws Exception{
mostCurrent._panelcursosmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelcursos.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelwebviewcursos.LoadUrl("http://www.forum.example/phpbb/index.php");
return "";
}
/**
 * Jumps to tab 0, the maintenance page, instead of loading a page.
 */
public static String  _btpanelscvtreinamentomanutencao_click() throws Exception{
mostCurrent._tabstrip1.ScrollTo((int) (0),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _btpanelscvtreinamentopapps_click() throws Exception{
mostCurrent._panelcursosmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelcursos.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelwebviewcursos.LoadUrl("http://training.example/app.php?page=8586");
return "";
}
public static String  _btpanelscvtreinamentopmanutencao_click() throws Exception{
mostCurrent._panelcursosmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelcursos.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelwebviewcursos.LoadUrl("http://training.example/app.php?page=7729");
return "";
}
public static String  _btpanelscvtreinamentopsoftwares_click() throws Exception{
mostCurrent._panelcursosmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelcursos.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelwebviewcursos.LoadUrl("http://training.example/app.php?page=7732");
return "";
}
public static String  _btpanelscvtreinamentosuporteskype_click() throws Exception{
mostCurrent._panelcursosmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelcursos.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelwebviewcursos.LoadUrl("http://training.example/app.php?page=8448");
return "";
}
public static String  _btpanelscvtreinamentosuportewhatsapp_click() throws Exception{
mostCurrent._panelcursosmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelcursos.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelwebviewcursos.LoadUrl("http://training.example/app.php?page=8448");
return "";
}
/**
 * Hides all three support panels and shows panel1; the ticket back button does the same.
 */
public static String  _btpanelsuportevoltar_click() throws Exception{
mostCurrent._panelsuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelgruposuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelsuporteticket.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _btpanelticketvoltar_click() throws Exception{
mostCurrent._panelsuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelgruposuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelsuporteticket.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _btpaneltreinamentoeadiphonereparoidevice1_click() throws Exception{
mostCurrent._panelcursosmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelcursos.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelwebviewcursos.LoadUrl("http://training.example/app.php?page=7854");
return "";
}
/**
 * Steps back in the Cursos web view's history. The photo button makes this button visible.
 */
public static String  _btpanelwebviewcursosvoltar_nav_click() throws Exception{
mostCurrent._panelwebviewcursos.Back();
return "";
}
/**
 * Called from _activity_create on every create, not only on a tap. It shows the video panel, adds
 * the video view 5dip from the left at 100%x by 100%y, and plays videoabertura.mp4 from the
 * exampleshop folder under the external root.
 */
public static String  _btplayvideo_click() throws Exception{
mostCurrent._panelvideo.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._tocavideo.Initialize(mostCurrent.activityBA,"Video");
mostCurrent._panelvideo.AddView((android.view.View)(mostCurrent._tocavideo.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
mostCurrent._tocavideo.LoadVideo(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/exampleshop/","videoabertura.mp4");
mostCurrent._tocavideo.Play();
// the intro video is hidden again by mTimer1_Tick
_mtimer1.Initialize(processBA,"mTimer1",(long) ((10.5*1000)));
_mtimer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * The three maintenance buttons act as radio buttons. Each shows only its own sub-panel, copies
 * its caption into the header label and is the only one in yellow.
 */
public static String  _btreparoequipamentos_click() throws Exception{
mostCurrent._panelscvreparosmartphone.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelscvreparoequipamento.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelscvsuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblselecionamanutencao.setText(mostCurrent._btreparoequipamentos.getText());
mostCurrent._btreparosmartphone.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btreparoequipamentos.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._btsuportetecnico.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
return "";
}
public static String  _btreparosmartphone_click() throws Exception{
mostCurrent._panelscvreparosmartphone.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelscvreparoequipamento.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelscvsuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblselecionamanutencao.setText(mostCurrent._btreparosmartphone.getText());
mostCurrent._btreparosmartphone.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._btreparoequipamentos.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btsuportetecnico.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
return "";
}
public static String  _btsuportetecnico_click() throws Exception{
mostCurrent._panelscvreparosmartphone.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelscvreparoequipamento.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelscvsuporte.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblselecionamanutencao.setText(mostCurrent._btsuportetecnico.getText());
mostCurrent._btreparosmartphone.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btreparoequipamentos.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btsuportetecnico.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
return "";
}
/**
 * Opens the side menu and loads a fixed page into _webview1.
 */
public static String  _button1_click() throws Exception{
mostCurrent._sm.ShowMenu();
mostCurrent._webview1.LoadUrl("http://www.shop.example/new/loja.asp?tela=400");
return "";
}
/**
 * Always returns False for every touch.
 */
public static boolean  _gesturestouch(Object _base,int _action,int _id,float _x,float _y) throws Exception{
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * Reads the pager's private tabStrip field by name through reflection, then reads that object's
 * tabsContainer, and collects the container's children that are TextViews. Because it reads those
 * internal fields by name, it depends on them keeping those names.
 */
public static anywheresoftware.b4a.objects.collections.List  _getalltablabels(TabStripViewPager _p) throws Exception{
JavaObject _jo = null;
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.collections.List _l = null;
anywheresoftware.b4a.objects.PanelWrapper _tabscontainer = null;
anywheresoftware.b4a.objects.ConcreteViewWrapper _v = null;
int _i = 0;
_jo = new JavaObject();
_jo.setObject(_p);
// the tab title views live in the private tabsContainer of the tab strip
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = _jo.GetField("tabStrip");
_tabscontainer = new anywheresoftware.b4a.objects.PanelWrapper();
_tabscontainer.setObject((android.view.ViewGroup)(_r.GetField("tabsContainer")));
_l = new anywheresoftware.b4a.objects.collections.List();
_l.Initialize();
_v = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
{
final int _step = 1;
// The limit is size - 1, so an empty container gives -1 and the loop does not run. With eight tabs
// the indexes go from 0 to 7.
final int _limit = (int) (_tabscontainer.getSize()-1);
for (_i = (int) (0) ; (_step > 0 && _i <= _limit) || (_step < 0 && _i >= _limit); _i = ((int)(0 + _i + _step))  ) {
_v.setObject((android.view.View)(_tabscontainer.Get(_i)));
// A null child is not a TextView, so it is skipped.
if (_v.getObjectOrNull() instanceof android.widget.TextView) { 
_l.Add(_v.getObject());
 };
 }
};
return _l;
}
/**
 * Runs once per activity instance through the globals event. It gives the new instance fresh,
 * unbound wrappers for every view field, sets _textsize to 18 and points the first-run copy at
 * videoabertura.mp4 in the internal folder. It runs before activity_create, whose LoadLayout calls
 * bind views to these fields.
 */
public static String  _globals() throws Exception{
mostCurrent._bgd = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._g = new anywheresoftware.b4a.agraham.gestures.Gestures();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._touchmap = new anywheresoftware.b4a.objects.collections.Map();
mostCurrent._canvas = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_rowheight = 0;
_textsize = 0f;
_textsize = (float) (18);
mostCurrent._textrect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_mdbfilename = "";
_mdbfilename = "videoabertura.mp4";
_mdbfiledir = "";
_mdbfiledir = anywheresoftware.b4a.keywords.Common.File.getDirInternal();
mostCurrent._tocavideo = new anywheresoftware.b4a.audio.VideoViewWrapper();
mostCurrent._simpleexoplayerview1 = new SimpleExoPlayerViewWrapper();
mostCurrent._tabstrip1 = new TabStripViewPager();
mostCurrent._page3listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._sm = new SlidingMenuWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._listviewiphone1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._lblfontawesome = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblamanutencao = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btreparosmartphone = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btreparoequipamentos = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btsuportetecnico = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lblselecionamanutencao = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btpanelsuportevoltar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelsuporte = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._webviewdownloads = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelscvreparoequipamento = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelscvsuporte = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelscvreparosmartphone = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lblbtpanelsuporteareadownload = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelgruposuporte = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._webviewgruposuporte = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._btpanelgruposuportevoltar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btpanelsuportegruposuporte = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lblbtpanelsuportegruposuporte = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelsuporteticket = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._webviewticket = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._btpanelticketvoltar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lblbtpanelsuporteticket = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelmenuiphonefalhas = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._scvmenuiphonefalhas = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._btpanelmenuiphonefalhasvoltar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lblbtpanelscvsmartphoneiphone = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelcursos = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelwebviewcursos = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._btpanelcursosatualizar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelblog = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._webviewblog = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._btpanelblogatualizar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btirsyoutube = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btlblrsyoutube = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btirsfacebook = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btlblrsfacebook = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btirsinstagram = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btlblrsinstagram = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btirstweeter = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btlblrstweeter = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btirsblog = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btlblrsblog = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btirsforum = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btlblrsforum = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._paneltabstrip = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btatendimentoatualizar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelatendimento = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._webviewatendimento = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._btcatatualizar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelcat = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._webviewcat = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._btplayvideo = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelvideo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btcomponentesatualizar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelcomponentes = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._webviewcomponentes = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._btequipamentosatualizar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelequipamentos = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._webviewequipamentos = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._btpanelblogvoltar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelredessociais = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btfranquiasatualizar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelfranquias = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._webviewfranaquias = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._lblbtpanelreparoequipamentogarantia = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelequipamentogarantia = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._webviewequipamentogarantia = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._btpanelequipamentogarantiavoltar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._ibannertop = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lblimanutencao = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelmenuandroidfalhas = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btpanelmenuandroidfalhasvoltar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lblpanelmenuandroidfalhas = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvmenuandroidfalhas = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._lblbtpanelscvsmartphoneandroid = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btpanelscvsmartphoneandroid = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btpanelwebviewcursosvoltar_nav = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelcursosmenu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lblselecionapanelcursosmenu = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btcursosmenusuportetreinamento = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btcursosmenutreinamentop = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btcursosmenutreinamentoead = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btcursosmenufotostreinamento = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btcursosmenucertificadosonline = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelscvtreinamentop = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelscvtreinamentosuporte = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelscvtreinamentoead = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btpanelscvtreinamentopmanutencao = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btpanelscvtreinamentopsoftwares = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btpanelscvtreinamentopapps = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btpanelscvtreinamentosuporteskype = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btpanelscvtreinamentosuportewhatsapp = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btpanelscvtreinamentomanutencao = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btpanelscvtreinamentoforum = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btpanelscvtreinamentoblog = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btpaneltreinamentoeadiphonereparoidevice1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btpanelfranquiasmenu01 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btpanelfranquiasmenu02 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btpanelfranquiasmenu03 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btpanelfranquiasmenu04 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelscvfranquiasmodalidades = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lblselecionapanelfranquiasmenu = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelfranquiasmenu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btpanelfranquiasmodalidadesconheca = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btpanelfranquiasmodalidadesexpress = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btpanelfranquiasmodalidadesnano = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
public static String  _imageview1_click() throws Exception{
return "";
}
/**
 * Each iphone fault button first enlarges the tab area, then hides the other panels and shows the
 * group support panel with its page. It records LISTA_FALHAS so the back button returns to the
 * iphone list.
 */
public static String  _iphonefalhabackligth_click() throws Exception{
_panelmaior();
mostCurrent._panelsuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelsuporteticket.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelgruposuporte.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmenuiphonefalhas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webviewgruposuporte.LoadUrl("http://training.example/app.php?page=7755");
_mvoltar = "LISTA_FALHAS";
return "";
}
public static String  _iphonefalhaemcurto_click() throws Exception{
_panelmaior();
mostCurrent._panelsuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelsuporteticket.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelgruposuporte.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmenuiphonefalhas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webviewgruposuporte.LoadUrl("http://training.example/app.php?page=8008");
_mvoltar = "LISTA_FALHAS";
return "";
}
public static String  _iphonefalhagiroscopio_click() throws Exception{
_panelmaior();
mostCurrent._panelsuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelsuporteticket.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelgruposuporte.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmenuiphonefalhas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webviewgruposuporte.LoadUrl("http://training.example/app.php?page=7748");
_mvoltar = "LISTA_FALHAS";
return "";
}
public static String  _iphonefalhaledflash_click() throws Exception{
_panelmaior();
mostCurrent._panelsuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelsuporteticket.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelgruposuporte.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmenuiphonefalhas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webviewgruposuporte.LoadUrl("http://training.example/app.php?page=7958");
_mvoltar = "LISTA_FALHAS";
return "";
}
public static String  _iphonefalhanaoliga_click() throws Exception{
_panelmaior();
mostCurrent._panelsuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelsuporteticket.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelgruposuporte.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmenuiphonefalhas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webviewgruposuporte.LoadUrl("http://training.example/app.php?page=7723");
_mvoltar = "LISTA_FALHAS";
return "";
}
public static String  _iphonefalharxsemsinal_click() throws Exception{
_panelmaior();
mostCurrent._panelsuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelsuporteticket.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelgruposuporte.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmenuiphonefalhas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webviewgruposuporte.LoadUrl("http://training.example/app.php?page=8129");
_mvoltar = "LISTA_FALHAS";
return "";
}
public static String  _iphonefalhasendorproximidade_click() throws Exception{
_panelmaior();
mostCurrent._panelsuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelsuporteticket.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelgruposuporte.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmenuiphonefalhas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webviewgruposuporte.LoadUrl("http://training.example/app.php?page=8020");
_mvoltar = "LISTA_FALHAS";
return "";
}
/**
 * Side-menu labels scroll to a tab index from the LoadLayout order, where 4 is Page5 and 7 is
 * Page8, and then close the menu.
 */
public static String  _lblatendimento_click() throws Exception{
mostCurrent._tabstrip1.ScrollTo((int) (5),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sm.HideMenus();
return "";
}
/**
 * Shows the warranty panel and loads its page without hiding panel1; its back button hides this
 * panel and shows panel1.
 */
public static String  _lblbtpanelreparoequipamentogarantia_click() throws Exception{
mostCurrent._panelequipamentogarantia.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webviewequipamentogarantia.LoadUrl("http://www.shop.example/new/politica_troca.asp");
return "";
}
/**
 * Swaps panel1 for the Android fault list; _btpanelmenuandroidfalhasvoltar_click swaps back.
 */
public static String  _lblbtpanelscvsmartphoneandroid_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelmenuandroidfalhas.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Swaps panel1 for the iphone fault list; _btpanelmenuiphonefalhasvoltar_click swaps back.
 */
public static String  _lblbtpanelscvsmartphoneiphone_click() throws Exception{
mostCurrent._panelmenuiphonefalhas.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Shows the support panel with the downloads page; both support back buttons return to panel1.
 */
public static String  _lblbtpanelsuporteareadownload_click() throws Exception{
mostCurrent._panelsuporte.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelgruposuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webviewdownloads.LoadUrl("http://www.shop.example/new/download.asp");
return "";
}
/**
 * Records TELA_PRINCIPAL. The group support back button treats it like any non-list value and
 * returns to panel1.
 */
public static String  _lblbtpanelsuportegruposuporte_click() throws Exception{
mostCurrent._panelsuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelsuporteticket.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelgruposuporte.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webviewgruposuporte.LoadUrl("http://www.shop.example/new/suporte.asp");
_mvoltar = "TELA_PRINCIPAL";
return "";
}
/**
 * Shows the ticket panel and loads a page into its web view; _btpanelticketvoltar_click returns to
 * panel1.
 */
public static String  _lblbtpanelsuporteticket_click() throws Exception{
mostCurrent._panelsuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelsuporteticket.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelgruposuporte.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webviewticket.LoadUrl("http://www.shop.example/new/loja.asp?tela=400");
return "";
}
public static String  _lblcat_click() throws Exception{
mostCurrent._tabstrip1.ScrollTo((int) (6),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sm.HideMenus();
return "";
}
public static String  _lblcomponentes_click() throws Exception{
mostCurrent._tabstrip1.ScrollTo((int) (3),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sm.HideMenus();
return "";
}
public static String  _lblcursos_click() throws Exception{
mostCurrent._tabstrip1.ScrollTo((int) (1),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sm.HideMenus();
return "";
}
public static String  _lblequipamentos_click() throws Exception{
mostCurrent._tabstrip1.ScrollTo((int) (2),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sm.HideMenus();
return "";
}
public static String  _lblfranquias_click() throws Exception{
mostCurrent._tabstrip1.ScrollTo((int) (7),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sm.HideMenus();
return "";
}
public static String  _lblmanutencao_click() throws Exception{
mostCurrent._tabstrip1.ScrollTo((int) (0),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sm.HideMenus();
return "";
}
public static String  _lblredessociais_click() throws Exception{
mostCurrent._tabstrip1.ScrollTo((int) (4),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sm.HideMenus();
return "";
}
public static String  _mapfragment1_ready() throws Exception{
return "";
}
/**
 * Reached from the Menu1 options item, whose event name is lower-cased to menu1.
 */
public static String  _menu1_click() throws Exception{
mostCurrent._sm.ShowMenu();
return "";
}
/**
 * Scrolls to tab 0 without touching the side menu.
 */
public static String  _mnu1_click() throws Exception{
mostCurrent._tabstrip1.ScrollTo((int) (0),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _mnu2_click() throws Exception{
mostCurrent._tabstrip1.ScrollTo((int) (1),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _mnu3_click() throws Exception{
mostCurrent._tabstrip1.ScrollTo((int) (20),anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Rebuilds the Android fault list. It empties the scroll panel, creates four buttons whose event
 * prefixes route clicks to the And..._click subs, stacks them and sets the panel height so the
 * list can scroll. On a 1920 px-tall screen the tops are 96, 326, 556 and 786 px, and the final
 * height is 1016 + 576 = 1592 px.
 */
public static String  _montascvmenufahasandroid() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _anddbsmartphone = null;
anywheresoftware.b4a.objects.ButtonWrapper _andfalhamicprincipal = null;
anywheresoftware.b4a.objects.ButtonWrapper _andcargafalsamotog_g2 = null;
anywheresoftware.b4a.objects.ButtonWrapper _andutilitarios_simbolos = null;
int _i = 0;
int _top = 0;
// remove the previous buttons, last first
{
final int _step = -1;
final int _limit = (int) (0);
// Counts down from the last index so each removal leaves the remaining lower indexes valid. An
// empty panel starts at -1 and removes nothing.
_i = (int) (mostCurrent._scvmenuandroidfalhas.getPanel().getNumberOfViews()-1) ;
for (;(_step > 0 && _i <= _limit) || (_step < 0 && _i >= _limit) ;_i = ((int)(0 + _i + _step))  ) {
mostCurrent._scvmenuandroidfalhas.getPanel().RemoveViewAt(_i);
 }
};
_anddbsmartphone = new anywheresoftware.b4a.objects.ButtonWrapper();
_anddbsmartphone.Initialize(mostCurrent.activityBA,"AndDBSmartPhone");
_anddbsmartphone.setText("DIVISAO BASICA DE UM SMARTPHONE");
_anddbsmartphone.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_anddbsmartphone.setTextSize((float) (16));
// RGB 51, 170, 225 is the button color shared by both fault lists.
_anddbsmartphone.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (170),(int) (225)));
_andfalhamicprincipal = new anywheresoftware.b4a.objects.ButtonWrapper();
_andfalhamicprincipal.Initialize(mostCurrent.activityBA,"AndFalhaMicPrincipal");
_andfalhamicprincipal.setText("FALHA MICROFONE PRINCIPAL SAMSUNG GALAXY SIII");
_andfalhamicprincipal.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_andfalhamicprincipal.setTextSize((float) (16));
_andfalhamicprincipal.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (170),(int) (225)));
_andcargafalsamotog_g2 = new anywheresoftware.b4a.objects.ButtonWrapper();
_andcargafalsamotog_g2.Initialize(mostCurrent.activityBA,"AndCargaFalsaMotoG_G2");
_andcargafalsamotog_g2.setText("CARGA FALSA MOTO G E G2");
_andcargafalsamotog_g2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_andcargafalsamotog_g2.setTextSize((float) (16));
_andcargafalsamotog_g2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (170),(int) (225)));
_andutilitarios_simbolos = new anywheresoftware.b4a.objects.ButtonWrapper();
_andutilitarios_simbolos.Initialize(mostCurrent.activityBA,"AndUtilitarios_Simbolos");
_andutilitarios_simbolos.setText("UTILITARIOS E SIMBOLOS TECNICOS");
_andutilitarios_simbolos.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_andutilitarios_simbolos.setTextSize((float) (16));
_andutilitarios_simbolos.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (170),(int) (225)));
// The first button sits at 5%y. Each button is 8%y tall and each next top is 12%y lower, which
// leaves a 4%y gap.
_top = (int) (0);
_top = (int) (_top+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._scvmenuandroidfalhas.getPanel().AddView((android.view.View)(_anddbsmartphone.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_top = (int) (_top+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._scvmenuandroidfalhas.getPanel().AddView((android.view.View)(_andfalhamicprincipal.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_top = (int) (_top+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._scvmenuandroidfalhas.getPanel().AddView((android.view.View)(_andcargafalsamotog_g2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_top = (int) (_top+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._scvmenuandroidfalhas.getPanel().AddView((android.view.View)(_andutilitarios_simbolos.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_top = (int) (_top+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
// The panel height is the running top plus 30%y, which adds scroll room below the last button.
mostCurrent._scvmenuandroidfalhas.getPanel().setHeight((int) (_top+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA)));
return "";
}
/**
 * Works like the Android builder, with seven buttons and 20%y of trailing room. The buttons are
 * added in a different order than they are created: backlight, emcurto, giroscopio, naoliga,
 * rxsemsinal, sendorproximidade, then ledflash. On a 1920 px-tall screen the last top is 1476 px
 * and the height is 1706 + 384 = 2090 px.
 */
public static String  _montascvmenufahasiphone() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _iphonefalhabacklight = null;
anywheresoftware.b4a.objects.ButtonWrapper _iphonefalhanaoliga = null;
anywheresoftware.b4a.objects.ButtonWrapper _iphonefalhaemcurto = null;
anywheresoftware.b4a.objects.ButtonWrapper _iphonefalhagiroscopio = null;
anywheresoftware.b4a.objects.ButtonWrapper _iphonefalhasendorproximidade = null;
anywheresoftware.b4a.objects.ButtonWrapper _iphonefalhaledflash = null;
anywheresoftware.b4a.objects.ButtonWrapper _iphonefalharxsemsinal = null;
int _i = 0;
int _top = 0;
// remove the previous buttons, last first
{
final int _step = -1;
final int _limit = (int) (0);
_i = (int) (mostCurrent._scvmenuiphonefalhas.getPanel().getNumberOfViews()-1) ;
for (;(_step > 0 && _i <= _limit) || (_step < 0 && _i >= _limit) ;_i = ((int)(0 + _i + _step))  ) {
mostCurrent._scvmenuiphonefalhas.getPanel().RemoveViewAt(_i);
 }
};
_iphonefalhabacklight = new anywheresoftware.b4a.objects.ButtonWrapper();
// The event prefix iPhoneFalhaBackLigth lower-cases to the name used by
// _iphonefalhabackligth_click, so its spelling must match that sub.
_iphonefalhabacklight.Initialize(mostCurrent.activityBA,"iPhoneFalhaBackLigth");
_iphonefalhabacklight.setText("FALHA NO BACK LIGHT");
_iphonefalhabacklight.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_iphonefalhabacklight.setTextSize((float) (16));
_iphonefalhabacklight.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (170),(int) (225)));
_iphonefalhanaoliga = new anywheresoftware.b4a.objects.ButtonWrapper();
_iphonefalhanaoliga.Initialize(mostCurrent.activityBA,"iPhoneFalhaNaoLiga");
_iphonefalhanaoliga.setText("FALHA (NAO LIGA)");
_iphonefalhanaoliga.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_iphonefalhanaoliga.setTextSize((float) (16));
_iphonefalhanaoliga.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (170),(int) (225)));
_iphonefalhaemcurto = new anywheresoftware.b4a.objects.ButtonWrapper();
_iphonefalhaemcurto.Initialize(mostCurrent.activityBA,"iPhoneFalhaEmCurto");
_iphonefalhaemcurto.setText("FALHA (NAO LIGA. EM CURTO)");
_iphonefalhaemcurto.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_iphonefalhaemcurto.setTextSize((float) (16));
_iphonefalhaemcurto.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (170),(int) (225)));
_iphonefalhasendorproximidade = new anywheresoftware.b4a.objects.ButtonWrapper();
_iphonefalhasendorproximidade.Initialize(mostCurrent.activityBA,"iPhoneFalhaSendorProximidade");
_iphonefalhasendorproximidade.setText("FALHA SENSOR DE PROXIMIDADE");
_iphonefalhasendorproximidade.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_iphonefalhasendorproximidade.setTextSize((float) (16));
_iphonefalhasendorproximidade.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (170),(int) (225)));
_iphonefalhaledflash = new anywheresoftware.b4a.objects.ButtonWrapper();
_iphonefalhaledflash.Initialize(mostCurrent.activityBA,"iPhoneFalhaLedFlash");
_iphonefalhaledflash.setText("FALHA (LED FLASH)");
_iphonefalhaledflash.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_iphonefalhaledflash.setTextSize((float) (16));
_iphonefalhaledflash.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (170),(int) (225)));
_iphonefalhagiroscopio = new anywheresoftware.b4a.objects.ButtonWrapper();
_iphonefalhagiroscopio.Initialize(mostCurrent.activityBA,"iPhoneFalhaGiroscopio");
_iphonefalhagiroscopio.setText("FALHA GIROSCOPIO");
_iphonefalhagiroscopio.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_iphonefalhagiroscopio.setTextSize((float) (16));
_iphonefalhagiroscopio.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (170),(int) (225)));
_iphonefalharxsemsinal = new anywheresoftware.b4a.objects.ButtonWrapper();
_iphonefalharxsemsinal.Initialize(mostCurrent.activityBA,"iPhoneFalhaRxSemSinal");
_iphonefalharxsemsinal.setText("FALHA (RX SEM SINAL)");
_iphonefalharxsemsinal.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_iphonefalharxsemsinal.setTextSize((float) (16));
_iphonefalharxsemsinal.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (170),(int) (225)));
_top = (int) (0);
_top = (int) (_top+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._scvmenuiphonefalhas.getPanel().AddView((android.view.View)(_iphonefalhabacklight.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_top = (int) (_top+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._scvmenuiphonefalhas.getPanel().AddView((android.view.View)(_iphonefalhaemcurto.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_top = (int) (_top+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._scvmenuiphonefalhas.getPanel().AddView((android.view.View)(_iphonefalhagiroscopio.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_top = (int) (_top+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._scvmenuiphonefalhas.getPanel().AddView((android.view.View)(_iphonefalhanaoliga.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_top = (int) (_top+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._scvmenuiphonefalhas.getPanel().AddView((android.view.View)(_iphonefalharxsemsinal.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_top = (int) (_top+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._scvmenuiphonefalhas.getPanel().AddView((android.view.View)(_iphonefalhasendorproximidade.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_top = (int) (_top+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._scvmenuiphonefalhas.getPanel().AddView((android.view.View)(_iphonefalhaledflash.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_top = (int) (_top+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._scvmenuiphonefalhas.getPanel().setHeight((int) (_top+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA)));
return "";
}
/**
 * Fires once after 10.5 s. It stops and hides the intro video and disables the timer so it does
 * not fire again. It then reveals panel1 and the maintenance controls, enlarges the tab area and
 * puts the Cursos tab in its support-training state.
 */
public static String  _mtimer1_tick() throws Exception{
mostCurrent._tocavideo.Stop();
mostCurrent._panelvideo.setVisible(anywheresoftware.b4a.keywords.Common.False);
_mtimer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btreparoequipamentos.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btreparosmartphone.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblselecionamanutencao.setVisible(anywheresoftware.b4a.keywords.Common.True);
_panelmaior();
_btcursosmenusuportetreinamento_click();
return "";
}
/**
 * Places _paneltabstrip at 0,0 with 100%x by 100%y, which is 1080 by 1920 px on such a screen. It
 * is called when a fault page opens and for most tab selections.
 */
public static String  _panelmaior() throws Exception{
mostCurrent._paneltabstrip.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._paneltabstrip.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._paneltabstrip.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._paneltabstrip.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
return "";
}
/**
 * Places _paneltabstrip at 0,0 with 100%x by 100%y. It is called when the group support page
 * closes and for tabs 0 and 5.
 */
public static String  _panelmenor() throws Exception{
mostCurrent._paneltabstrip.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._paneltabstrip.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._paneltabstrip.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._paneltabstrip.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
return "";
}
/**
 * Logs the position and handles 0 to 7 with separate ifs, so at most one block runs and any other
 * position is only logged. Tabs 1 and 7 return to their menus, tabs 2, 3, 5 and 6 reload their web
 * views, and tab 4 only resizes. For example, selecting tab 2 reloads the equipment page and then
 * calls _panelmaior.
 */
public static String  _tabstrip1_pageselected(int _position) throws Exception{
Common.Log("Current page: "+Common.SmartStringFormatter("",(Object)(_position)));
// resize the tab area and refresh the page content for the selected tab
if (_position==0) { 
_panelmenor();
 };
if (_position==1) { 
_panelmaior();
_btpanelcursosatualizar_click();
 };
if (_position==2) { 
_btequipamentosatualizar_click();
_panelmaior();
 };
if (_position==3) { 
_btcomponentesatualizar_click();
_panelmaior();
 };
if (_position==4) { 
_panelmaior();
 };
if (_position==5) { 
_panelmenor();
_btatendimentoatualizar_click();
 };
if (_position==6) { 
_panelmaior();
_btcatatualizar_click();
 };
if (_position==7) { 
_panelmaior();
_btfranquiasatualizar_click();
 };
return "";
}
}
