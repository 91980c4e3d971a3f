/*
 * Drives the app under Robolectric the way a user taps through it. A test starts the launcher
 * activity, follows each started intent by building the activity class the intent names, and
 * checks texts, intents, toasts, alerts and ad counters. The static helpers are shared with
 * RulesTest: launch opens home, next opens whatever the last tap started, texts gathers every
 * TextView string under a view, and tapMenu clicks a side-menu entry by its title. Each next call
 * takes one started intent off the shadow's queue, so a test calls it once per tap that starts a
 * screen.
 */
package io.zaldatec.guddupasi7.Home_servoce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the screens, from the launcher, as a user taps through them. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ScreensTest {
  /**
   * Uses the package's launch intent, so it opens whichever activity the manifest marks as the
   * launcher, and the cast fails if that activity is not home.
   */
  static home launch() {
    Context context = RuntimeEnvironment.getApplication();
    return (home) open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  static Activity open(Intent intent) {
    try {
      // The class to build comes from the intent's component name, so the intent must be explicit.
      // next asserts this before calling here.
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup drives the activity through creation to a resumed, visible state before the activity
      // is returned.
      return Robolectric.buildActivity(screen, intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** The screen that the last tap on from opened. */
  static Activity next(Activity from) {
    Intent started = shadowOf(from).getNextStartedActivity();
    // Fails with a clear message when no tap started anything, or when the started intent is
    // implicit and has no component for open to use.
    assertTrue("a screen was started", started != null && started.getComponent() != null);
    return open(started);
  }

  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    // Recurses depth first in child order, so a list item's title comes before its subtitle, as
    // the list assertions below rely on.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
    }
    return texts;
  }

  static void tapMenu(home screen, String title) {
    ViewGroup menu = screen.Side_Menu_Layout1.getView();
    for (int i = 0; i < menu.getChildCount(); i++) {
      View item = menu.getChildAt(i);
      // Matches only direct children of the menu that are TextViews with exactly this title.
      // contentEquals compares the CharSequence without first converting it to a String.
      if (item instanceof TextView && title.contentEquals(((TextView) item).getText())) {
        item.performClick();
        return;
      }
    }
    // A misspelled or missing title fails loudly here, so a test never passes silently without
    // tapping anything.
    throw new AssertionError("no menu item " + title);
  }

  /**
   * Share starts a chooser, so the real send intent is the one carried in its EXTRA_INTENT.
   */
  static Intent chosen(Intent chooser) {
    return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
  }

  @Test
  public void startBuildsHomeWithItsPropertiesMenuWebPageAndAds() {
    home screen = launch();
    assertEquals("Welcome Apna  Easy Home Service", screen.getTitle().toString());
    assertTrue(screen.Label1.getView().getText().toString().startsWith("Hello Our Valuable Customers"));
    assertEquals(List.of("Welcome To You", "Home", "Share", "Privacy Policy"), texts(screen.Side_Menu_Layout1.getView()));
    assertEquals("New Deals", screen.Label2.getView().getText().toString());
    assertEquals("https://home.example/", shadowOf(screen.Web_Viewer1.getView()).getLastLoadedUrl());
    // Starting home loads the banner once and the interstitial once, and also shows the
    // interstitial once.
    assertEquals(1, screen.AdMob_Banner1.getLoadAdCount());
    assertEquals(1, screen.AdMob_Interstitial1.getLoadAdCount());
    assertEquals(1, screen.AdMob_Interstitial1.getShowInterstitialAdCount());
    assertNull("no runtime error while building", ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void serviceButtonsOpenTheirScreensWithFourServices() {
    home screen = launch();
    screen.Button1.getView().performClick();
    ac acScreen = (ac) next(screen);
    // For ac, only the first list's texts are compared, and the fourth list is checked just by its
    // child count of one.
    assertEquals(List.of("Split Ac Service-In our company split AC has a best technical staff and do that all work with responsibillity", "550/  Book Now"),
        texts(acScreen.List_View_Image_and_Text1.getView()));
    assertEquals(1, acScreen.List_View_Image_and_Text4.getView().getChildCount());
    screen.Button2.getView().performClick();
    fridge fridgeScreen = (fridge) next(screen);
    assertEquals(List.of("Caoistor Problem", "500/-"), texts(fridgeScreen.List_View_Image_and_Text4.getView()));
    screen.Button5.getView().performClick();
    electrical electricalScreen = (electrical) next(screen);
    assertEquals(List.of("Selling Fan Service", "300/"), texts(electricalScreen.List_View_Image_and_Text1.getView()));
    assertEquals(List.of("Short Circuit", "400/"), texts(electricalScreen.List_View_Image_and_Text4.getView()));
    assertNull("no runtime error while building", ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void theOtherServiceButtonsOpenBook() {
    home screen = launch();
    for (com.google.appinventor.components.runtime.Button button
        : List.of(screen.Button3, screen.Button4, screen.Button6, screen.Button7, screen.Button8)) {
      button.getView().performClick();
      assertTrue(next(screen) instanceof book);
    }
  }

  @Test
  public void menuHomeShowsClickedHome() {
    home screen = launch();
    tapMenu(screen, "Home");
    assertEquals("Clicked Home", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void menuShareSendsTheJoinedText() {
    home screen = launch();
    tapMenu(screen, "Share");
    Intent send = chosen(shadowOf(screen).getNextStartedActivity());
    assertEquals(Intent.ACTION_SEND, send.getAction());
    // The two parts are joined with no space between the store link and the words that follow it.
    assertEquals("https://play.google.com/store/search?q=exampledev&hl=enDownload More App", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void menuPrivacyPolicyViewsThePolicyAndOtherTitlesDoNothing() throws Throwable {
    home screen = launch();
    tapMenu(screen, "Privacy Policy");
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(Uri.parse("https://privacy.example/privacy-policy.html"), view.getData());
    // Clears earlier toasts so that the direct call below is judged only by its own effect.
    ShadowToast.reset();
    // Calls the handler directly with a title that has no menu item, which tapMenu could not do.
    screen.Side_Menu_Layout1$OnMenuItemClick.apply1("About");
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void backOnHomeClosesTheApp() {
    home screen = launch();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aListItemOpensBookAndOnlyAcItemTwoSkipsTheInterstitial() {
    home screen = launch();
    for (com.google.appinventor.components.runtime.Button button : List.of(screen.Button1, screen.Button2, screen.Button5)) {
      button.getView().performClick();
      Activity services = next(screen);
      // Each services screen has four lists, numbered 1 to 4, and only the first child of each
      // list is tapped.
      for (int item = 1; item <= 4; item++) {
        try {
          MakeroidListViewImageText list = (MakeroidListViewImageText) services.getClass()
              .getField("List_View_Image_and_Text" + item).get(services);
          com.google.appinventor.components.runtime.AdMobInterstitial ad = (com.google.appinventor.components.runtime.AdMobInterstitial)
              services.getClass().getField("AdMob_Interstitial1").get(services);
          // The count is read before the tap so that each item's own effect is measured. ac item 2
          // must leave the count unchanged, and every other item must raise it by one.
          int shown = ad.getShowInterstitialAdCount();
          list.getView().getChildAt(0).performClick();
          assertTrue(next(services) instanceof book);
          assertEquals(services + " item " + item, services instanceof ac && item == 2 ? shown : shown + 1, ad.getShowInterstitialAdCount());
        } catch (ReflectiveOperationException e) {
          throw new AssertionError(e);
        }
      }
    }
  }

  @Test
  public void aFailingHandlerEndsInTheEndApplicationAlert() {
    home screen = launch();
    Context context = RuntimeEnvironment.getApplication();
    // Removing book from the package manager makes starting book fail, which drives the screen
    // into its error alert.
    shadowOf(context.getPackageManager()).removeActivity(new ComponentName(context, book.class));
    screen.Button3.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid screen", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // Any other exception is a plain "Runtime Error" with its message.
    screen.processException(new IllegalStateException("boom"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The End Application button's effect shows only after queued main-looper work runs, so
    // isFinishing is checked after idling.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }
}
