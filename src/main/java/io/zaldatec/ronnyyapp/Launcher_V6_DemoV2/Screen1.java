/*
 * Runs a TV-box launcher screen on the App Inventor runtime. The constructor gives every selector
 * a ModuleMethod and sorts it into a registration queue, and $define then creates globals,
 * components, event registrations and designer properties, in that order. Handlers read and write
 * shared state only through the global variable environment, so every global must exist before any
 * handler runs. At run time three chains are driven by clocks: the panel's lista.json leads to the
 * config zip, then its four JSON files, then the banner, home buttons and menu cards. versao.json
 * leads to an update dialog, then the APK download, then the installer and a delayed deletion.
 */
package io.zaldatec.ronnyyapp.Launcher_V6_DemoV2;

import android.util.Log;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The launcher's screen, as App Inventor compiles one: the constructor is the module body that
 * makes a ModuleMethod for every selector the frame serves and registers globals, components,
 * property thunks and handlers; $define builds the screen from those registrations. The lambdas,
 * procedures and handlers below are the screen's blocks, each reached through the frame.
 */
public class Screen1 extends Form
{
  /** The running screen: the static lambdas read its globals. */
  static Screen1 $instance;
  /** Every ModuleMethod by selector; procedures are applied through these, so through the frame. */
  static final ModuleMethod[] procedure = new ModuleMethod[409];

  /** Selector to the global it initialises or the "Component$Event" it handles; the rest are property thunks. */
  static final String TABLE = "29 url_painel 31 arquivo_versao 32 arquivo_lista 33 arquivo_zip 34 arquivo_api 35 arquivo_banner "
    + "36 arquivo_home4apps 37 arquivo_menuapp 38 arquivo_apk 39 pasta_dados 40 versao_app 41 acao_principal "
    + "42 acao_wifi 43 acao_data 44 acao_aplicativos 45 acao_ver 46 tipo_apk 47 formato_data 48 cor_foco 49 cor_normal "
    + "50 tamanho_foco 51 tamanho_normal 52 texto_versao 53 titulo_sem_internet 54 texto_sem_internet 55 botao_wifi "
    + "56 botao_tentar 57 titulo_atualizacao 58 botao_atualizar 59 botao_depois 60 texto_atualizado "
    + "61 texto_nao_instalado 62 texto_atualizacao 63 esquema_http 64 esquema_https 65 texto_erro_painel "
    + "66 texto_baixando 67 versao_dados_injetada 68 url_apk 69 caminho_apk 72 foco 73 abrir_app "
    + "74 mensagem_atualizacao 75 verificacao_manual 76 aviso_aberto 77 json_api 78 json_banner 79 json_home4apps "
    + "80 json_menuapp 81 banner_imagens 82 banner_links 83 banner_indice 84 pacotes_home 85 nomes_home 86 pacotes_menu "
    + "87 nomes_menu 88 botoes_home 89 lista_cards 90 imagens_cards 91 indice_card 107 injetar_app 108 injetar_card "
    + "125 any$MakeroidCardView$Click 127 Screen1$BackPressed 128 Screen1$ErrorOccurred 129 Screen1$Initialize "
    + "136 LBL_REPOSTA_DA_PAINEL_WEB__JSON$Click 139 Button_JSON_PNG$Click 142 Button_JSON_HOME4APPS$Click "
    + "145 Button_JSON_MenuApps$Click 148 Button_JSON_BANNER$Click 165 Button_up_update$LostFocus "
    + "166 Button_up_update$GotFocus 167 Button_up_update$Click 174 Select_up_Relogio$Click "
    + "175 Select_up_Relogio$LostFocus 176 Select_up_Relogio$GotFocus 183 Button_up_wifi$Click "
    + "184 Button_up_wifi$LostFocus 185 Button_up_wifi$GotFocus 192 Button_up_ConfigApp_list$Click "
    + "193 Button_up_ConfigApp_list$LongClick 194 Button_up_ConfigApp_list$LostFocus "
    + "195 Button_up_ConfigApp_list$GotFocus 232 BTN_APP_4_B1$GotFocus 233 BTN_APP_4_B1$LostFocus "
    + "234 BTN_APP_4_B1$Click 241 BTN_APP_4_B2$LostFocus 242 BTN_APP_4_B2$GotFocus 243 BTN_APP_4_B2$Click "
    + "252 BTN_APP_4_B3$LostFocus 253 BTN_APP_4_B3$GotFocus 254 BTN_APP_4_B3$Click 261 BTN_APP_4_B4$LostFocus "
    + "262 BTN_APP_4_B4$GotFocus 263 BTN_APP_4_B4$Click 268 BANNER_PNG_ICON_URL$Click "
    + "287 Button_app_MenuApp_xxxx$LostFocus 288 Button_app_MenuApp_xxxx$GotFocus 289 Button_app_MenuApp_xxxx$Click "
    + "322 Button_tentar_novamente$Click 323 Button_tentar_novamente$GotFocus 326 Button_Abri_Config_Rede_Wifi$GotFocus "
    + "327 Button_Abri_Config_Rede_Wifi$Click 352 Notifier1$AfterChoosing 357 Clock_Bannner_Tempo$Timer "
    + "358 Custom_Download1$OnProgress 359 Custom_Download1$OnDownload 360 Custom_Download1$OnError "
    + "361 Custom_Download1$OnDownloadComplete 366 Clock_Splash_Tela_de_Loginn$Timer 367 Clock_DATA_E_HORA$Timer "
    + "370 Clock_Coenxao_Com_a_Intrenet$Timer 375 Notifier_Vaiso_Net$AfterChoosing "
    + "376 Custom_Download_ZipConfig$OnDownload 377 Custom_Download_ZipConfig$OnDownloadComplete "
    + "378 descompactar_Zip_Open_Api_Json$AfterUnzip 379 descompactar_Zip_Open_Api_Json$GotText "
    + "380 Zip_banner_Extrai$GotText 381 Zip_home4apps_Extrai$GotText 382 Zip_MenuApp_Extrai$GotText "
    + "385 Clock_Injetar_Novos_Dados_ApiJSon$Timer 386 Web_verificar_E_Baixar_Lista_Injetar$GotText "
    + "389 Clock_aviso_uptdate$Timer 390 Notifie_atualização_Manual$AfterChoosing "
    + "393 Verificação_De_Atualização_2023$Timer 394 Navegador_WEBVerificação_De_Atualização$GotText "
    + "397 Clock_Injetar_dados_MenuApp$Timer 406 Clock_Deletar_APP_DPS_de_1_minutos$Timer";

  public static VerticalArrangement VerticalArrangement_Splash, VerticalArrangement_Home, VerticalArrangement_Sem_Internet, VerticalArrangement_JSON;
  public static HorizontalArrangement HorizontalArrangement_Topo, HorizontalArrangement_Apps, HorizontalArrangement_MenuApp, HorizontalArrangement_JSON;
  public static Image Image_Splash, Image_Card1, Image_Card2, Image_Card3, Image_Card4, Image_Card5, Image_Card6;
  public static Label Label_Versao, Label_Status, Label_Sem_Internet, LBL_REPOSTA_DA_PAINEL_WEB__JSON;
  public static Button Button_up_update, Select_up_Relogio, Button_up_wifi, Button_up_ConfigApp_list, BANNER_PNG_ICON_URL,
      BTN_APP_4_B1, BTN_APP_4_B2, BTN_APP_4_B3, BTN_APP_4_B4, Button_app_MenuApp_xxxx, Button_tentar_novamente,
      Button_Abri_Config_Rede_Wifi, Button_JSON_PNG, Button_JSON_HOME4APPS, Button_JSON_MenuApps, Button_JSON_BANNER;
  public static MakeroidCardView MakeroidCardView1, MakeroidCardView2, MakeroidCardView3, MakeroidCardView4, MakeroidCardView5, MakeroidCardView6;
  public static Clock Clock_Bannner_Tempo, Clock_Splash_Tela_de_Loginn, Clock_DATA_E_HORA, Clock_Coenxao_Com_a_Intrenet,
      Clock_Injetar_Novos_Dados_ApiJSon, Clock_aviso_uptdate, Verificação_De_Atualização_2023, Clock_Injetar_dados_MenuApp,
      Clock_Deletar_APP_DPS_de_1_minutos;
  public static Notifier Notifier1, Notifier_Vaiso_Net, Notifie_atualização_Manual;
  public static Downloader Custom_Download1, Custom_Download_ZipConfig;
  public static File descompactar_Zip_Open_Api_Json, Zip_banner_Extrai, Zip_home4apps_Extrai, Zip_MenuApp_Extrai;
  public static Web Web_verificar_E_Baixar_Lista_Injetar, Navegador_WEBVerificação_De_Atualização;
  public static ActivityStarter ActivityStarter1;
  public static Network Network1;

