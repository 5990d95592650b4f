/*
 * Builds Screen1 with every after-creation thunk and global initializer wrapped in a counting
 * method, so setup() proves each runs at most once and 306 run in total. It then walks COMPONENTS
 * to check that each static component field is bound under its name and that its view hangs under
 * its container's view. Event tests click real views and call dispatchEvent directly.
 */
package io.zaldatec.ronnyyapp.Launcher_V6_DemoV2;

import static io.zaldatec.ronnyyapp.Launcher_V6_DemoV2.Screen1.*;
import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The form as the program joins it: module body, $define, events through the frame. */
public class FormTest extends LauncherTest
{
  @Test
  public void startingCreatesTheComponentsBindsTheGlobalsRunsEachThunkOnceAndInitializes() throws Exception
  {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
    Screen1 form = controller.get();
    // Counts are indexed by selector, so 409 must exceed every selector in use.
    int[] runs = new int[409];
    // The wrapping has to happen between get() and setup(), since setup() creates the form and
    // runs these thunks.
    form.form$Mndo$Mnafter$Mncreation.replaceAll(thunk -> counted((ModuleMethod) thunk, runs));
    for (Object[] global : form.global$Mnvars$Mnto$Mncreate)
      global[1] = counted((ModuleMethod) global[1], runs);
    controller.setup();

    int thunks = 0;
    for (int run : runs)
    {
      assertTrue(run <= 1);
      thunks += run;
    }
    assertEquals(306, thunks);
    int components = 0;
    View content = ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    for (String line : COMPONENTS)
    {
      // Each line holds a container name followed by the names of its children.
      String[] names = line.split(" ");
      Object container = form.lookupInFormEnvironment(Symbol.valueOf(names[0]));
      for (int i = 1; i < names.length; i++, components++)
      {
        Object component = Screen1.class.getField(names[i]).get(null);
        assertSame(component, form.lookupInFormEnvironment(Symbol.valueOf(names[i])));
        // Children of the form itself sit under the first child of the content view, not under a
        // component view.
        if (component instanceof AndroidViewComponent)
          assertSame(container == form ? content : ((AndroidViewComponent) container).getView(), ((AndroidViewComponent) component).getView().getParent());
      }
    }
    // Every child named on every line is counted, including components that have no view.
    assertEquals(63, components);
    // The url_painel global should hold the value of the painel system property.
    assertEquals(System.getProperty("painel"), global("url_painel"));
    assertEquals("Versão 6", Label_Versao.Text());
  }

  /**
   * The copy keeps the thunk's module and selector, so super.applyN runs the same body after the
   * count goes up. For example, one run of selector 12 leaves runs[12] at 1.
   */
  private static ModuleMethod counted(ModuleMethod thunk, int[] runs)
  {
    return new ModuleMethod(thunk.module, thunk.selector, null, 0)
    {
      public Object applyN(Object[] args)
      {
        runs[selector]++;
        return super.applyN(args);
      }
    };
  }

  @Test
  public void eventsReachTheirHandlersThroughTheFrame()
  {
    Screen1 form = start();
    global("json_home4apps", "[home]");
    Button_JSON_HOME4APPS.getView().performClick();
    assertEquals("[home]", LBL_REPOSTA_DA_PAINEL_WEB__JSON.Text());
    // a card has no handler of its own: only any$MakeroidCardView$Click answers
    ((Object[]) global("nomes_menu"))[2] = "Jogos";
    MakeroidCardView3.getView().performClick();
    assertEquals("Aplicativo não instalado: Jogos", toast());
    // a handler is only offered to the component bound under its name
    assertFalse(form.dispatchEvent(BTN_APP_4_B1, "BTN_APP_4_B2", "Click", new Object[0]));

    WrongType wrong = assertThrows(WrongType.class, () -> form.dispatchEvent.apply4(form, form, 5, "Click"));
    // The number 3 marks the argument that was rejected.
    assertEquals(3, wrong.number);
  }
}
