/*
 * Wraps one Play Core AppUpdateManager per instance. Builder and mode configure it,
 * addFlexibleUpdateDownloadListener sets an optional progress callback, and start() fetches fresh
 * update info before deciding whether to launch the flow; addUpdateInfoListener is a separate
 * query that launches nothing. In flexible mode an install-state listener is registered just
 * before the flow starts and removed again when the download ends, fails or is cancelled.
 */
package com.zalbera.rt.utility.appupdate;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.zalbera.rt.utility.Util;

/**
 * In-app updates through the Play Store. The update-info listener learns whether a newer version
 * exists (-1 when none does or the Play Store cannot be asked); start() runs the update in the
 * chosen mode (AppUpdateType.FLEXIBLE or IMMEDIATE).
 */
public class UpdateManager {

    /**
     * Passed to startUpdateFlowForResult; the flow's result reaches the host activity's
     * onActivityResult with this code.
     */
    private static final int UPDATE_REQUEST_CODE = 7711;

    private final Activity activity;
    /**
     * Created by the factory from the activity given to the constructor, so each UpdateManager has
     * its own.
     */
    private final AppUpdateManager appUpdateManager;
    /**
     * Used by both the allowed-type check and the flow options, so it must be set before start().
     */
    private int mode = AppUpdateType.FLEXIBLE;
    /**
     * Read on every DOWNLOADING event, so it can be set before or after start(); while it is null,
     * progress is not reported.
     */
    private FlexibleUpdateDownloadListener downloadListener;

    /* A flexible update downloads in the background; once it is downloaded it is installed */
    private final InstallStateUpdatedListener installStateListener = new InstallStateUpdatedListener() {
        @Override
        public void onStateUpdate(InstallState state) {
            if (state.installStatus() == InstallStatus.DOWNLOADING) {
                if (downloadListener != null) {
                    downloadListener.onDownloadProgress(state.bytesDownloaded(), state.totalBytesToDownload());
                }
            } else if (state.installStatus() == InstallStatus.DOWNLOADED) {
                // Unregistered before completeUpdate, which installs the downloaded update and
                // restarts the app, so the listener is not left behind.
                appUpdateManager.unregisterListener(this);
                appUpdateManager.completeUpdate();
            } else if (state.installStatus() == InstallStatus.FAILED || state.installStatus() == InstallStatus.CANCELED) {
                // A failed or cancelled download also ends the listening, so a later start()
                // registers the listener fresh.
                appUpdateManager.unregisterListener(this);
            }
        }
    };

    private UpdateManager(Activity activity) {
        this.activity = activity;
        this.appUpdateManager = AppUpdateManagerFactory.create(activity);
    }

    public static UpdateManager Builder(Activity activity) {
        return new UpdateManager(activity);
    }

    public UpdateManager mode(int mode) {
        this.mode = mode;
        return this;
    }

    /**
     * Asks the Play Store at once. An available update reports its version code and, when known,
     * how many days this version has been outdated; no update, or a failed request, reports -1.
     */
    public void addUpdateInfoListener(UpdateInfoListener listener) {
        appUpdateManager.getAppUpdateInfo()
                .addOnSuccessListener(info -> {
                    if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                        listener.onReceiveVersionCode(info.availableVersionCode());
                        // Staleness is reported only after the version code, and only when the
                        // Play Store knows it; a listener may receive the code without it.
                        Integer days = info.clientVersionStalenessDays();
                        if (days != null) {
                            listener.onReceiveStalenessDays(days);
                        }
                    } else {
                        listener.onReceiveVersionCode(-1);
                    }
                })
                .addOnFailureListener(e -> listener.onReceiveVersionCode(-1));
    }

    public void addFlexibleUpdateDownloadListener(FlexibleUpdateDownloadListener listener) {
        this.downloadListener = listener;
    }

    /**
     * Starts the Play Store update flow in the current mode when an update allowing that mode is
     * available (or an immediate update was left unfinished); otherwise does nothing.
     */
    public void start() {
        appUpdateManager.getAppUpdateInfo()
                .addOnSuccessListener(info -> {
                    boolean available = info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                            && info.isUpdateTypeAllowed(mode);
                    // An immediate update that was started and then interrupted shows as
                    // DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS, and it is resumed even though it no
                    // longer reads as UPDATE_AVAILABLE.
                    boolean resumeImmediate = mode == AppUpdateType.IMMEDIATE
                            && info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS;
                    if (available || resumeImmediate) {
                        startUpdateFlow(info);
                    }
                })
                .addOnFailureListener(e -> Util.loge("App Update", "" + e.getLocalizedMessage()));
    }

    private void startUpdateFlow(AppUpdateInfo info) {
        if (mode == AppUpdateType.FLEXIBLE) {
            // Registered before the flow starts so no early download state is missed; immediate
            // updates run in the Play Store's own screen and need no listener.
            appUpdateManager.registerListener(installStateListener);
        }
        try {
            appUpdateManager.startUpdateFlowForResult(info, activity, AppUpdateOptions.defaultOptions(mode), UPDATE_REQUEST_CODE);
        } catch (IntentSender.SendIntentException e) {
            Util.loge("App Update", "" + e.getLocalizedMessage());
        }
    }

    public interface UpdateInfoListener {
        void onReceiveVersionCode(int code);

        void onReceiveStalenessDays(int days);
    }

    public interface FlexibleUpdateDownloadListener {
        void onDownloadProgress(long bytesDownload, long totalBytes);
    }
}
