// Stand-in for the App Inventor runtime's Form (a screen), written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import java.lang.reflect.Method;

/**
 * A screen: an Activity whose content is a vertical LinearLayout inside a ScrollView. The generated
 * screens override $define() (build the components) and the two dispatch methods.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;

  private LinearLayout root;
  private boolean scrollable;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  // Designer properties without an Android counterpart here: kept as set.
  private String appId, appName, theme, receiveSharedText, openScreenAnimation;
  private int minSdk, primaryColor, primaryColorDark, aboutScreenBackgroundColor, titleBarFontTypeface;
  private boolean showOptionsMenu, splashEnabled, titleVisible = true;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this) {
      @Override
      public boolean onInterceptTouchEvent(MotionEvent event) {
        return scrollable && super.onInterceptTouchEvent(event);
      }

      @Override
      public boolean onTouchEvent(MotionEvent event) {
        return scrollable && super.onTouchEvent(event);
      }
    };
    scroller.setFillViewport(true);
    scroller.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scroller);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Builds the screen's components; overridden by each generated screen. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(View child) {
    root.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** The vertical layout that holds the screen's components. */
  public LinearLayout getView() {
    return root;
  }

  /** Calls the component's public no-argument Initialize(), if it has one. */
  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component == null ? null : component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    if (initialize != null) {
      runtime.invoke(component, initialize, new Object[0]);
    }
  }

  public void PermissionDenied(Component component, String eventName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
  }

  /** Starts the screen class <this form's package>.<name>; a screen the manifest lacks is an error. */
  public void openAnotherScreen(String name) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
    if (getPackageManager().resolveActivity(intent, 0) == null) {
      throw new YailRuntimeError("Screen not found: " + name, "Invalid screen");
    }
    startActivity(intent);
  }

  /** Ends the application by finishing this activity. */
  public void closeApplication() {
    finish();
  }

  // Designer properties.

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  /**
   * This stub always wraps the screen in a ScrollView and only ignores touch scrolling when
   * Scrollable is false, whereas App Inventor's Form lays the screen out without a scroll view in
   * that case.
   */
  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    applyGravity();
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    applyGravity();
  }

  private void applyGravity() {
    root.setGravity(AndroidViewComponent.gravity(alignHorizontal, alignVertical));
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void PrimaryColor(int color) {
    primaryColor = color;
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
    getWindow().setStatusBarColor(color);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void MinSdk(int sdk) {
    minSdk = sdk;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void TitleBarFontTypeface(int typeface) {
    titleBarFontTypeface = typeface;
  }

  public void AboutScreenBackgroundColor(int color) {
    aboutScreenBackgroundColor = color;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }
}
