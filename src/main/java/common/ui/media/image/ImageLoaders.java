package common.ui.media.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.widget.ImageView;

import common.core.data.api.ApiClient;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads images from their URLs with the app's HTTP client, off the main thread, and sets them on
 * their views on the main thread. An empty URL, or an image that fails to load, leaves the view as
 * it is.
 */
public final class ImageLoaders {

    private static final ImageLoaders INSTANCE = new ImageLoaders();

    private ImageLoaders() {
    }

    public static ImageLoaders getInstance() {
        return INSTANCE;
    }

    public void load(String url, ImageView view) {
        loadRounded(url, view, 0);
    }

    /** Loads the image with its corners rounded by radiusDp. */
    public void loadRounded(String url, ImageView view, int radiusDp) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        float radius = radiusDp * view.getResources().getDisplayMetrics().density;
        Single.fromCallable(() -> {
            try (Response response = ApiClient.okHttp().newCall(new Request.Builder().url(url).build()).execute()) {
                Bitmap bitmap = response.isSuccessful() ? BitmapFactory.decodeStream(response.body().byteStream()) : null;
                if (bitmap == null) {
                    throw new IllegalStateException("no image at " + url);
                }
                return radius > 0 ? round(bitmap, radius) : bitmap;
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(ApiClient.MAIN_THREAD)
                .subscribe(view::setImageBitmap, error -> { });
    }

    private static Bitmap round(Bitmap source, float radius) {
        Bitmap rounded = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(rounded).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
        return rounded;
    }
}
