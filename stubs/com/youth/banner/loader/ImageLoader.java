/*
 * Stand-in for the banner library's image loader (the library is not served): puts one banner
 * image, given as the element of the banner's list, into its view.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
