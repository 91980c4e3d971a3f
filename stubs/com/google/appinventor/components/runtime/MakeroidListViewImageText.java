// Stand-in for the Makeroid/Kodular "List View Image and Text" component, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A column of rows, each an image beside a title and a subtitle; tapping a row fires Click. */
public class MakeroidListViewImageText extends AndroidViewComponent {
  private final LinearLayout view;

  public MakeroidListViewImageText(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(view);
  }

  @Override
  public LinearLayout getView() {
    return view;
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void AddItem(String image, String title, String subtitle) {
    Activity context = container.$context();
    LinearLayout row = new LinearLayout(context);
    row.setOrientation(LinearLayout.HORIZONTAL);
    ImageView picture = new ImageView(context);
    picture.setImageDrawable(picture(context, image));
    picture.setAdjustViewBounds(true);
    LinearLayout texts = new LinearLayout(context);
    texts.setOrientation(LinearLayout.VERTICAL);
    TextView titleView = new TextView(context);
    titleView.setText(title);
    titleView.setTypeface(Typeface.DEFAULT_BOLD);
    TextView subtitleView = new TextView(context);
    subtitleView.setText(subtitle);
    texts.addView(titleView);
    texts.addView(subtitleView);
    row.addView(picture, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    int position = view.getChildCount() + 1;
    row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image));
    view.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
