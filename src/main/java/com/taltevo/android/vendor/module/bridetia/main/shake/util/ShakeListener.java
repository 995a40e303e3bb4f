/*
 * Turns raw accelerometer readings into shake events. start registers this listener for the
 * default accelerometer at game rate, and each reading's magnitude is compared against a fixed
 * threshold. stop unregisters it. Calls to start and stop should be paired, since a registration
 * holds the sensor until it is removed.
 */
package com.taltevo.android.vendor.module.bridetia.main.shake.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Watches the accelerometer while started and reports a shake: a jolt well above gravity. */
public class ShakeListener implements SensorEventListener {

    /** Hears a shake. */
    public interface OnShakeListener {
        void onShake();
    }

    /**
     * About 24.5 m/s², since GRAVITY_EARTH is about 9.81; a phone at rest reads about 9.81, so
     * only a jolt of two and a half times gravity passes.
     */
    private static final float SHAKE_ACCELERATION = 2.5f * SensorManager.GRAVITY_EARTH;

    private final SensorManager sensorManager;
    private OnShakeListener onShakeListener;

    public ShakeListener(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public void setOnShakeListener(OnShakeListener listener) {
        onShakeListener = listener;
    }

    public void start() {
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // A device with no accelerometer gets no registration and so never reports a shake, with
        // no error raised.
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void stop() {
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Magnitude of the vector: (20, 10, 9.8) gives sqrt(400 + 100 + 96.04) ≈ 24.41, just under
        // the threshold. Every reading above it fires, so one shake can call onShake several times
        // in a row.
        if (Math.sqrt(x * x + y * y + z * z) > SHAKE_ACCELERATION && onShakeListener != null) {
            onShakeListener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
