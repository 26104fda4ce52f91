/*
 * Shows a full-screen promotional banner built from App.myOwnAdsItem and hands user actions to the
 * banner Presenter. onCreate loads the popup image with Glide and hides the spinner when loading
 * ends. The close row appears at once if loading fails, or three seconds after it succeeds. Taps
 * on the whole layout go to onBannerClick, which calls back openBannerLink; taps on the close
 * image go to onCloseClick, which calls back closeBanner. Back presses are ignored, so finish() in
 * those two callbacks is what ends the screen.
 */
package vpn.fast.unlimited.free.main.banner;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.R;

public class ActivityView extends AppCompatActivity implements Contract.View{
    /**
     * Assigned in onCreate after the close listener is set; the listeners read this field only
     * when tapped, so it is assigned by then.
     */
    Contract.Presenter mPresenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banner);
        ConstraintLayout cl= findViewById(R.id.cl);
        LinearLayout llClose= findViewById(R.id.ll_close1);
        TextView tvCountdown= findViewById(R.id.tv_countdown);
        ImageView ivClose= findViewById(R.id.imageView9);
        ImageView ivBanner= findViewById(R.id.iv_banner);
        ProgressBar pb= findViewById(R.id.progressBar3);

        // Any exception while building the request, such as from a null App.myOwnAdsItem, is
        // dropped.
        try {
            Glide.with(this)
                    .load(App.myOwnAdsItem.getPopupUrl())
                    .listener(new RequestListener<Drawable>(){

                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            pb.setVisibility(View.GONE);
                            llClose.setVisibility(View.VISIBLE);
                            // Returning false lets Glide go on with its default failure handling.
                            // The close row is revealed at once on this path.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            pb.setVisibility(View.GONE);
                            // the close button appears only after a short delay
                            new CountDownTimer(3000,1000){

                                @Override
                                public void onTick(long millisUntilFinished) {
                                }

                                @Override
                                public void onFinish() {
                                    llClose.setVisibility(View.VISIBLE);
                                }
                            }.start();
                            return false;
                        }
                    })
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(ivBanner);
        } catch (Exception ignored) {
        }
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.onCloseClick();
            }
        });
        // The Presenter constructor reports the open stat right away, so each onCreate counts one
        // banner view.
        mPresenter=new Presenter(this);
        cl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.onBannerClick();
            }
        });

    }

    /**
     * Opens the item's link URL in whatever app handles ACTION_VIEW, then finishes; if parsing or
     * starting fails, the exception is dropped and the banner stays open.
     */
    @Override
    public void openBannerLink() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(App.myOwnAdsItem.getLinkUrl()));
            startActivity(intent);
            finish();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void closeBanner() {
        finish();
    }

    /**
     * super is not called, so the back button leaves the banner on screen.
     */
    @Override
    public void onBackPressed() {

    }
}