  /** Each container, then the components it holds, in layout order; a container comes before what it holds. */
  static final String[] COMPONENTS = {
    "Screen1 VerticalArrangement_Splash VerticalArrangement_Home VerticalArrangement_Sem_Internet VerticalArrangement_JSON"
      + " Clock_Bannner_Tempo Clock_Splash_Tela_de_Loginn Clock_DATA_E_HORA Clock_Coenxao_Com_a_Intrenet Clock_Injetar_Novos_Dados_ApiJSon"
      + " Clock_aviso_uptdate Verificação_De_Atualização_2023 Clock_Injetar_dados_MenuApp Clock_Deletar_APP_DPS_de_1_minutos"
      + " Notifier1 Notifier_Vaiso_Net Notifie_atualização_Manual Custom_Download1 Custom_Download_ZipConfig descompactar_Zip_Open_Api_Json"
      + " Zip_banner_Extrai Zip_home4apps_Extrai Zip_MenuApp_Extrai Web_verificar_E_Baixar_Lista_Injetar"
      + " Navegador_WEBVerificação_De_Atualização ActivityStarter1 Network1",
    "VerticalArrangement_Splash Image_Splash Label_Versao",
    "VerticalArrangement_Home HorizontalArrangement_Topo BANNER_PNG_ICON_URL HorizontalArrangement_Apps HorizontalArrangement_MenuApp Label_Status",
    "HorizontalArrangement_Topo Button_up_update Select_up_Relogio Button_up_wifi Button_up_ConfigApp_list",
    "HorizontalArrangement_Apps BTN_APP_4_B1 BTN_APP_4_B2 BTN_APP_4_B3 BTN_APP_4_B4",
    "HorizontalArrangement_MenuApp Button_app_MenuApp_xxxx MakeroidCardView1 MakeroidCardView2 MakeroidCardView3 MakeroidCardView4"
      + " MakeroidCardView5 MakeroidCardView6",
    "MakeroidCardView1 Image_Card1", "MakeroidCardView2 Image_Card2", "MakeroidCardView3 Image_Card3",
    "MakeroidCardView4 Image_Card4", "MakeroidCardView5 Image_Card5", "MakeroidCardView6 Image_Card6",
    "VerticalArrangement_Sem_Internet Label_Sem_Internet Button_tentar_novamente Button_Abri_Config_Rede_Wifi",
    "VerticalArrangement_JSON LBL_REPOSTA_DA_PAINEL_WEB__JSON HorizontalArrangement_JSON",
    "HorizontalArrangement_JSON Button_JSON_PNG Button_JSON_HOME4APPS Button_JSON_MenuApps Button_JSON_BANNER"};

  final Screen1$frame frame = new Screen1$frame();
  /**
   * The first map binds components, the screen itself and handlers by name. The second holds the
   * blocks' globals. A second put under the same Symbol replaces the earlier value.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>(), global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Queues that the constructor fills and $define drains: [component, event] pairs, [container,
   * type, name, init thunk] rows and [name, value thunk] pairs.
   */
  final List<Object[]> events$Mnto$Mnregister = new ArrayList<>(), components$Mnto$Mncreate = new ArrayList<>(),
      global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Property thunks, run last in $define, once every component field is set.
   */
  final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * The runtime's helper selectors 13 to 28. Each constructor call stores its ModuleMethod in
   * procedure[] as well as in the field.
   */
  public final ModuleMethod get$Mnsimple$Mnname = moduleMethod(13, "get-simple-name"),
      android$Mnlog$Mnform = moduleMethod(14, "android-log-form"),
      add$Mnto$Mnform$Mnenvironment = moduleMethod(15, "add-to-form-environment"),
      lookup$Mnin$Mnform$Mnenvironment = moduleMethod(16, "lookup-in-form-environment"),
      is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod(18, "is-bound-in-form-environment"),
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod(19, "add-to-global-var-environment"),
      add$Mnto$Mnevents = moduleMethod(20, "add-to-events"),
      add$Mnto$Mncomponents = moduleMethod(21, "add-to-components"),
      add$Mnto$Mnglobal$Mnvars = moduleMethod(22, "add-to-global-vars"),
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod(23, "add-to-form-do-after-creation"),
      send$Mnerror = moduleMethod(24, "send-error"),
      process$Mnexception = moduleMethod(25, "process-exception"),
      dispatchEvent = moduleMethod(26, "dispatchEvent"),
      dispatchGenericEvent = moduleMethod(27, "dispatchGenericEvent"),
      lookup$Mnhandler = moduleMethod(28, "lookup-handler");

  public Screen1() throws ReflectiveOperationException
  {
    // The frame is pointed back at this screen before the loop builds ModuleMethods that will run
    // through it.
    frame.$main = this;
    HashMap<Integer, String> names = new HashMap<>();
    // TABLE alternates selector and name, so names must contain no spaces. An odd token count
    // would make table[i + 1] throw.
    String[] table = TABLE.split(" ");
    for (int i = 0; i < table.length; i += 2)
      names.put(Integer.valueOf(table[i]), table[i + 1]);
    // Every selector from 29 to 408 gets a ModuleMethod stored in procedure[] before the skip
    // test, so skipped ones can still be reached as procedure[70], procedure[111] and the like.
    for (int selector = 29; selector <= 408; selector++)
    {
      String name = names.get(selector);
      ModuleMethod method = moduleMethod(selector, name);
      // $define and the blocks procedures run when called, not at creation
      if (Arrays.asList(30, 70, 71, 105, 106, 111, 113).contains(selector))
        continue;
      // A selector absent from TABLE is a property thunk. A name without '$' is a global whose
      // thunk yields its first value. A name with '$' is a handler.
      if (name == null)
        addToFormDoAfterCreation(method);
      else if (name.indexOf('$') < 0)
        addToGlobalVars(Symbol.valueOf(name), method);
      else
      {
        // Handlers are found by name at dispatch time, so each one is bound in the form
        // environment.
        addToFormEnvironment(Symbol.valueOf(name), method);
        // split takes a regex, and a bare $ would be an end anchor. That is why it is escaped. For
        // example, "Button_up_wifi$Click" splits into Button_up_wifi and Click.
        String[] componentEvent = name.split("\\$");
        // An "any" name such as any$MakeroidCardView$Click is reached through dispatchGenericEvent
        // by type, so no single component gets an event registration for it.
        if (!componentEvent[0].equals("any"))
          addToEvents(Symbol.valueOf(componentEvent[0]), Symbol.valueOf(componentEvent[1]));
      }
    }
    for (String container : COMPONENTS)
    {
      // The first token is the container and the rest are its members. For example,
      // "MakeroidCardView1 Image_Card1" queues Image_Card1 inside MakeroidCardView1.
      String[] members = container.split(" ");
      // The type comes from the public static field's declared class, such as Button, so every
      // member needs a matching public field here. Otherwise getField throws out of the
      // constructor. The FALSE init thunk makes $define's init loop pass these rows by.
      for (int i = 1; i < members.length; i++)
        addToComponents(Symbol.valueOf(members[0]), Symbol.valueOf(Screen1.class.getField(members[i]).getType().getSimpleName()),
            Symbol.valueOf(members[i]), Boolean.FALSE);
    }
  }

  private ModuleMethod moduleMethod(int selector, String name)
  {
    // The ModuleMethod is stored at its own selector, so procedure[selector] is always the method
    // for that selector. A null name gives an unnamed method.
    return procedure[selector] = new ModuleMethod(frame, selector, name == null ? null : Symbol.valueOf(name), 0);
  }

  public void $define()
  {
    // The static lambdas and handlers reach the globals through $instance, so it is set before any
    // thunk runs.
    $instance = this;
    // Top-level containers name "Screen1" as their parent, so the screen must be bound before the
    // component loop looks it up.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Globals are created in queue order, which is selector order. Each thunk runs once, and its
    // result becomes the initial value.
    for (Object[] global : global$Mnvars$Mnto$Mncreate)
      addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
    try
    {
      // A component's parent is looked up by name, so COMPONENTS must list a container before the
      // members it holds.
      for (Object[] component : components$Mnto$Mncreate)
      {
        // The class is found in the same package as Form under the type's simple name. For
        // example, Button loads Form's package + ".Button", built with its parent container.
        Object made = Class.forName(Form.class.getPackageName() + "." + component[1]).getConstructor(ComponentContainer.class)
            .newInstance(lookupInFormEnvironment((Symbol) component[0]));
        // The component is bound both by name, for dispatchEvent's identity check, and in its
        // static field, for the handlers and property thunks.
        addToFormEnvironment((Symbol) component[2], made);
        Screen1.class.getField(component[2].toString()).set(null, made);
      }
    }
    catch (ReflectiveOperationException e)
    {
      // Reflection failures become unchecked here, so $define stops rather than go on with some
      // component fields still null.
      throw new IllegalStateException(e);
    }
    // Each queued [component, event] pair is registered for delegation to this form.
    for (Object[] event : events$Mnto$Mnregister)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    // Every row queued by the constructor carries FALSE, so this loop only acts on rows added
    // elsewhere with a ModuleMethod thunk.
    for (Object[] component : components$Mnto$Mncreate)
      if (component[3] instanceof ModuleMethod)
        ((ModuleMethod) component[3]).apply0();
    // Designer properties are applied only after every component exists, because each thunk
    // dereferences a static component field.
    for (Object thunk : form$Mndo$Mnafter$Mncreation)
      ((ModuleMethod) thunk).apply0();
  }

