/*
 * Gives a ViewPager one ImageView per URL, each filled asynchronously by a Picasso instance shared
 * by all adapters in the process. That instance is built once, lazily and under the class lock,
 * with an OkHttp client that carries RetrofitClient.serverRedirect() as an interceptor. Image
 * downloads therefore pass through the same redirect as the app's other requests. instantiateItem
 * creates and attaches the page view and returns it as the page key; destroyItem cancels the
 * view's pending load and removes it.
 */
package com.zalbera.rt.utility.pagger;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;
import com.zalbera.rt.network.RetrofitClient;

import java.util.List;

import okhttp3.OkHttpClient;

/**
 * One full-size image per page, loaded from the banner URLs by Picasso.
 */
public class SliderPagerAdapter extends PagerAdapter {

    private final Context context;
    /**
     * Kept as passed in; the positions the pager asks for index straight into it.
     */
    private final List<String> imageUrls;
    private final Picasso picasso;
    /**
     * Static, so every adapter after the first reuses the instance the first one built.
     */
    private static Picasso sharedPicasso;

    public SliderPagerAdapter(Context context, List<String> imageUrls) {
        this.context = context;
        this.imageUrls = imageUrls;
        this.picasso = obtainPicasso(context);
    }

    /**
     * Synchronized so two adapters created at once cannot build two instances. The application
     * context keeps the static instance from holding on to an activity.
     */
    private static synchronized Picasso obtainPicasso(Context context) {
        if (sharedPicasso == null) {
            // Images, like every request, go to the server that the "rt.server" setting names
            sharedPicasso = new Picasso.Builder(context.getApplicationContext()).downloader(new OkHttp3Downloader(
                    new OkHttpClient.Builder().addInterceptor(RetrofitClient.serverRedirect()).build())).build();
        }
        return sharedPicasso;
    }

    @Override
    public int getCount() {
        return imageUrls.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The key returned by instantiateItem is the view itself, so identity is the whole match.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // FIT_XY stretches each image to the page's exact size without keeping its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        picasso.load(imageUrls.get(position)).into(imageView);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Cancelling stops a download still in flight from writing into a page the pager has
        // dropped.
        picasso.cancelRequest((ImageView) object);
        container.removeView((View) object);
    }
}
