/*
 * Binds SKActivity's player view, GIF view, image and text views and two RelativeLayout containers
 * to its fields, and forwards clicks on back and sk_sure to onViewClicked. Every lookup is
 * required, so the layout must contain all ten ids with matching types or the constructor throws.
 * Only the two clickable views are kept here, because unbind needs them to detach their listeners
 * after clearing the activity's fields.
 */
package com.example.administrator.rjproject.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dl7.player.media.IjkPlayerView;
import com.example.administrator.rjproject.R;

import pl.droidsonroids.gif.GifImageView;

public class SKActivity_ViewBinding implements Unbinder {
  private SKActivity target;

  private View backClickView;

  private View skSureClickView;

  @UiThread
  public SKActivity_ViewBinding(SKActivity target) {
    // Binds against the decor view, so call it only after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SKActivity_ViewBinding(final SKActivity target, View source) {
    this.target = target;

    View view;
    // Views that are not clickable are found and cast in one step, and the binding does not keep
    // them.
    target.playerView = Utils.findRequiredViewAsType(source, R.id.player_view, "field 'playerView'", IjkPlayerView.class);
    target.gifImageView = Utils.findRequiredViewAsType(source, R.id.gif_image, "field 'gifImageView'", GifImageView.class);
    target.cyng = Utils.findRequiredViewAsType(source, R.id.cyng, "field 'cyng'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    // Here back must be an ImageView; a TextView under that id would make castView throw.
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sk_sure, "field 'skSure' and method 'onViewClicked'");
    target.skSure = Utils.castView(view, R.id.sk_sure, "field 'skSure'", TextView.class);
    skSureClickView = view;
    // Debounced like back: a second tap before the main thread re-enables clicks is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.linearSk = Utils.findRequiredViewAsType(source, R.id.linear_sk, "field 'linearSk'", RelativeLayout.class);
    target.onload = Utils.findRequiredViewAsType(source, R.id.onload, "field 'onload'", RelativeLayout.class);
    target.skSubject = Utils.findRequiredViewAsType(source, R.id.sk_subject, "field 'skSubject'", TextView.class);
    target.skTeacher = Utils.findRequiredViewAsType(source, R.id.sk_teacher, "field 'skTeacher'", TextView.class);
    target.skName = Utils.findRequiredViewAsType(source, R.id.sk_name, "field 'skName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SKActivity target = this.target;
    // A null target means unbind already ran, so a repeat call throws instead of touching cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playerView = null;
    target.gifImageView = null;
    target.cyng = null;
    target.back = null;
    target.skSure = null;
    target.linearSk = null;
    target.onload = null;
    target.skSubject = null;
    target.skTeacher = null;
    target.skName = null;

    backClickView.setOnClickListener(null);
    backClickView = null;
    skSureClickView.setOnClickListener(null);
    skSureClickView = null;
  }
}
