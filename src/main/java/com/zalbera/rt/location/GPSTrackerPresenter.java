/*
 * Drives one activity's location lookups through LocationManager and reports through a two-method
 * listener. checkGpsOnOrNot is the entry point that resolves permission and the location switch.
 * onStart reads the freshest cached fix and registers for updates from GPS and network, and
 * onPause unregisters. The tracking flag keeps repeated onStart calls from registering twice. Each
 * fix, cached or live, goes through onLocation, which saves it and then notifies.
 */
package com.zalbera.rt.location;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;

import com.zalbera.rt.utility.Keys;
import com.zalbera.rt.utility.Util;

/**
 * Tracks the device location for a screen. Every fix is stored under LATITUDE and LONGITUDE,
 * which the request headers and the AePS screens read, and is then passed to the listener.
 */
public class GPSTrackerPresenter {

    /**
     * Passed as minTime and minDistance to requestLocationUpdates: 60 × 1000 = 60000 ms and 50
     * metres.
     */
    private static final long MIN_TIME_MS = 60 * 1000;
    private static final float MIN_DISTANCE_M = 50;

    /**
     * Requested together; either one granted is enough for hasPermission.
     */
    private static final String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    private final Activity activity;
    private final LocationListener listener;
    private final LocationManager locationManager;
    /**
     * True while at least one provider is registered; onPause resets it.
     */
    private boolean tracking = false;

    /**
     * Only fixes are used; the provider status callbacks are empty, so a provider switched off
     * mid-run sends no error.
     */
    private final android.location.LocationListener updatesListener = new android.location.LocationListener() {
        @Override
        public void onLocationChanged(@NonNull Location location) {
            onLocation(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(@NonNull String provider) {
        }

        @Override
        public void onProviderDisabled(@NonNull String provider) {
        }
    };

    public GPSTrackerPresenter(Activity activity, LocationListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Asks for the location permission when it is missing, or for location to be switched on when
     * it is off, both with the given request code; otherwise starts tracking.
     */
    public void checkGpsOnOrNot(int requestCode) {
        // The caller's onRequestPermissionsResult or onActivityResult receives requestCode;
        // nothing in this class handles that result.
        if (!hasPermission()) {
            ActivityCompat.requestPermissions(activity, PERMISSIONS, requestCode);
        } else if (!isLocationOn()) {
            // The error is reported before the settings screen opens, so the listener learns why
            // no fix is coming.
            listener.locationError("GPS is off");
            activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
        } else {
            onStart();
        }
    }

    /**
     * Reports the last known fix at once, then keeps listening on the main looper until onPause.
     * Without permission, or with location off, only locationError is called.
     */
    public void onStart() {
        if (!hasPermission()) {
            listener.locationError("Location permission denied");
            return;
        }
        if (!isLocationOn()) {
            listener.locationError("GPS is off");
            return;
        }
        // A provider the granted permission does not cover (GPS with coarse location only) is
        // skipped; the others still report.
        Location lastKnown = null;
        // getProviders(true) lists enabled providers only; the newest fix by getTime wins, e.g. a
        // network fix at time 2000 beats a GPS fix at 1500.
        for (String provider : locationManager.getProviders(true)) {
            try {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (lastKnown == null || location.getTime() > lastKnown.getTime())) {
                    lastKnown = location;
                }
            } catch (SecurityException ignored) {
            }
        }
        if (lastKnown != null) {
            onLocation(lastKnown);
        }
        // Skips registration when already tracking, so a second onStart adds no second
        // registration, though the cached fix is still reported again.
        if (!tracking) {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                try {
                    if (locationManager.isProviderEnabled(provider)) {
                        // One listener object for both providers, so a fix from either reaches
                        // onLocation on the main thread.
                        locationManager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, updatesListener, Looper.getMainLooper());
                        tracking = true;
                    }
                } catch (SecurityException | IllegalArgumentException ignored) {
                }
            }
            // Errors only when there is neither a cached fix nor any registration; a cached fix
            // alone counts as success.
            if (!tracking && lastKnown == null) {
                listener.locationError("Unable to fetch location");
            }
        }
    }

    /* Stops the updates started by onStart */
    public void onPause() {
        // Removes the single listener from every provider it was registered with.
        locationManager.removeUpdates(updatesListener);
        tracking = false;
    }

    private void onLocation(Location location) {
        // Saved as decimal strings before the listener runs, so listener code already finds the
        // new values in preferences.
        Util.SavePrefData(activity.getApplicationContext(), Keys.LATITUDE, String.valueOf(location.getLatitude()));
        Util.SavePrefData(activity.getApplicationContext(), Keys.LONGITUDE, String.valueOf(location.getLongitude()));
        listener.onLocationFound(location);
    }

    private boolean hasPermission() {
        // Fine or coarse is enough.
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean isLocationOn() {
        // Reads the device-wide location switch, not any single provider.
        return LocationManagerCompat.isLocationEnabled(locationManager);
    }

    public interface LocationListener {
        void onLocationFound(Location location);

        void locationError(String errorMsg);
    }
}
