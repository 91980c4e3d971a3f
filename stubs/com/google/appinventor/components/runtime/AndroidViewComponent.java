// Stand-in for the App Inventor runtime's base of visible components, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component shown as an Android view, added to its container when built. Width and Height: -1
 * automatic, -2 fill parent, -1000 - p is p percent of the screen, other values are pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = toPixels(width, true);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = toPixels(height, false);
    getView().setLayoutParams(params);
  }

  private int toPixels(int size, boolean width) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      DisplayMetrics screen = container.$context().getResources().getDisplayMetrics();
      return (width ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
    }
    return size;
  }

  /** Gravity for App Inventor alignments: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    int h = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return h | v;
  }

  /** The named picture from the app's assets, or null when there is none. */
  static Drawable picture(Context context, String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    // Reads assets only; App Inventor also takes file paths and web addresses.
    try (InputStream in = context.getAssets().open(name)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    } catch (IOException e) {
      return null;
    }
  }
}
