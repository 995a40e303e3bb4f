/*
 * Checks the device's Bluetooth adapter, turns it on when asked, and runs a Bluetooth LE scan. It
 * reports through two LiveData values: status (UNSUPPORTED, OFF or ON) and found.
 * checkBluetoothStatus either posts the status at once or, after asking the adapter to turn on,
 * registers stateReceiver and posts the status from the next ON or OFF broadcast. scan starts an
 * unfiltered LE scan plus a timeout on the main looper. stopScan is reached from the first result,
 * a scan failure or the timeout; it cancels both and posts found once per scan. onCleared removes
 * the receiver and the timeout and stops a running scan.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * The device's Bluetooth for opening a door: whether it is there and on (turning it on when asked),
 * and a scan for the door devices nearby, which ends with the first device found or after
 * {@link #SCAN_MS}.
 */
@SuppressLint("MissingPermission")
public class BluetoothViewModel extends AndroidViewModel {

    public static final int UNSUPPORTED = 0;
    public static final int OFF = 1;
    public static final int ON = 2;
    /**
     * A scan that finds nothing within 10 seconds ends with found set to false.
     */
    static final long SCAN_MS = 10_000;

    private final MutableLiveData<Integer> status = new MutableLiveData<>();
    private final MutableLiveData<Boolean> found = new MutableLiveData<>();
    /**
     * Uses the main looper, so the timeout runs on the main thread, where setValue may be called.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BluetoothLeScanner scanner;
    /**
     * The first result of any device ends the scan as found; a failed scan ends it as not found.
     */
    private final ScanCallback callback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            stopScan(true);
        }

        @Override
        public void onScanFailed(int errorCode) {
            stopScan(false);
        }
    };
    /**
     * Runs stopScan(false) if no result or failure arrives first.
     */
    private final Runnable timeout = () -> stopScan(false);
    /**
     * True exactly while stateReceiver is registered, so the receiver is never registered twice or
     * unregistered when it is not registered.
     */
    private boolean waitingForOn;
    private final BroadcastReceiver stateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra reads as ERROR and is ignored below.
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
            // The turning-on and turning-off states are ignored; only a final ON or OFF posts a
            // status and ends the wait.
            if (state == BluetoothAdapter.STATE_ON || state == BluetoothAdapter.STATE_OFF) {
                stopWaitingForOn();
                status.setValue(state == BluetoothAdapter.STATE_ON ? ON : OFF);
            }
        }
    };

    /**
     * Clears the flag before unregistering, so a second call does nothing.
     */
    private void stopWaitingForOn() {
        if (waitingForOn) {
            waitingForOn = false;
            getApplication().unregisterReceiver(stateReceiver);
        }
    }

    public BluetoothViewModel(@NonNull Application application) {
        super(application);
    }

    /** UNSUPPORTED, OFF or ON. */
    public LiveData<Integer> getStatus() {
        return status;
    }

    /** Whether the last scan found a door device. */
    public LiveData<Boolean> getFound() {
        return found;
    }

    private BluetoothAdapter adapter() {
        BluetoothManager manager = (BluetoothManager) getApplication().getSystemService(Context.BLUETOOTH_SERVICE);
        // A missing BluetoothManager is treated like a device without Bluetooth.
        return manager == null ? null : manager.getAdapter();
    }

    /**
     * Posts the status; with turnOn, Bluetooth that is off is turned on first, and the status is
     * posted once it has turned on or stayed off.
     */
    public void checkBluetoothStatus(boolean turnOn) {
        BluetoothAdapter adapter = adapter();
        if (adapter == null) {
            status.setValue(UNSUPPORTED);
            return;
        }
        // Turning on is tried only when the adapter is off and the caller asked for it.
        if (!adapter.isEnabled() && turnOn) {
            if (!waitingForOn) {
                waitingForOn = true;
                getApplication().registerReceiver(stateReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
            }
            // If enable() returns false and the adapter is still off, the wait is dropped, so OFF
            // is posted below.
            if (!adapter.enable() && !adapter.isEnabled()) {
                stopWaitingForOn();
            }
        }
        // An adapter that is already on needs no broadcast, so any wait ends here.
        if (adapter.isEnabled()) {
            stopWaitingForOn();
        }
        // Example: Bluetooth is off, turnOn is true and enable() returns true. The adapter is
        // still off, so nothing is posted now, and the receiver later posts ON or OFF.
        if (!waitingForOn) {
            status.setValue(adapter.isEnabled() ? ON : OFF);
        }
    }

    public void scan() {
        BluetoothAdapter adapter = adapter();
        // The scanner is null when there is no adapter or no LE scanner; either way the scan ends
        // at once with found set to false.
        scanner = adapter == null ? null : adapter.getBluetoothLeScanner();
        if (scanner == null) {
            found.setValue(false);
            return;
        }
        scanner.startScan(callback);
        // The timeout is posted only after the scan has started.
        handler.postDelayed(timeout, SCAN_MS);
    }

    private void stopScan(boolean deviceFound) {
        // Cancels the timeout on every path, so a result that arrives first stops the later
        // stopScan(false).
        handler.removeCallbacks(timeout);
        // Nulling the scanner makes stopScan post found only once per scan, even if another result
        // or the timeout follows.
        if (scanner != null) {
            scanner.stopScan(callback);
            scanner = null;
            found.setValue(deviceFound);
        }
    }

    @Override
    protected void onCleared() {
        stopWaitingForOn();
        handler.removeCallbacks(timeout);
        // Stops a running scan; found is not posted, since the view model is being cleared.
        if (scanner != null) {
            scanner.stopScan(callback);
        }
    }
}
