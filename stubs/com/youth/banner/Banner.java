/*
 * Stand-in for the banner library's view (the library is not served). It shows one image of its
 * list at a time through the ImageLoader, turns to the next one every two seconds, and reports a
 * tap as the 1-based position of the image shown. It draws no indicator: setBannerStyle and
 * setIndicatorGravity are taken and change nothing.
 */
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.youth.banner.loader.ImageLoader;

import common.view.banner.listener.BannerClickCallback;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {

    private final List<Object> images = new ArrayList<>();
    private ImageLoader imageLoader;
    private BannerClickCallback clickCallback;
    private static final long DELAY_MILLIS = 2000;
    private int current;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            show((current + 1) % images.size());
            postDelayed(this, DELAY_MILLIS);
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (clickCallback != null && !images.isEmpty()) {
                clickCallback.onBannerClick(current + 1);
            }
        });
    }

    public Banner setIndicatorGravity(int gravity) {
        return this;
    }

    public Banner setBannerStyle(int style) {
        return this;
    }

    public Banner setImages(List<?> images) {
        this.images.clear();
        if (images != null) {
            this.images.addAll(images);
        }
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner setOnBannerClickListener(BannerClickCallback callback) {
        clickCallback = callback;
        return this;
    }

    /** Makes one view an image, shows the first and starts turning. */
    public Banner start() {
        removeCallbacks(turn);
        removeAllViews();
        for (Object image : images) {
            ImageView view = new ImageView(getContext());
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (imageLoader != null) {
                imageLoader.displayImage(getContext(), image, view);
            }
        }
        if (!images.isEmpty()) {
            show(0);
            if (images.size() > 1) {
                postDelayed(turn, DELAY_MILLIS);
            }
        }
        return this;
    }

    private void show(int index) {
        current = index;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == index ? VISIBLE : INVISIBLE);
        }
    }
}
