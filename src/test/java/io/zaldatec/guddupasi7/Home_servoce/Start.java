/*
 * Launches the app's launcher activity under Robolectric, prints the visible text and web
 * addresses of its view tree, and can then simulate one tap. The single test drives it all: it
 * builds the screen and prints it, then uses find to pick a view, which tries a public component
 * field first and falls back to the text search in clickable. After the click it reports what
 * Robolectric recorded: a started screen (built and printed in turn), an external intent, a toast,
 * an alert, or the first screen finishing.
 */
package io.zaldatec.guddupasi7.Home_servoce;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android would (the launcher activity named by the manifest) under Robolectric
 * and prints what its screen shows. With -Dtap=NAME it then taps the component field or the menu
 * item or list row of that name, and prints what the tap opened.
 * Run: mvn -q test -Dtest=Start [-Dtap=Button1]
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Start {
  @Test
  public void start() throws Exception {
    android.content.Context context = RuntimeEnvironment.getApplication();
    // The manifest must declare a launcher activity; otherwise this is null and the next line
    // throws.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // setup() runs the activity through create, start and resume, so onCreate has built its views
    // before print walks them.
    Activity screen = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    print(screen);
    String tap = System.getProperty("tap", "");
    if (tap.isEmpty()) {
      return;
    }
    View target = find(screen, tap);
    if (target == null) {
      System.out.println("nothing named " + tap);
      return;
    }
    System.out.println("tap " + tap);
    target.performClick();
    // Returns and removes the oldest intent the screen has started, or null when the tap started
    // none.
    Intent next = shadowOf(screen).getNextStartedActivity();
    if (next != null && next.getComponent() != null) {
      // An explicit intent names its target class, so that screen is built and printed like the
      // first.
      print(Robolectric.buildActivity(
          Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get());
    } else if (next != null) {
      // A chooser wraps the real intent in EXTRA_INTENT, and the inner intent is reported when
      // present; a share intent has no data URI, so its action is printed with its shared text.
      Intent chosen = next.getParcelableExtra(Intent.EXTRA_INTENT);
      Intent shown = chosen == null ? next : chosen;
      System.out.println("started " + shown.getAction() + " " + (shown.getData() != null ? shown.getDataString()
          : shown.getStringExtra(Intent.EXTRA_TEXT)));
    }
    // The shadows keep the latest toast and dialog of the whole run, so one shown while the first
    // screen started is printed here too.
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    if (ShadowAlertDialog.getLatestAlertDialog() != null) {
      System.out.println("alert: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle() + ": "
          + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
    // A finish() during the tap, as in Form.closeApplication, leaves the first screen finishing.
    if (screen.isFinishing()) {
      System.out.println("the app closed");
    }
  }

  private static void print(Activity screen) {
    System.out.println("== screen " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
    print(screen.getWindow().getDecorView());
  }

  private static void print(View view) {
    // Returning here skips the whole subtree, so a hidden arrangement prints none of its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Buttons are TextViews, so their captions print too, one line per view in depth-first order.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    } else if (view instanceof WebView) {
      System.out.println("web: " + ((WebView) view).getUrl());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  /** The view of the form's component field of that name, else the clickable view around a text. */
  private static View find(Activity screen, String name) throws Exception {
    try {
      // getField sees only public fields, inherited ones included; the value must have a public
      // getView(), else invoke or the cast throws, and a null field throws as well.
      Object component = screen.getClass().getField(name).get(screen);
      return (View) component.getClass().getMethod("getView").invoke(component);
    } catch (NoSuchFieldException e) {
      // Any name that is not a public field falls back to a text search over the whole window.
      return clickable(screen.getWindow().getDecorView(), name);
    }
  }

  private static View clickable(View view, String text) {
    // The match is exact and case-sensitive, and unlike print this search does not skip invisible
    // views.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      // Walks up from the matching text, itself included, to the nearest view with a click
      // listener, so a list row's title resolves to the row; if none has one, this text yields
      // nothing and the search goes on.
      for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
        if (v.hasOnClickListeners()) {
          return v;
        }
      }
    }
    if (view instanceof ViewGroup) {
      // Children are searched in order and the first hit wins, so with duplicate texts the
      // earliest in the tree is tapped.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = clickable(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