  /**
   * dispatchGenericEvent uses this to build any$ names. For example, a MakeroidCardView gives
   * "MakeroidCardView".
   */
  public Object getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  public void androidLogForm(Object message) { Log.i("Screen1", String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object object) { form$Mnenvironment.put(name, object); }

  /**
   * A missing name yields Boolean.FALSE, not null. Callers test the result's type, not null.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { global$Mnvar$Mnenvironment.put(name, object); }

  /**
   * Only queues the pair. $define registers it with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation.add(thunk); }

  /**
   * Reports an error only by writing the message to the log at error level.
   */
  public void sendError(Object error) { Log.e("Screen1", String.valueOf(error)); }

  public void processException(Object exception)
  {
    // The full stack trace goes to the log, and then only the message goes on to sendError.
    Log.w("Screen1", "a handler failed", (Throwable) exception);
    sendError(((Throwable) exception).getMessage());
  }

  /** The handler of componentName's event, when that name is bound to this very component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The name must be bound to this very object. Otherwise the event is left unhandled and false
    // is returned.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    // Any Throwable from the handler, including the checked exceptions that the JSON handlers
    // declare, is logged through processException rather than escaping the dispatcher.
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
    // Returns true even when the handler failed, since the event was routed to this screen.
    return true;
  }

  /** The "any component" handler any$Type$Event, applied to (component, notAlreadyHandled, args...). */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The lookup is by type, not by name. A Click from any MakeroidCardView finds
    // any$MakeroidCardView$Click.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    // Without such a handler, the lookup gives FALSE and the event is dropped quietly.
    if (!(handler instanceof ModuleMethod))
      return;
    // Two slots are prepended to the event's own arguments. For example, a Click with no arguments
    // becomes [component, notAlreadyHandled], which matches any$MakeroidCardView$Click's two
    // parameters.
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try
    {
      ((ModuleMethod) handler).applyN(all);
    }
    catch (Throwable e)
    {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Handler names join component and event with '$', the same form the constructor bound them
    // under.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** A global's value, as the blocks' "get global" reads it. */
  static Object global(String name) { return $instance.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name)); }

  /**
   * Writes through addToGlobalVarEnvironment, so a name never declared is simply created.
   */
  static void global(String name, Object value) { $instance.addToGlobalVarEnvironment(Symbol.valueOf(name), value); }

  /** Calls the blocks procedure bound to that global through its ModuleMethod. */
  static Object call(String name, Object... args) { return ((ModuleMethod) global(name)).applyN(args); }

  /** Starts an activity: a settings screen, a link, the installer. */
  static Object iniciar(Object acao, Object dados, Object tipo)
  {
    // ActivityStarter1 is shared with abrir_app. Every property is therefore set on each call, and
    // the package is cleared so the action and URI alone choose the target.
    ActivityStarter1.Action(acao);
    ActivityStarter1.ActivityPackage("");
    ActivityStarter1.DataUri(dados);
    ActivityStarter1.DataType(tipo);
    ActivityStarter1.StartActivity();
    // Handlers return this value, so one-line handlers can return iniciar(...) directly.
    return Values.empty;
  }

