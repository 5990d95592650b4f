/*
 * Each test starts Screen1 and drives its static components through their Android views: clicks,
 * long clicks, focus and Back. Virtual time passes only at idle calls, so timed steps such as the
 * splash happen at known points. Results are read from visibility, text, view colors, the next
 * started intent or the latest toast.
 */
package io.zaldatec.ronnyyapp.Launcher_V6_DemoV2;

import static io.zaldatec.ronnyyapp.Launcher_V6_DemoV2.Screen1.*;
import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import org.junit.Test;

/** Splash, clock, settings shortcuts, TV focus, the JSON panel with Back, errors. */
public class HomeScreenTest extends LauncherTest
{
  @Test
  public void theSplashGivesWayToHomeAndTheClockShowsTheDate()
  {
    start();
    assertTrue(VerticalArrangement_Splash.Visible());
    assertFalse(VerticalArrangement_Home.Visible());
    // Three virtual seconds are enough for the splash to give way to home.
    idle(3);
    assertFalse(VerticalArrangement_Splash.Visible());
    assertTrue(VerticalArrangement_Home.Visible());
    assertTrue(Select_up_Relogio.Text().matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d"));
  }

  @Test
  public void theShortcutsOpenTheirSettings()
  {
    start();
    Select_up_Relogio.getView().performClick();
    // started() removes the intent it returns, so each assert sees only the click just before it.
    assertEquals("android.settings.DATE_SETTINGS", started().getAction());
    Button_up_wifi.getView().performClick();
    assertEquals("android.settings.WIFI_SETTINGS", started().getAction());
    Button_Abri_Config_Rede_Wifi.getView().performClick();
    assertEquals("android.settings.WIFI_SETTINGS", started().getAction());
    Button_up_ConfigApp_list.getView().performClick();
    assertEquals("android.settings.APPLICATION_SETTINGS", started().getAction());
  }

  @Test
  public void theFocusedButtonIsHighlightedAndTheOneLeftIsRestored()
  {
    start();
    idle(3);
    assertTrue(BTN_APP_4_B1.getView().requestFocus());
    assertEquals(0xFF1E88E5, ((ColorDrawable) BTN_APP_4_B1.getView().getBackground()).getColor());
    float focused = ((TextView) BTN_APP_4_B1.getView()).getTextSize();
    assertTrue(BTN_APP_4_B2.getView().requestFocus());
    assertEquals(0xFF1E88E5, ((ColorDrawable) BTN_APP_4_B2.getView().getBackground()).getColor());
    // B1 raised LostFocus when B2 took focus, and is back to its resting color.
    assertEquals(0xFF303030, ((ColorDrawable) BTN_APP_4_B1.getView().getBackground()).getColor());
    assertTrue(((TextView) BTN_APP_4_B1.getView()).getTextSize() < focused);
  }

  @Test
  public void theJsonPanelShowsTheKeptJsonAndBackClosesItWithoutLeaving()
  {
    start();
    global("json_banner", "[banner]");
    global("json_menuapp", "[menu]");
    // A long click opens the JSON panel; a plain click on this same button opens the app settings
    // instead.
    Button_up_ConfigApp_list.getView().performLongClick();
    assertTrue(VerticalArrangement_JSON.Visible());
    Button_JSON_BANNER.getView().performClick();
    assertEquals("[banner]", LBL_REPOSTA_DA_PAINEL_WEB__JSON.Text());
    Button_JSON_MenuApps.getView().performClick();
    assertEquals("[menu]", LBL_REPOSTA_DA_PAINEL_WEB__JSON.Text());
    LBL_REPOSTA_DA_PAINEL_WEB__JSON.getView().performClick();
    assertFalse(VerticalArrangement_JSON.Visible());

    Button_up_ConfigApp_list.getView().performLongClick();
    MakeroidCardView1.Visible(true);
    // The screen handles BackPressed, so the stub Form skips Activity's default and the screen
    // stays open.
    screen.onBackPressed();
    assertFalse(VerticalArrangement_JSON.Visible());
    assertFalse(MakeroidCardView1.Visible());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void anErrorIsShown()
  {
    start();
    // Expected as ErrorOccurred from the File component, which the screen shows as a toast.
    Zip_banner_Extrai.ReadFrom("dados/nenhum.json");
    assertEquals("Cannot find the file dados/nenhum.json", toast());
  }
}
