package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

/**
 * A view binding for the {@code splash_screen.xml} layout.
 */
public final class SplashScreenBinding implements ViewBinding {

    /**
     * The root view of the binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The ImageView for the splash screen image.
     */
    @NonNull
    public final ImageView imageView;

    /**
     * The root LinearLayout, containing the image and the progress bar.
     */
    @NonNull
    public final LinearLayout linLay;

    /**
     * The ProgressBar shown on the splash screen.
     */
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Private constructor to initialize the binding class with all the views.
     *
     * @param rootView    The root LinearLayout view.
     * @param imageView   The ImageView for the splash screen image.
     * @param linLay      The LinearLayout containing other UI elements.
     * @param progressBar The ProgressBar for loading indication.
     */
    private SplashScreenBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView imageView,
            @NonNull LinearLayout linLay,
            @NonNull ProgressBar progressBar
    ) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.linLay = linLay;
        this.progressBar = progressBar;
    }

    /**
     * Returns the root view for this binding.
     *
     * @return The root LinearLayout view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout view from a LayoutInflater.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new instance of the binding class.
     */
    @NonNull
    public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout view from a LayoutInflater with an option to attach to the parent.
     *
     * @param inflater      The LayoutInflater used to inflate the layout.
     * @param parent        The parent view group that this view will be added to.
     * @param attachToParent If true, the inflated view will be attached to the parent.
     * @return A new instance of the binding class.
     */
    @NonNull
    public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.splash_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the layout view with the binding instance.
     *
     * @param rootView The root view of the layout.
     * @return A new instance of the binding class.
     * @throws NullPointerException if any view in the layout is not found.
     */
    @NonNull
    public static SplashScreenBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // imageView is looked up first, so if it and the progress bar are both missing, only
            // imageView is named in the exception.
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // linLay is the root itself, not found by id, so it cannot be missing. The same object
            // is stored again as rootView.
            LinearLayout linLay = (LinearLayout) rootView;

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout. Otherwise ClassCastException is thrown,
            // first at the linLay cast above.
            return new SplashScreenBinding((LinearLayout) rootView, imageView, linLay, progressBar);
        }
        // This is reached only through a break, so id is either the image view or the progress
        // bar, whichever was missing first.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