  // The globals, the procedures and the designer properties, one thunk each.
  static Object lambda2() { return System.getProperty("painel", "http://localhost:8000/"); }
  /**
   * The file names below are appended to url_painel or pasta_dados. With painel set to a base
   * ending in "/", the list URL becomes that base + "lista.json".
   */
  static Object lambda3() { return "versao.json"; }
  static Object lambda4() { return "lista.json"; }
  static Object lambda5() { return "config.zip"; }
  static Object lambda6() { return "api.json"; }
  static Object lambda7() { return "banner.json"; }
  static Object lambda8() { return "home4apps.json"; }
  static Object lambda9() { return "menuapp.json"; }
  static Object lambda10() { return "Launcher_V6_DemoV2.apk"; }
  static Object lambda11() { return "dados/"; }
  static Object lambda12() { return "android.intent.action.MAIN"; }
  static Object lambda13() { return 6; }
  static Object lambda14() { return "android.settings.WIFI_SETTINGS"; }
  static Object lambda15() { return "android.settings.DATE_SETTINGS"; }
  static Object lambda16() { return "android.settings.APPLICATION_SETTINGS"; }
  static Object lambda17() { return "android.intent.action.VIEW"; }
  static Object lambda18() { return "application/vnd.android.package-archive"; }
  static Object lambda19() { return "dd/MM/yyyy HH:mm"; }
  /**
   * ARGB colours, which foco reads with an (Integer) cast.
   */
  static Object lambda20() { return 0xFF1E88E5; }
  static Object lambda21() { return 0xFF303030; }
  /**
   * The only float literals here. foco casts the focus sizes to Float, so an int literal would
   * make that cast throw.
   */
  static Object lambda22() { return 20f; }
  static Object lambda23() { return 16f; }
  /**
   * The trailing space separates the word from the version that Screen1$Initialize appends after
   * it.
   */
  static Object lambda24() { return "Versão "; }
  static Object lambda25() { return "Sem internet"; }
  static Object lambda26() { return "A TV Box está sem conexão com a internet."; }
  static Object lambda27() { return "Wi-Fi"; }
  static Object lambda28() { return "Tentar novamente"; }
  static Object lambda29() { return "Atualização disponível"; }
  static Object lambda30() { return "Atualizar"; }
  static Object lambda31() { return "Depois"; }
  static Object lambda32() { return "O launcher já está na última versão."; }
  /**
   * The app name is appended after the colon and space in abrir_app's alert.
   */
  static Object lambda33() { return "Aplicativo não instalado: "; }
  static Object lambda34() { return "Uma nova versão do launcher está disponível. "; }
  /**
   * The prefixes BANNER_PNG_ICON_URL$Click tests, to tell a web link from a package name.
   */
  static Object lambda35() { return "http://"; }
  static Object lambda36() { return "https://"; }
  static Object lambda37() { return "Erro do painel: "; }
  /**
   * The download handlers append a file name or a percentage to this. For example, progress 42
   * shows "Baixando 42%".
   */
  static Object lambda38() { return "Baixando "; }
  static Object lambda39() { return 0; }
  static Object lambda40() { return ""; }
  static Object lambda41() { return ""; }
  /**
   * These globals hold ModuleMethods, not data. call("foco", ...) and call("abrir_app", ...) read
   * the global and apply the procedure[70] or procedure[71] it returns.
   */
  static Object lambda43() { return procedure[70]; }
  static Object lambda45() { return procedure[71]; }
  static Object lambda46() { return ""; }
  /**
   * The boolean globals start as autoboxed false, which is Boolean.FALSE. The handlers' identity
   * tests against Boolean.FALSE depend on that.
   */
  static Object lambda47() { return false; }
  static Object lambda48() { return false; }
  static Object lambda49() { return ""; }
  static Object lambda50() { return ""; }
  static Object lambda51() { return ""; }
  static Object lambda52() { return ""; }
  /**
   * Mutable lists, since the banner handler clears and refills them. A fixed-size list here would
   * make add throw.
   */
  static Object lambda53() { return new ArrayList<Object>(); }
  static Object lambda54() { return new ArrayList<Object>(); }
  static Object lambda55() { return 0; }
  /**
   * The fixed four-slot and six-slot arrays are written by position. The home slots cover posicao
   * 1 to 4 and the card slots 1 to 6, and any other position is out of bounds. An unfilled slot
   * keeps "", which abrir_app reports as not installed.
   */
  static Object lambda56() { return Collections.nCopies(4, "").toArray(); }
  static Object lambda57() { return Collections.nCopies(4, "").toArray(); }
  static Object lambda58() { return Collections.nCopies(6, "").toArray(); }
  static Object lambda59() { return Collections.nCopies(6, "").toArray(); }
  /**
   * Empty placeholders. Screen1$Initialize replaces them with the real button, card and image
   * arrays.
   */
  static Object lambda60() { return new Object[0]; }
  static Object lambda61() { return new Object[0]; }
  static Object lambda62() { return new Object[0]; }
  static Object lambda63() { return 0; }
  /**
   * The first designer property. The thunks from here on only set component properties and run
   * once, after creation.
   */
  static Object lambda66() { $instance.Title("Launcher V6"); return Values.empty; }
  static Object lambda67() { $instance.BackgroundColor(0xFF000000); return Values.empty; }
  static Object lambda70() { VerticalArrangement_Splash.Visible(true); return Values.empty; }
  static Object lambda73() { VerticalArrangement_Splash.Width(-2); return Values.empty; }
  static Object lambda74() { VerticalArrangement_Splash.BackgroundColor(0xFF000000); return Values.empty; }
  static Object lambda77() { VerticalArrangement_Splash.Height(-2); return Values.empty; }
  static Object lambda78() { Image_Splash.BackgroundColor(0xFF000000); return Values.empty; }
  static Object lambda79() { Image_Splash.Visible(true); return Values.empty; }
  static Object lambda80() { Image_Splash.Width(-2); return Values.empty; }
  static Object lambda81() { Image_Splash.Height(400); return Values.empty; }
  static Object lambda82() { Label_Versao.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda83() { Label_Versao.Text("Versão"); return Values.empty; }
  static Object lambda84() { Label_Versao.FontSize(14); return Values.empty; }
  /**
   * Like lambda43 and lambda45, these hand out the procedures at selectors 105 and 106, so
   * call("injetar_app") and call("injetar_card") reach them.
   */
  static Object lambda86() { return procedure[105]; }
  static Object lambda88() { return procedure[106]; }
  static Object lambda89() { Label_Versao.Height(-1); return Values.empty; }
  static Object lambda90() { Label_Versao.Width(-2); return Values.empty; }
  static Object lambda91() { Label_Versao.BackgroundColor(0x00000000); return Values.empty; }
  static Object lambda93() { VerticalArrangement_Home.Visible(false); return Values.empty; }
  static Object lambda94() { Label_Versao.Visible(true); return Values.empty; }
  static Object lambda96() { VerticalArrangement_Home.BackgroundColor(0xFF000000); return Values.empty; }
  static Object lambda97() { VerticalArrangement_Home.Width(-2); return Values.empty; }
  static Object lambda98() { VerticalArrangement_Home.Height(-2); return Values.empty; }
  static Object lambda99() { HorizontalArrangement_Topo.Visible(true); return Values.empty; }
  static Object lambda100() { HorizontalArrangement_Topo.BackgroundColor(0xFF101010); return Values.empty; }
  static Object lambda101() { HorizontalArrangement_Topo.Width(-2); return Values.empty; }
  static Object lambda104() { Button_up_update.Text("Atualizar"); return Values.empty; }
  static Object lambda105() { HorizontalArrangement_Topo.Height(-1); return Values.empty; }
  static Object lambda108() { Button_up_update.BackgroundColor(0xFF303030); return Values.empty; }
  static Object lambda109() { Button_up_update.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda110() { Button_up_update.FontSize(16); return Values.empty; }
  static Object lambda111() { Button_up_update.Width(-1); return Values.empty; }
  static Object lambda112() { Button_up_update.Height(-1); return Values.empty; }
  static Object lambda113() { Button_up_update.Visible(true); return Values.empty; }
  static Object lambda114() { Select_up_Relogio.Text(""); return Values.empty; }
  static Object lambda115() { Select_up_Relogio.BackgroundColor(0xFF303030); return Values.empty; }
  static Object lambda116() { Select_up_Relogio.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda117() { Select_up_Relogio.FontSize(16); return Values.empty; }
  static Object lambda118() { Select_up_Relogio.Width(300); return Values.empty; }
  static Object lambda119() { Select_up_Relogio.Height(-1); return Values.empty; }
  static Object lambda120() { Select_up_Relogio.Visible(true); return Values.empty; }
  static Object lambda121() { Button_up_wifi.Text("Wi-Fi"); return Values.empty; }
  static Object lambda122() { Button_up_wifi.BackgroundColor(0xFF303030); return Values.empty; }
  static Object lambda123() { Button_up_wifi.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda124() { Button_up_wifi.FontSize(16); return Values.empty; }
  static Object lambda125() { Button_up_wifi.Width(-1); return Values.empty; }
  static Object lambda126() { Button_up_wifi.Height(-1); return Values.empty; }
  static Object lambda127() { Button_up_wifi.Visible(true); return Values.empty; }
  static Object lambda128() { Button_up_ConfigApp_list.Text("Apps"); return Values.empty; }
  static Object lambda129() { Button_up_ConfigApp_list.BackgroundColor(0xFF303030); return Values.empty; }
  static Object lambda130() { Button_up_ConfigApp_list.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda131() { Button_up_ConfigApp_list.FontSize(16); return Values.empty; }
  static Object lambda132() { Button_up_ConfigApp_list.Width(-1); return Values.empty; }
  static Object lambda133() { Button_up_ConfigApp_list.Height(-1); return Values.empty; }
  static Object lambda134() { Button_up_ConfigApp_list.Visible(true); return Values.empty; }
  static Object lambda135() { BANNER_PNG_ICON_URL.Text(""); return Values.empty; }
  static Object lambda136() { BANNER_PNG_ICON_URL.BackgroundColor(0xFF303030); return Values.empty; }
  static Object lambda137() { BANNER_PNG_ICON_URL.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda138() { BANNER_PNG_ICON_URL.FontSize(16); return Values.empty; }
  static Object lambda139() { BANNER_PNG_ICON_URL.Width(-2); return Values.empty; }
  static Object lambda140() { BANNER_PNG_ICON_URL.Height(360); return Values.empty; }
  static Object lambda141() { BANNER_PNG_ICON_URL.Visible(true); return Values.empty; }
  static Object lambda142() { HorizontalArrangement_Apps.Visible(true); return Values.empty; }
  static Object lambda143() { HorizontalArrangement_Apps.BackgroundColor(0xFF000000); return Values.empty; }
  static Object lambda144() { HorizontalArrangement_Apps.Width(-2); return Values.empty; }
  static Object lambda145() { HorizontalArrangement_Apps.Height(-1); return Values.empty; }
  static Object lambda146() { BTN_APP_4_B1.Text("App 1"); return Values.empty; }
  static Object lambda147() { BTN_APP_4_B1.BackgroundColor(0xFF303030); return Values.empty; }
  static Object lambda148() { BTN_APP_4_B1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda149() { BTN_APP_4_B1.FontSize(16); return Values.empty; }
  static Object lambda150() { BTN_APP_4_B1.Width(240); return Values.empty; }
  static Object lambda151() { BTN_APP_4_B1.Height(160); return Values.empty; }
  static Object lambda152() { BTN_APP_4_B1.Visible(true); return Values.empty; }
  static Object lambda153() { BTN_APP_4_B2.Text("App 2"); return Values.empty; }
  static Object lambda154() { BTN_APP_4_B2.BackgroundColor(0xFF303030); return Values.empty; }
  static Object lambda155() { BTN_APP_4_B2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda156() { BTN_APP_4_B2.FontSize(16); return Values.empty; }
  static Object lambda157() { BTN_APP_4_B2.Width(240); return Values.empty; }
  static Object lambda158() { BTN_APP_4_B2.Height(160); return Values.empty; }
  static Object lambda159() { BTN_APP_4_B2.Visible(true); return Values.empty; }
  static Object lambda160() { BTN_APP_4_B3.Text("App 3"); return Values.empty; }
  static Object lambda161() { BTN_APP_4_B3.BackgroundColor(0xFF303030); return Values.empty; }
  static Object lambda162() { BTN_APP_4_B3.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda163() { BTN_APP_4_B3.FontSize(16); return Values.empty; }
  static Object lambda164() { BTN_APP_4_B3.Width(240); return Values.empty; }
  static Object lambda165() { BTN_APP_4_B3.Height(160); return Values.empty; }
  static Object lambda166() { BTN_APP_4_B3.Visible(true); return Values.empty; }
  static Object lambda167() { BTN_APP_4_B4.Text("App 4"); return Values.empty; }
  static Object lambda168() { BTN_APP_4_B4.BackgroundColor(0xFF303030); return Values.empty; }
  static Object lambda169() { BTN_APP_4_B4.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda170() { BTN_APP_4_B4.FontSize(16); return Values.empty; }
  static Object lambda171() { BTN_APP_4_B4.Width(240); return Values.empty; }
  static Object lambda172() { BTN_APP_4_B4.Height(160); return Values.empty; }
  static Object lambda173() { BTN_APP_4_B4.Visible(true); return Values.empty; }
  static Object lambda174() { HorizontalArrangement_MenuApp.Visible(true); return Values.empty; }
  static Object lambda175() { HorizontalArrangement_MenuApp.BackgroundColor(0xFF000000); return Values.empty; }
  static Object lambda176() { HorizontalArrangement_MenuApp.Width(-2); return Values.empty; }
  static Object lambda177() { HorizontalArrangement_MenuApp.Height(-1); return Values.empty; }
  static Object lambda178() { Button_app_MenuApp_xxxx.Text("Menu"); return Values.empty; }
  static Object lambda179() { Button_app_MenuApp_xxxx.BackgroundColor(0xFF303030); return Values.empty; }
  static Object lambda180() { Button_app_MenuApp_xxxx.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda181() { Button_app_MenuApp_xxxx.FontSize(16); return Values.empty; }
  static Object lambda182() { Button_app_MenuApp_xxxx.Width(-1); return Values.empty; }
  static Object lambda183() { Button_app_MenuApp_xxxx.Height(-1); return Values.empty; }
  static Object lambda184() { Button_app_MenuApp_xxxx.Visible(true); return Values.empty; }
  /**
   * The six menu cards start hidden. Only injetar_card and the menu toggle show them.
   */
  static Object lambda185() { MakeroidCardView1.Visible(false); return Values.empty; }
  static Object lambda186() { MakeroidCardView1.BackgroundColor(0xFF303030); return Values.empty; }
  static Object lambda187() { MakeroidCardView1.Width(150); return Values.empty; }
  static Object lambda188() { MakeroidCardView1.Height(150); return Values.empty; }
  static Object lambda189() { Image_Card1.Visible(true); return Values.empty; }
  static Object lambda190() { Image_Card1.BackgroundColor(0x00000000); return Values.empty; }
  static Object lambda191() { Image_Card1.Width(120); return Values.empty; }
  static Object lambda192() { Image_Card1.Height(120); return Values.empty; }
  static Object lambda193() { MakeroidCardView2.Visible(false); return Values.empty; }
  static Object lambda194() { MakeroidCardView2.BackgroundColor(0xFF303030); return Values.empty; }
  static Object lambda195() { MakeroidCardView2.Width(150); return Values.empty; }
  static Object lambda196() { MakeroidCardView2.Height(150); return Values.empty; }
  static Object lambda197() { Image_Card2.Visible(true); return Values.empty; }
  static Object lambda198() { Image_Card2.BackgroundColor(0x00000000); return Values.empty; }
  static Object lambda199() { Image_Card2.Width(120); return Values.empty; }
  static Object lambda200() { Image_Card2.Height(120); return Values.empty; }
  static Object lambda201() { MakeroidCardView3.Visible(false); return Values.empty; }
  static Object lambda202() { MakeroidCardView3.BackgroundColor(0xFF303030); return Values.empty; }
  static Object lambda203() { MakeroidCardView3.Width(150); return Values.empty; }
  static Object lambda204() { MakeroidCardView3.Height(150); return Values.empty; }
  static Object lambda205() { Image_Card3.Visible(true); return Values.empty; }
  static Object lambda206() { Image_Card3.BackgroundColor(0x00000000); return Values.empty; }
  static Object lambda207() { Image_Card3.Width(120); return Values.empty; }
  static Object lambda208() { Image_Card3.Height(120); return Values.empty; }
  static Object lambda209() { MakeroidCardView4.Visible(false); return Values.empty; }
  static Object lambda210() { MakeroidCardView4.BackgroundColor(0xFF303030); return Values.empty; }
  static Object lambda211() { MakeroidCardView4.Width(150); return Values.empty; }
  static Object lambda212() { MakeroidCardView4.Height(150); return Values.empty; }
  static Object lambda213() { Image_Card4.Visible(true); return Values.empty; }
  static Object lambda214() { Image_Card4.BackgroundColor(0x00000000); return Values.empty; }
  static Object lambda215() { Image_Card4.Width(120); return Values.empty; }
  static Object lambda216() { Image_Card4.Height(120); return Values.empty; }
  static Object lambda217() { MakeroidCardView5.Visible(false); return Values.empty; }
  static Object lambda218() { MakeroidCardView5.BackgroundColor(0xFF303030); return Values.empty; }
  static Object lambda219() { MakeroidCardView5.Width(150); return Values.empty; }
  static Object lambda220() { MakeroidCardView5.Height(150); return Values.empty; }
  static Object lambda221() { Image_Card5.Visible(true); return Values.empty; }
  static Object lambda222() { Image_Card5.BackgroundColor(0x00000000); return Values.empty; }
  static Object lambda223() { Image_Card5.Width(120); return Values.empty; }
  static Object lambda224() { Image_Card5.Height(120); return Values.empty; }
  static Object lambda225() { MakeroidCardView6.Visible(false); return Values.empty; }
  static Object lambda226() { MakeroidCardView6.BackgroundColor(0xFF303030); return Values.empty; }
  static Object lambda227() { MakeroidCardView6.Width(150); return Values.empty; }
  static Object lambda228() { MakeroidCardView6.Height(150); return Values.empty; }
  static Object lambda229() { Image_Card6.Visible(true); return Values.empty; }
  static Object lambda230() { Image_Card6.BackgroundColor(0x00000000); return Values.empty; }
  static Object lambda231() { Image_Card6.Width(120); return Values.empty; }
  static Object lambda232() { Image_Card6.Height(120); return Values.empty; }
  static Object lambda233() { Label_Status.Text(""); return Values.empty; }
  static Object lambda234() { Label_Status.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda235() { Label_Status.FontSize(14); return Values.empty; }
  static Object lambda236() { Label_Status.Width(-2); return Values.empty; }
  static Object lambda237() { Label_Status.Height(-1); return Values.empty; }
  static Object lambda238() { Label_Status.BackgroundColor(0x00000000); return Values.empty; }
  static Object lambda239() { Label_Status.Visible(true); return Values.empty; }
  static Object lambda240() { VerticalArrangement_Sem_Internet.Visible(false); return Values.empty; }
  static Object lambda241() { VerticalArrangement_Sem_Internet.BackgroundColor(0xFF202020); return Values.empty; }
  static Object lambda242() { VerticalArrangement_Sem_Internet.Width(-2); return Values.empty; }
  static Object lambda243() { VerticalArrangement_Sem_Internet.Height(-1); return Values.empty; }
  static Object lambda244() { Label_Sem_Internet.Text("Sem conexão com a internet"); return Values.empty; }
  static Object lambda245() { Label_Sem_Internet.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda246() { Label_Sem_Internet.FontSize(20); return Values.empty; }
  static Object lambda247() { Label_Sem_Internet.Width(-2); return Values.empty; }
  static Object lambda248() { Label_Sem_Internet.Height(-1); return Values.empty; }
  static Object lambda249() { Label_Sem_Internet.BackgroundColor(0x00000000); return Values.empty; }
  static Object lambda250() { Label_Sem_Internet.Visible(true); return Values.empty; }
  static Object lambda251() { Button_tentar_novamente.Text("Tentar novamente"); return Values.empty; }
  static Object lambda252() { Button_tentar_novamente.BackgroundColor(0xFF303030); return Values.empty; }
  static Object lambda253() { Button_tentar_novamente.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda254() { Button_tentar_novamente.FontSize(16); return Values.empty; }
  static Object lambda255() { Button_tentar_novamente.Width(-1); return Values.empty; }
  static Object lambda256() { Button_tentar_novamente.Height(-1); return Values.empty; }
  static Object lambda257() { Button_tentar_novamente.Visible(true); return Values.empty; }
  static Object lambda258() { Button_Abri_Config_Rede_Wifi.Text("Abrir Wi-Fi"); return Values.empty; }
  static Object lambda259() { Button_Abri_Config_Rede_Wifi.BackgroundColor(0xFF303030); return Values.empty; }
  static Object lambda260() { Button_Abri_Config_Rede_Wifi.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda261() { Button_Abri_Config_Rede_Wifi.FontSize(16); return Values.empty; }
  static Object lambda262() { Button_Abri_Config_Rede_Wifi.Width(-1); return Values.empty; }
  static Object lambda263() { Button_Abri_Config_Rede_Wifi.Height(-1); return Values.empty; }
  static Object lambda264() { Button_Abri_Config_Rede_Wifi.Visible(true); return Values.empty; }
  static Object lambda265() { VerticalArrangement_JSON.Visible(false); return Values.empty; }
  static Object lambda266() { VerticalArrangement_JSON.BackgroundColor(0xFF202020); return Values.empty; }
  static Object lambda267() { VerticalArrangement_JSON.Width(-2); return Values.empty; }
  static Object lambda268() { VerticalArrangement_JSON.Height(-1); return Values.empty; }
  static Object lambda269() { LBL_REPOSTA_DA_PAINEL_WEB__JSON.Text(""); return Values.empty; }
  static Object lambda270() { LBL_REPOSTA_DA_PAINEL_WEB__JSON.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda271() { LBL_REPOSTA_DA_PAINEL_WEB__JSON.FontSize(12); return Values.empty; }
  static Object lambda272() { LBL_REPOSTA_DA_PAINEL_WEB__JSON.Width(-2); return Values.empty; }
  static Object lambda273() { LBL_REPOSTA_DA_PAINEL_WEB__JSON.Height(-1); return Values.empty; }
  static Object lambda274() { LBL_REPOSTA_DA_PAINEL_WEB__JSON.BackgroundColor(0x00000000); return Values.empty; }
  static Object lambda275() { LBL_REPOSTA_DA_PAINEL_WEB__JSON.Visible(true); return Values.empty; }
  static Object lambda276() { HorizontalArrangement_JSON.Visible(true); return Values.empty; }
  static Object lambda277() { HorizontalArrangement_JSON.BackgroundColor(0xFF000000); return Values.empty; }
  static Object lambda278() { HorizontalArrangement_JSON.Width(-2); return Values.empty; }
  static Object lambda279() { HorizontalArrangement_JSON.Height(-1); return Values.empty; }
  static Object lambda280() { Button_JSON_PNG.Text("API"); return Values.empty; }
  static Object lambda281() { Button_JSON_PNG.BackgroundColor(0xFF303030); return Values.empty; }
  static Object lambda282() { Button_JSON_PNG.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda283() { Button_JSON_PNG.FontSize(16); return Values.empty; }
  static Object lambda284() { Button_JSON_PNG.Width(-1); return Values.empty; }
  static Object lambda285() { Button_JSON_PNG.Height(-1); return Values.empty; }
  static Object lambda286() { Button_JSON_PNG.Visible(true); return Values.empty; }
  static Object lambda287() { Button_JSON_HOME4APPS.Text("HOME4APPS"); return Values.empty; }
  static Object lambda288() { Button_JSON_HOME4APPS.BackgroundColor(0xFF303030); return Values.empty; }
  static Object lambda289() { Button_JSON_HOME4APPS.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda290() { Button_JSON_HOME4APPS.FontSize(16); return Values.empty; }
  static Object lambda291() { Button_JSON_HOME4APPS.Width(-1); return Values.empty; }
  static Object lambda292() { Button_JSON_HOME4APPS.Height(-1); return Values.empty; }
  static Object lambda293() { Button_JSON_HOME4APPS.Visible(true); return Values.empty; }
  static Object lambda294() { Button_JSON_MenuApps.Text("MENUAPP"); return Values.empty; }
  static Object lambda295() { Button_JSON_MenuApps.BackgroundColor(0xFF303030); return Values.empty; }
  static Object lambda296() { Button_JSON_MenuApps.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda297() { Button_JSON_MenuApps.FontSize(16); return Values.empty; }
  static Object lambda298() { Button_JSON_MenuApps.Width(-1); return Values.empty; }
  static Object lambda299() { Button_JSON_MenuApps.Height(-1); return Values.empty; }
  static Object lambda300() { Button_JSON_MenuApps.Visible(true); return Values.empty; }
  static Object lambda301() { Button_JSON_BANNER.Text("BANNER"); return Values.empty; }
  static Object lambda302() { Button_JSON_BANNER.BackgroundColor(0xFF303030); return Values.empty; }
  static Object lambda303() { Button_JSON_BANNER.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda304() { Button_JSON_BANNER.FontSize(16); return Values.empty; }
  static Object lambda305() { Button_JSON_BANNER.Width(-1); return Values.empty; }
  static Object lambda306() { Button_JSON_BANNER.Height(-1); return Values.empty; }
  static Object lambda307() { Button_JSON_BANNER.Visible(true); return Values.empty; }
  /**
   * Clock intervals are in milliseconds. The banner rotates every 5000 ms, and only once
   * Zip_banner_Extrai enables it.
   */
  static Object lambda308() { Clock_Bannner_Tempo.TimerInterval(5000); return Values.empty; }
  static Object lambda309() { Clock_Bannner_Tempo.TimerEnabled(false); return Values.empty; }
  /**
   * The splash clock is the only clock here that switches itself off after its first tick. That
   * tick comes 3000 ms after start.
   */
  static Object lambda310() { Clock_Splash_Tela_de_Loginn.TimerInterval(3000); return Values.empty; }
  static Object lambda311() { Clock_Splash_Tela_de_Loginn.TimerEnabled(true); return Values.empty; }
  static Object lambda312() { Clock_DATA_E_HORA.TimerInterval(1000); return Values.empty; }
  static Object lambda313() { Clock_DATA_E_HORA.TimerEnabled(true); return Values.empty; }
  static Object lambda314() { Clock_Coenxao_Com_a_Intrenet.TimerInterval(5000); return Values.empty; }
  static Object lambda315() { Clock_Coenxao_Com_a_Intrenet.TimerEnabled(true); return Values.empty; }
  static Object lambda316() { Clock_Injetar_Novos_Dados_ApiJSon.TimerInterval(10000); return Values.empty; }
  static Object lambda317() { Clock_Injetar_Novos_Dados_ApiJSon.TimerEnabled(true); return Values.empty; }
  /**
   * 600000 ms is ten minutes. This reminder stays off until the user answers "Depois" to an
   * automatic update dialog.
   */
  static Object lambda318() { Clock_aviso_uptdate.TimerInterval(600000); return Values.empty; }
  static Object lambda319() { Clock_aviso_uptdate.TimerEnabled(false); return Values.empty; }
  /**
   * The automatic update check polls every 30000 ms from start.
   */
  static Object lambda320() { Verificação_De_Atualização_2023.TimerInterval(30000); return Values.empty; }
  static Object lambda321() { Verificação_De_Atualização_2023.TimerEnabled(true); return Values.empty; }
  /**
   * The menu-injection clock is a one-shot, armed by Zip_MenuApp_Extrai.
   */
  static Object lambda322() { Clock_Injetar_dados_MenuApp.TimerInterval(1000); return Values.empty; }
  static Object lambda323() { Clock_Injetar_dados_MenuApp.TimerEnabled(false); return Values.empty; }
  /**
   * 60000 ms is one minute. The clock is armed after the APK reaches the installer.
   */
  static Object lambda324() { Clock_Deletar_APP_DPS_de_1_minutos.TimerInterval(60000); return Values.empty; }
  static Object lambda325() { Clock_Deletar_APP_DPS_de_1_minutos.TimerEnabled(false); return Values.empty; }

  /** foco: a focused button gets the focus colour and size, one that lost the focus the normal ones. */
  static Object lambda42(Object componente, Object focado)
  {
    // Anything other than Boolean.FALSE counts as focused. The handlers pass autoboxed true or
    // false.
    boolean focus = focado != Boolean.FALSE;
    ((Button) componente).BackgroundColor((Integer) global(focus ? "cor_foco" : "cor_normal"));
    ((Button) componente).FontSize((Float) global(focus ? "tamanho_foco" : "tamanho_normal"));
    return Values.empty;
  }

  /** abrir_app: starts the package's launcher activity, or says the app is not installed. */
  static Object lambda44(Object pacote, Object nome)
  {
    // The main action plus a package targets that package's launcher activity. Data URI and type
    // are cleared because iniciar may have left them set.
    ActivityStarter1.Action(global("acao_principal"));
    ActivityStarter1.ActivityPackage(pacote);
    ActivityStarter1.DataUri("");
    ActivityStarter1.DataType("");
    // An empty package, for a slot never injected, skips the resolve. An empty ResolveActivity
    // result is also treated as not installed. For example, clicking BTN_APP_4_B3 before
    // home4apps.json loads shows the alert with an empty name.
    if ("".equals(pacote) || ActivityStarter1.ResolveActivity().isEmpty())
      Notifier1.ShowAlert(global("texto_nao_instalado") + "" + nome);
    else
      ActivityStarter1.StartActivity();
    // The caller waits for nothing: the alert or the started activity is the whole effect.
    return Values.empty;
  }

  /** injetar_app: a home button shows the app; its package and name are kept at that position. */
  static Object lambda85(Object botao, Object nome, Object icone, Object pacote, Object posicao)
  {
    ((Button) botao).Text(nome);
    ((Button) botao).Image(icone);
    ((Object[]) global("pacotes_home"))[(Integer) posicao - 1] = pacote;
    ((Object[]) global("nomes_home"))[(Integer) posicao - 1] = nome;
    return Values.empty;
  }

  /** injetar_card: a menu card shows the app's icon and appears; its package and name are kept at that position. */
  static Object lambda87(Object card, Object icone, Object nome, Object pacote, Object posicao)
  {
    // posicao is 1-based. Position 1 fills imagens_cards[0] and the parallel package and name
    // slots. The card and its image must share an index in their arrays.
    int i = (Integer) posicao - 1;
    ((Image) ((Object[]) global("imagens_cards"))[i]).Picture(icone);
    ((MakeroidCardView) card).Visible(true);
    ((Object[]) global("pacotes_menu"))[i] = pacote;
    ((Object[]) global("nomes_menu"))[i] = nome;
    return Values.empty;
  }

  /** For each banner: its picture and its link go to the banner lists. */
  static Object lambda92proc(Object item)
  {
    ((List<Object>) global("banner_imagens")).add(global("pasta_dados") + ((JSONObject) item).optString("imagem"));
    ((List<Object>) global("banner_links")).add(((JSONObject) item).optString("link"));
    // The two lists grow in step, so a banner's image and link always share an index.
    return Values.empty;
  }

  /** For each menu app: the next card gets it, while cards last. */
  static Object lambda95proc(Object item)
  {
    // indice_card counts the cards filled so far. It is both the next free index and, afterwards,
    // how many cards the menu button toggles.
    int i = (Integer) global("indice_card");
    Object[] cards = (Object[]) global("lista_cards");
    // Extra apps are dropped. With eight menu entries, cards 1 to 6 are filled, indice_card ends
    // at 6, and entries 7 and 8 return here.
    if (i >= cards.length)
      return Values.empty;
    JSONObject app = (JSONObject) item;
    // The counter moves on before the card is filled, so a failure inside injetar_card does not
    // fill the same card twice.
    global("indice_card", i + 1);
    // Passes the 1-based position i + 1, because injetar_card subtracts 1. The icon path is
    // pasta_dados plus the JSON's relative "icone".
    return call("injetar_card", cards[i], global("pasta_dados") + app.optString("icone"), app.optString("nome"), app.optString("pacote"), i + 1);
  }

  public Object Screen1$Initialize()
  {
    // The placeholder arrays become the real components here, and the handlers pair these by index
    // with the package and name arrays.
    global("botoes_home", new Object[] {BTN_APP_4_B1, BTN_APP_4_B2, BTN_APP_4_B3, BTN_APP_4_B4});
    global("lista_cards", new Object[] {MakeroidCardView1, MakeroidCardView2, MakeroidCardView3, MakeroidCardView4, MakeroidCardView5, MakeroidCardView6});
    global("imagens_cards", new Object[] {Image_Card1, Image_Card2, Image_Card3, Image_Card4, Image_Card5, Image_Card6});
    // The splash shows first. Clock_Splash_Tela_de_Loginn swaps it for the home panel.
    VerticalArrangement_Splash.Visible(true);
    VerticalArrangement_Home.Visible(false);
    // Concatenating with "" turns the version into text, giving the "Versão " prefix followed by
    // versao_app.
    Label_Versao.Text(global("texto_versao") + "" + global("versao_app"));
    return Values.empty;
  }

  /** A launcher stays on Back: only the panels close. */
  public Object Screen1$BackPressed()
  {
    // No finish is called, so the screen stays up. indice_card is left as it is, so the menu
    // button can show the cards again.
    VerticalArrangement_JSON.Visible(false);
    for (Object card : (Object[]) global("lista_cards"))
      ((MakeroidCardView) card).Visible(false);
    return Values.empty;
  }

  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    // Runtime component errors reach the user only as an alert with the message.
    Notifier1.ShowAlert(message);
    return Values.empty;
  }

  public Object Clock_Splash_Tela_de_Loginn$Timer()
  {
    // The swap happens once, because the clock disables itself on its first tick, 3000 ms after
    // start.
    VerticalArrangement_Splash.Visible(false);
    VerticalArrangement_Home.Visible(true);
    Clock_Splash_Tela_de_Loginn.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock_DATA_E_HORA$Timer()
  {
    // Rewrites the clock button's text every second, using formato_data's day/month/year and
    // 24-hour minute pattern.
    Select_up_Relogio.Text(Clock_DATA_E_HORA.FormatDateTime(Clock_DATA_E_HORA.Now(), global("formato_data")));
    return Values.empty;
  }

  /**
   * Each opens a system settings screen through its action global. Both Wi-Fi buttons share
   * acao_wifi.
   */
  public Object Select_up_Relogio$Click() { return iniciar(global("acao_data"), "", ""); }
  public Object Button_up_wifi$Click() { return iniciar(global("acao_wifi"), "", ""); }
  public Object Button_Abri_Config_Rede_Wifi$Click() { return iniciar(global("acao_wifi"), "", ""); }
  public Object Button_up_ConfigApp_list$Click() { return iniciar(global("acao_aplicativos"), "", ""); }

  /**
   * A long press toggles the JSON debug panel, the only way to open it.
   */
  public Object Button_up_ConfigApp_list$LongClick()
  {
    VerticalArrangement_JSON.Visible(!VerticalArrangement_JSON.Visible());
    return Values.empty;
  }

  /**
   * A tap on the JSON text closes the panel again.
   */
  public Object LBL_REPOSTA_DA_PAINEL_WEB__JSON$Click()
  {
    VerticalArrangement_JSON.Visible(false);
    return Values.empty;
  }

  /**
   * Each button shows the raw text last read for that file. The globals keep it from one reload
   * until the next.
   */
  public Object Button_JSON_PNG$Click() { LBL_REPOSTA_DA_PAINEL_WEB__JSON.Text(global("json_api")); return Values.empty; }
  public Object Button_JSON_HOME4APPS$Click() { LBL_REPOSTA_DA_PAINEL_WEB__JSON.Text(global("json_home4apps")); return Values.empty; }
  public Object Button_JSON_MenuApps$Click() { LBL_REPOSTA_DA_PAINEL_WEB__JSON.Text(global("json_menuapp")); return Values.empty; }
  public Object Button_JSON_BANNER$Click() { LBL_REPOSTA_DA_PAINEL_WEB__JSON.Text(global("json_banner")); return Values.empty; }

  /**
   * Every focusable button sends its focus changes through the shared foco procedure. These two
   * return to the normal look because foco is called with false.
   */
  public Object Button_up_update$GotFocus() { return call("foco", Button_up_update, true); }
  public Object Button_up_update$LostFocus() { return call("foco", Button_up_update, false); }
  public Object Select_up_Relogio$GotFocus() { return call("foco", Select_up_Relogio, true); }
  public Object Select_up_Relogio$LostFocus() { return call("foco", Select_up_Relogio, false); }
  public Object Button_up_wifi$GotFocus() { return call("foco", Button_up_wifi, true); }
  public Object Button_up_wifi$LostFocus() { return call("foco", Button_up_wifi, false); }
  public Object Button_up_ConfigApp_list$GotFocus() { return call("foco", Button_up_ConfigApp_list, true); }
  public Object Button_up_ConfigApp_list$LostFocus() { return call("foco", Button_up_ConfigApp_list, false); }
  public Object BTN_APP_4_B1$GotFocus() { return call("foco", BTN_APP_4_B1, true); }
  public Object BTN_APP_4_B1$LostFocus() { return call("foco", BTN_APP_4_B1, false); }
  public Object BTN_APP_4_B2$GotFocus() { return call("foco", BTN_APP_4_B2, true); }
  public Object BTN_APP_4_B2$LostFocus() { return call("foco", BTN_APP_4_B2, false); }
  public Object BTN_APP_4_B3$GotFocus() { return call("foco", BTN_APP_4_B3, true); }
  public Object BTN_APP_4_B3$LostFocus() { return call("foco", BTN_APP_4_B3, false); }
  public Object BTN_APP_4_B4$GotFocus() { return call("foco", BTN_APP_4_B4, true); }
  public Object BTN_APP_4_B4$LostFocus() { return call("foco", BTN_APP_4_B4, false); }
  public Object Button_app_MenuApp_xxxx$GotFocus() { return call("foco", Button_app_MenuApp_xxxx, true); }
  public Object Button_app_MenuApp_xxxx$LostFocus() { return call("foco", Button_app_MenuApp_xxxx, false); }
  /**
   * The no-internet buttons only get the focus look. Nothing here reverts it when they lose focus.
   */
  public Object Button_tentar_novamente$GotFocus() { return call("foco", Button_tentar_novamente, true); }
  public Object Button_Abri_Config_Rede_Wifi$GotFocus() { return call("foco", Button_Abri_Config_Rede_Wifi, true); }

  /** Online hides the no-internet panel; offline shows it and warns once per outage. */
  public Object Clock_Coenxao_Com_a_Intrenet$Timer()
  {
    // Polled every 5000 ms. Panel visibility follows the connection on every tick.
    boolean online = Network1.IsConnected();
    VerticalArrangement_Sem_Internet.Visible(!online);
    // Going online clears the flag, so the next outage warns again.
    if (online)
      global("aviso_aberto", false);
    else if (global("aviso_aberto") == Boolean.FALSE)
    {
      // The flag is set before the dialog, so later offline ticks only keep the panel visible.
      // Offline, offline, online, offline gives a dialog on the 1st and 4th ticks only.
      global("aviso_aberto", true);
      Notifier_Vaiso_Net.ShowChooseDialog(global("texto_sem_internet"), global("titulo_sem_internet"), global("botao_wifi"), global("botao_tentar"), false);
    }
    return Values.empty;
  }

  public Object Notifier_Vaiso_Net$AfterChoosing(Object choice)
  {
    // The choice is compared by text with botao_wifi. Any other button reruns the check at once,
    // and since aviso_aberto is still true no second dialog opens.
    return choice.equals(global("botao_wifi")) ? iniciar(global("acao_wifi"), "", "") : Clock_Coenxao_Com_a_Intrenet$Timer();
  }

  /**
   * Checks at once instead of waiting up to 5000 ms for the next tick.
   */
  public Object Button_tentar_novamente$Click() { return Clock_Coenxao_Com_a_Intrenet$Timer(); }

  /**
   * Buttons 1 to 4 read slots 0 to 3, which injetar_app filled at posicao 1 to 4.
   */
  public Object BTN_APP_4_B1$Click() { return call("abrir_app", ((Object[]) global("pacotes_home"))[0], ((Object[]) global("nomes_home"))[0]); }
  public Object BTN_APP_4_B2$Click() { return call("abrir_app", ((Object[]) global("pacotes_home"))[1], ((Object[]) global("nomes_home"))[1]); }
  public Object BTN_APP_4_B3$Click() { return call("abrir_app", ((Object[]) global("pacotes_home"))[2], ((Object[]) global("nomes_home"))[2]); }
  public Object BTN_APP_4_B4$Click() { return call("abrir_app", ((Object[]) global("pacotes_home"))[3], ((Object[]) global("nomes_home"))[3]); }

  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled)
  {
    // The card's index in lista_cards is also its slot in pacotes_menu and nomes_menu, as
    // injetar_card wrote them.
    int i = Arrays.asList((Object[]) global("lista_cards")).indexOf(component);
    return call("abrir_app", ((Object[]) global("pacotes_menu"))[i], ((Object[]) global("nomes_menu"))[i]);
  }

  /** The row of menu cards: the injected ones show or hide together. */
  public Object Button_app_MenuApp_xxxx$Click()
  {
    // The first card's visibility decides the direction, so all filled cards end up in the same
    // state.
    Object[] cards = (Object[]) global("lista_cards");
    boolean show = !((MakeroidCardView) cards[0]).Visible();
    // Only the first indice_card cards are touched. With three apps, cards 0 to 2 toggle and cards
    // 3 to 5 stay hidden.
    for (int i = 0; i < (Integer) global("indice_card"); i++)
      ((MakeroidCardView) cards[i]).Visible(show);
    return Values.empty;
  }

  /** The current banner's link: a web address opens in the browser, anything else is a package. */
  public Object BANNER_PNG_ICON_URL$Click()
  {
    // banner_indice is the index of the image being shown, and links are stored in step with
    // images, so the link belongs to the visible banner.
    String link = (String) ((List<Object>) global("banner_links")).get((Integer) global("banner_indice"));
    if (link.startsWith((String) global("esquema_http")) || link.startsWith((String) global("esquema_https")))
      return iniciar(global("acao_ver"), link, "");
    return call("abrir_app", link, link);
  }

  public Object Clock_Bannner_Tempo$Timer()
  {
    List<Object> imagens = (List<Object>) global("banner_imagens");
    // Wraps back to the first banner. With three images, index 2 moves to (2 + 1) % 3 = 0.
    int i = ((Integer) global("banner_indice") + 1) % imagens.size();
    global("banner_indice", i);
    // The index is stored before the image changes, so a click always sees the banner now showing.
    BANNER_PNG_ICON_URL.Image(imagens.get(i));
    return Values.empty;
  }

  public Object Clock_Injetar_Novos_Dados_ApiJSon$Timer()
  {
    // Every 10000 ms the panel's list file is requested. The answer arrives in
    // Web_verificar_E_Baixar_Lista_Injetar$GotText.
    Web_verificar_E_Baixar_Lista_Injetar.Url(global("url_painel") + "" + global("arquivo_lista"));
    Web_verificar_E_Baixar_Lista_Injetar.Get();
    return Values.empty;
  }

  /** lista.json names the data version and its zip: a version not yet injected is downloaded. */
  public Object Web_verificar_E_Baixar_Lista_Injetar$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Exception
  {
    // responseCode is compared by equals, so a boxed 200 matches. Any other status is shown in
    // Label_Status as the panel error text plus the code.
    if (!responseCode.equals(200))
    {
      Label_Status.Text(global("texto_erro_painel") + "" + responseCode);
      return Values.empty;
    }
    JSONObject lista = new JSONObject((String) responseContent);
    // Any change of "versao", up or down, triggers a download. The same version on the next poll
    // does nothing. For example, injected 0 and listed 3 records 3 and fetches the zip.
    if (lista.getInt("versao") != (Integer) global("versao_dados_injetada"))
    {
      // The new version is recorded when the download starts, so the polls every 10 s do not start
      // it again.
      global("versao_dados_injetada", lista.getInt("versao"));
      // The zip path in lista.json is relative to url_painel. It is saved under pasta_dados with
      // the fixed name arquivo_zip.
      Custom_Download_ZipConfig.Download(global("url_painel") + lista.getString("zip"), global("pasta_dados") + "" + global("arquivo_zip"));
    }
    return Values.empty;
  }

  public Object Custom_Download_ZipConfig$OnDownload(Object url, Object fileName)
  {
    // Shows the download starting, before any progress.
    Label_Status.Text(global("texto_baixando") + "" + fileName);
    return Values.empty;
  }

  public Object Custom_Download_ZipConfig$OnDownloadComplete(Object path)
  {
    // Unzipping into pasta_dados puts the JSON files where the ReadFrom calls that follow look for
    // them.
    descompactar_Zip_Open_Api_Json.Unzip(path, global("pasta_dados"));
    return Values.empty;
  }

  public Object descompactar_Zip_Open_Api_Json$AfterUnzip()
  {
    // Only api.json is read here. Its GotText starts the reads of the other three files.
    descompactar_Zip_Open_Api_Json.ReadFrom(global("pasta_dados") + "" + global("arquivo_api"));
    return Values.empty;
  }

  public Object descompactar_Zip_Open_Api_Json$GotText(Object text)
  {
    // Kept for the JSON panel's API button, and shown on the panel at once.
    global("json_api", text);
    LBL_REPOSTA_DA_PAINEL_WEB__JSON.Text(text);
    // Three File components read the three files independently, and each one fires its own
    // GotText, in no set order.
    Zip_banner_Extrai.ReadFrom(global("pasta_dados") + "" + global("arquivo_banner"));
    Zip_home4apps_Extrai.ReadFrom(global("pasta_dados") + "" + global("arquivo_home4apps"));
    Zip_MenuApp_Extrai.ReadFrom(global("pasta_dados") + "" + global("arquivo_menuapp"));
    return Values.empty;
  }

  public Object Zip_banner_Extrai$GotText(Object text) throws Exception
  {
    // Lists are cleared before refilling, so a reload replaces the banners instead of adding to
    // them.
    global("json_banner", text);
    ((List<Object>) global("banner_imagens")).clear();
    ((List<Object>) global("banner_links")).clear();
    JSONArray banners = new JSONArray((String) text);
    for (int i = 0; i < banners.length(); i++)
      procedure[111].apply1(banners.get(i));
    // Restarts at the first banner, since the old index may exceed the new list. The first banner
    // is shown at once rather than after the first 5000 ms tick.
    global("banner_indice", 0);
    BANNER_PNG_ICON_URL.Image(((List<Object>) global("banner_imagens")).get(0));
    // Rotation starts only now that at least one banner image has been set.
    Clock_Bannner_Tempo.TimerEnabled(true);
    return Values.empty;
  }

  public Object Zip_home4apps_Extrai$GotText(Object text) throws Exception
  {
    global("json_home4apps", text);
    JSONArray apps = new JSONArray((String) text);
    Object[] botoes = (Object[]) global("botoes_home");
    // The loop runs over the four buttons, not the JSON array. Extra entries are ignored, and with
    // fewer than four, getJSONObject throws, dispatchEvent logs it, and the remaining buttons keep
    // their old apps.
    for (int i = 0; i < botoes.length; i++)
    {
      JSONObject app = apps.getJSONObject(i);
      // Positions are 1-based, i + 1, to match injetar_app's posicao - 1.
      call("injetar_app", botoes[i], app.optString("nome"), global("pasta_dados") + app.optString("icone"), app.optString("pacote"), i + 1);
    }
    return Values.empty;
  }

  public Object Zip_MenuApp_Extrai$GotText(Object text)
  {
    // The text is only stored here. The cards are filled on the menu clock's next tick, 1000 ms
    // later, from this stored copy.
    global("json_menuapp", text);
    Clock_Injetar_dados_MenuApp.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock_Injetar_dados_MenuApp$Timer() throws Exception
  {
    // Disabled first so it runs once per load, even if the parsing below throws.
    Clock_Injetar_dados_MenuApp.TimerEnabled(false);
    // Restarts the fill at the first card, so a new menuapp.json overwrites from card 1 and the
    // menu button's count matches the new list.
    global("indice_card", 0);
    JSONArray apps = new JSONArray((String) global("json_menuapp"));
    for (int i = 0; i < apps.length(); i++)
      procedure[113].apply1(apps.get(i));
    return Values.empty;
  }

  /** Asks the panel for versao.json; the manual flag decides who answers. */
  public Object Verificação_De_Atualização_2023$Timer()
  {
    // The automatic poll marks its request as not manual. The manual button sets the flag back to
    // true after calling this.
    global("verificacao_manual", false);
    // The request is versao.json under url_painel. Its answer comes back in
    // Navegador_WEBVerificação_De_Atualização$GotText.
    Navegador_WEBVerificação_De_Atualização.Url(global("url_painel") + "" + global("arquivo_versao"));
    Navegador_WEBVerificação_De_Atualização.Get();
    return Values.empty;
  }

  public Object Button_up_update$Click()
  {
    // the same request; the flag is read when the answer comes
    Verificação_De_Atualização_2023$Timer();
    // Set after the request is sent. It only has to hold by the time the response handler reads
    // it.
    global("verificacao_manual", true);
    return Values.empty;
  }

  public Object Navegador_WEBVerificação_De_Atualização$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Exception
  {
    // The flag is read when the answer arrives, not when the request was made.
    boolean manual = global("verificacao_manual") != Boolean.FALSE;
    if (!responseCode.equals(200))
    {
      // Panel errors are silent for automatic checks and shown only when the user asked.
      if (manual)
        Notifier1.ShowAlert(global("texto_erro_painel") + "" + responseCode);
      return Values.empty;
    }
    JSONObject versao = new JSONObject((String) responseContent);
    // Only a strictly greater version counts. Panel 8 against app 7 offers the update, while 7
    // against 7 offers nothing.
    if (versao.getInt("versao") > (Integer) global("versao_app"))
    {
      // The APK path in versao.json is relative to url_painel. The URL and message are kept in
      // globals so the download and the ten-minute reminder can reuse them.
      global("url_apk", global("url_painel") + versao.getString("apk"));
      global("mensagem_atualizacao", versao.optString("mensagem"));
      (manual ? Notifie_atualização_Manual : Notifier1).ShowChooseDialog(global("texto_atualizacao") + "" + global("mensagem_atualizacao"),
          global("titulo_atualizacao"), global("botao_atualizar"), global("botao_depois"), false);
    }
    else if (manual)
      Notifier1.ShowAlert(global("texto_atualizado"));
    return Values.empty;
  }

  /** Update downloads the APK; later asks again when Clock_aviso_uptdate fires. */
  public Object Notifier1$AfterChoosing(Object choice)
  {
    // The choice is compared by text with botao_atualizar. Any other answer arms the ten-minute
    // reminder.
    if (choice.equals(global("botao_atualizar")))
    {
      // The destination is kept in caminho_apk because the deletion timer later deletes this same
      // path.
      global("caminho_apk", global("pasta_dados") + "" + global("arquivo_apk"));
      Custom_Download1.Download(global("url_apk"), global("caminho_apk"));
    }
    else
      Clock_aviso_uptdate.TimerEnabled(true);
    return Values.empty;
  }

  public Object Notifie_atualização_Manual$AfterChoosing(Object choice)
  {
    // Only "Atualizar" is passed on. Handing over "Depois" would arm the reminder, which a manual
    // check must not do.
    return choice.equals(global("botao_atualizar")) ? Notifier1$AfterChoosing(choice) : Values.empty;
  }

  public Object Clock_aviso_uptdate$Timer()
  {
    // One-shot: it switches itself off, and only another "Depois" on Notifier1 arms it again.
    Clock_aviso_uptdate.TimerEnabled(false);
    // Shows the stored message again through Notifier1, so the same choices lead back into
    // Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog(global("texto_atualizacao") + "" + global("mensagem_atualizacao"), global("titulo_atualizacao"),
        global("botao_atualizar"), global("botao_depois"), false);
    return Values.empty;
  }

  /**
   * Reports the APK download starting. OnProgress then replaces the text with percentages.
   */
  public Object Custom_Download1$OnDownload(Object url, Object fileName)
  {
    Label_Status.Text(global("texto_baixando") + "" + fileName);
    return Values.empty;
  }

  public Object Custom_Download1$OnProgress(Object percent, Object bytes, Object total)
  {
    // The percent is appended with "%". Bytes and total are not used.
    Label_Status.Text(global("texto_baixando") + "" + percent + "%");
    return Values.empty;
  }

  /** The installer gets the APK; a minute later the file goes. */
  public Object Custom_Download1$OnDownloadComplete(Object path)
  {
    iniciar(global("acao_ver"), "file://" + path, global("tipo_apk"));
    // The file is removed 60000 ms after the installer is started, not after the installation
    // ends.
    Clock_Deletar_APP_DPS_de_1_minutos.TimerEnabled(true);
    return Values.empty;
  }

  public Object Custom_Download1$OnError(Object message)
  {
    // Download failures reach the user only as an alert with the message.
    Notifier1.ShowAlert(message);
    return Values.empty;
  }

  public Object Clock_Deletar_APP_DPS_de_1_minutos$Timer()
  {
    // One-shot: it switches itself off, so the delete happens once per download.
    Clock_Deletar_APP_DPS_de_1_minutos.TimerEnabled(false);
    // The File component used for the config zip also deletes the APK at caminho_apk, the path
    // chosen in Notifier1$AfterChoosing.
    descompactar_Zip_Open_Api_Json.Delete(global("caminho_apk"));
    return Values.empty;
  }
}
