/*
 * Binds NewWqActivity's views from its layout to the activity's fields with ButterKnife and sends
 * clicks on four of them to the activity's single onViewClicked handler. The constructor looks up
 * each id and casts it to the field's type. For each clickable view it also keeps the view in a
 * private field, so unbind can later detach that view's listener. unbind must run at most once; it
 * clears the activity's fields and then the listeners.
 */
package com.example.administrator.rjproject.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.administrator.rjproject.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

public class NewWqActivity_ViewBinding implements Unbinder {
  private NewWqActivity target;

  private View backClickView;

  private View deleteWqClickView;

  private View addWqClickView;

  private View wqSeleteClickView;

  @UiThread
  public NewWqActivity_ViewBinding(NewWqActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewWqActivity_ViewBinding(final NewWqActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", TextView.class);
    backClickView = view;
    // The debouncing listener drops any further click that arrives before the main thread
    // re-enables clicks, so a fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.wqAll = Utils.findRequiredViewAsType(source, R.id.wq_all, "field 'wqAll'", TextView.class);
    target.wqKnow = Utils.findRequiredViewAsType(source, R.id.wq_know, "field 'wqKnow'", TextView.class);
    target.wqLinear = Utils.findRequiredViewAsType(source, R.id.wq_linear, "field 'wqLinear'", LinearLayout.class);
    target.wqRecycler = Utils.findRequiredViewAsType(source, R.id.wq_recycler, "field 'wqRecycler'", LRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.delete_wq, "field 'deleteWq' and method 'onViewClicked'");
    target.deleteWq = Utils.castView(view, R.id.delete_wq, "field 'deleteWq'", LinearLayout.class);
    deleteWqClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_wq, "field 'addWq' and method 'onViewClicked'");
    target.addWq = Utils.castView(view, R.id.add_wq, "field 'addWq'", LinearLayout.class);
    addWqClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wq_selete, "field 'wqSelete' and method 'onViewClicked'");
    target.wqSelete = Utils.castView(view, R.id.wq_selete, "field 'wqSelete'", ImageView.class);
    wqSeleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ivDefault is cast to LinearLayout, so the layout must give iv_default a LinearLayout or a
    // subclass of it, or castView throws.
    target.ivDefault = Utils.findRequiredViewAsType(source, R.id.iv_default, "field 'ivDefault'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewWqActivity target = this.target;
    // target doubles as the bound flag: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.wqAll = null;
    target.wqKnow = null;
    target.wqLinear = null;
    target.wqRecycler = null;
    target.deleteWq = null;
    target.addWq = null;
    target.wqSelete = null;
    target.ivDefault = null;

    // The listeners are removed because each anonymous listener holds the activity, which the
    // views would otherwise keep reachable.
    backClickView.setOnClickListener(null);
    backClickView = null;
    deleteWqClickView.setOnClickListener(null);
    deleteWqClickView = null;
    addWqClickView.setOnClickListener(null);
    addWqClickView = null;
    wqSeleteClickView.setOnClickListener(null);
    wqSeleteClickView = null;
  }
}
