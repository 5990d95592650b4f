/*
 * Covers two ways in. The first test lets the launcher fetch from the local panel, polling in real
 * time while answers arrive. The others copy one JSON file from stubs/painel/config into the files
 * folder and read it with the matching File component, with no download. Launches are checked
 * through the next started intent or the toast.
 */
package io.zaldatec.ronnyyapp.Launcher_V6_DemoV2;

import static io.zaldatec.ronnyyapp.Launcher_V6_DemoV2.Screen1.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import java.util.Collections;
import org.junit.Test;

/** Apps and banners from the panel: list, zip, unzip, JSON; launching them. */
public class RemoteDataTest extends LauncherTest
{
  @Test
  public void theDataArrivesFromThePanelOnceAndAnErrorShowsItsCode() throws Exception
  {
    start();
    idle(10);
    // After ten virtual seconds, waits in real time until the fourth home button shows its title
    // from the panel.
    until(() -> BTN_APP_4_B4.Text().equals("Notícias"));
    idle(1);
    assertEquals("Filmes", BTN_APP_4_B1.Text());
    assertEquals("dados/app.png", BTN_APP_4_B1.Image());
    assertTrue(MakeroidCardView3.Visible());
    assertFalse(MakeroidCardView4.Visible());
    assertEquals("dados/app.png", Image_Card3.Picture());
    assertEquals("dados/banner1.png", BANNER_PNG_ICON_URL.Image());
    assertTrue(LBL_REPOSTA_DA_PAINEL_WEB__JSON.Text().contains("Painel de demonstração"));

    idle(10);
    // Ten more virtual seconds bring a second request for the list.
    until(() -> Collections.frequency(requests, "/lista.json") == 2);
    Thread.sleep(200); // time for an answer, and a download that should not start
    idle(0);
    // The second list request must not bring a second config.zip download.
    assertEquals(1, Collections.frequency(requests, "/config.zip"));
    // A null answer makes the list a 404, which the status label is expected to show.
    answers.put("/lista.json", null);
    idle(10);
    until(() -> Label_Status.Text().equals("Erro do painel: 404"));
  }

  @Test
  public void homeButtonsAndCardsStartTheirPackagesOrSayTheyAreMissing() throws Exception
  {
    start();
    ResolveInfo filmes = new ResolveInfo();
    filmes.activityInfo = new ActivityInfo();
    filmes.activityInfo.packageName = "com.exemplo.filmes";
    filmes.activityInfo.name = "com.exemplo.filmes.Main";
    // Only the filmes package gets a main activity, so a card pointing at another package finds
    // none.
    shadowOf(screen.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).setPackage("com.exemplo.filmes"), filmes);
    read(Zip_home4apps_Extrai, "home4apps.json");
    read(Zip_MenuApp_Extrai, "menuapp.json");
    idle(1);

    BTN_APP_4_B1.getView().performClick();
    assertEquals("com.exemplo.filmes", started().getPackage());
    MakeroidCardView2.getView().performClick();
    assertEquals("Aplicativo não instalado: Rádio", toast());
  }

  @Test
  public void theBannerTurnsAndItsClickOpensItsLink() throws Exception
  {
    start();
    read(Zip_banner_Extrai, "banner.json");
    BANNER_PNG_ICON_URL.getView().performClick();
    Intent link = started();
    // The first banner's link is a URL, opened as ACTION_VIEW. Five virtual seconds later the
    // second banner is up, and its target is a package with no activity here.
    assertEquals(Intent.ACTION_VIEW, link.getAction());
    assertEquals("https://example.com/promo", link.getDataString());
    idle(5);
    assertEquals("dados/banner2.png", BANNER_PNG_ICON_URL.Image());
    BANNER_PNG_ICON_URL.getView().performClick();
    assertEquals("Aplicativo não instalado: com.exemplo.filmes", toast());
    idle(5);
    // Another five seconds wrap back to the first banner.
    assertEquals("dados/banner1.png", BANNER_PNG_ICON_URL.Image());
  }

  @Test
  public void theMenuButtonShowsAndHidesTheInjectedCards() throws Exception
  {
    start();
    read(Zip_MenuApp_Extrai, "menuapp.json");
    idle(1);
    Button_app_MenuApp_xxxx.getView().performClick();
    assertFalse(MakeroidCardView1.Visible());
    assertFalse(MakeroidCardView3.Visible());
    Button_app_MenuApp_xxxx.getView().performClick();
    assertTrue(MakeroidCardView1.Visible());
    assertTrue(MakeroidCardView3.Visible());
    // Card 4 stays hidden through both clicks.
    assertFalse(MakeroidCardView4.Visible());
  }
}
