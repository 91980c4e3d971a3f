// Stand-in for the Makeroid/Kodular side menu component, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The side menu, shown here as a plain panel in the screen: a header (background picture, picture,
 * subtitle) and one line per item; tapping an item fires OnMenuItemClick(title).
 */
public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout view;
  private final LinearLayout header;
  private final ImageView headerPicture;
  private final TextView headerSubtitle;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    header = new LinearLayout(container.$context());
    header.setOrientation(LinearLayout.VERTICAL);
    headerPicture = new ImageView(container.$context());
    headerPicture.setAdjustViewBounds(true);
    headerSubtitle = new TextView(container.$context());
    header.addView(headerPicture);
    header.addView(headerSubtitle);
    view.addView(header);
    container.$add(view);
  }

  @Override
  public LinearLayout getView() {
    return view;
  }

  public void HeaderBackgroundImage(String name) {
    header.setBackground(picture(container.$context(), name));
  }

  public void HeaderPicture(String name) {
    headerPicture.setImageDrawable(picture(container.$context(), name));
  }

  public void HeaderSubtitle(String subtitle) {
    headerSubtitle.setText(subtitle);
  }

  /** Adds a menu line; the two flags and the id are kept by the real menu only. */
  public void AddItem(String title, String icon, boolean flag1, boolean flag2, int id) {
    TextView item = new TextView(container.$context());
    item.setText(title);
    item.setId(id);
    item.setCompoundDrawablesWithIntrinsicBounds(picture(container.$context(), icon), null, null, null);
    item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    view.addView(item);
  }
}
