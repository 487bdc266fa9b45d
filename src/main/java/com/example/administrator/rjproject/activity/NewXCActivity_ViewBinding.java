/*
 * Binds NewXCActivity's back button, title, save button and name field to its fields. Clicks on
 * back and save go to onViewClicked, which the activity splits by id. The two clickable views are
 * kept so unbind can remove their listeners, and a second call to unbind throws.
 */
package com.example.administrator.rjproject.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.administrator.rjproject.R;

public class NewXCActivity_ViewBinding implements Unbinder {
  private NewXCActivity target;

  private View backClickView;

  private View xcSaveClickView;

  @UiThread
  public NewXCActivity_ViewBinding(NewXCActivity target) {
    // Searches from the decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewXCActivity_ViewBinding(final NewXCActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", TextView.class);
    backClickView = view;
    // Debounced: clicks are ignored until the main thread re-enables them. A double tap on save
    // before that point calls onViewClicked once and so sends one create request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.xxItemTitle = Utils.findRequiredViewAsType(source, R.id.xx_item_title, "field 'xxItemTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.xc_save, "field 'xcSave' and method 'onViewClicked'");
    target.xcSave = Utils.castView(view, R.id.xc_save, "field 'xcSave'", TextView.class);
    xcSaveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edXcName = Utils.findRequiredViewAsType(source, R.id.ed_xc_name, "field 'edXcName'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewXCActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.xxItemTitle = null;
    target.xcSave = null;
    target.edXcName = null;

    // Removing the listeners releases the activity that each listener captured.
    backClickView.setOnClickListener(null);
    backClickView = null;
    xcSaveClickView.setOnClickListener(null);
    xcSaveClickView = null;
  }
}
