/*
 * Shows a strip of two drawable pictures; tapping one displays it in a large image and stores it
 * in pic, which clickSetAsWallPaper then applies as the system wallpaper.
 */
package vijay.prince.chandra.graha.mantra.credos;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import butterknife.ButterKnife;

import java.io.IOException;

public class GalleryActivity extends Activity {
  private static final Integer[] PICS = {R.drawable.pic1, R.drawable.pic2};

  Gallery gallery1;
  ImageView iv_pic;

  /**
   * Starts on the first picture so the wallpaper can be set before any tap.
   */
  private int pic = PICS[0];

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_gallery);
    ButterKnife.bind(this);
    // Resource 0 is never used for inflation because getView builds a fresh ImageView for each
    // item and ignores convertView.
    gallery1.setAdapter(new ArrayAdapter<Integer>(this, 0, PICS) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        ImageView view = new ImageView(getContext());
        view.setImageResource(getItem(position));
        return view;
      }
    });
    // Position indexes PICS directly, so tapping the second item stores and shows pic2.
    gallery1.setOnItemClickListener((parent, view, position, id) -> iv_pic.setImageResource(pic = PICS[position]));
  }

  void clickSetAsWallPaper() {
    try {
      WallpaperManager.getInstance(this).setResource(pic);
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
