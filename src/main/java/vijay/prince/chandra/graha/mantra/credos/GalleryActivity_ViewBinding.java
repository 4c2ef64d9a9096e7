/*
 * Finds a GalleryActivity's gallery and image views under a root view and sends debounced image
 * clicks to clickSetAsWallPaper; unbind clears these references and the listener, and works only
 * once.
 */
package vijay.prince.chandra.graha.mantra.credos;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GalleryActivity_ViewBinding implements Unbinder {
  private GalleryActivity target;

  private View ivPicView;

  @UiThread
  public GalleryActivity_ViewBinding(GalleryActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GalleryActivity_ViewBinding(final GalleryActivity target, View source) {
    this.target = target;

    View view;
    target.gallery1 = Utils.findRequiredViewAsType(source, R.id.gallery1, "field 'gallery1'", Gallery.class);
    view = Utils.findRequiredView(source, R.id.iv_pic, "field 'iv_pic' and method 'clickSetAsWallPaper'");
    target.iv_pic = Utils.castView(view, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    // Keeps the view so unbind can detach its listener even after the activity's field is nulled.
    ivPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickSetAsWallPaper();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GalleryActivity target = this.target;
    // A second call throws, because the first nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gallery1 = null;
    target.iv_pic = null;

    ivPicView.setOnClickListener(null);
    ivPicView = null;
  }
}
