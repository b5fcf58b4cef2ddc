/*
 * Calls onShake when the three-axis magnitude of a sensor reading, measured in units of standard
 * gravity, reaches 2.7. It fires at most once per 1400 ms, using the trigger time kept in the
 * shared lastShakeTime holder.
 */
package com.dravivex.app;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class ShakeDetector implements SensorEventListener {
    public final A7.v_2 lastShakeTime;
    public final kotlin.jvm.functions.Function0 onShake;

    public ShakeDetector(A7.v_2 lastShakeTime, kotlin.jvm.functions.Function0 onShake) {
        this.lastShakeTime = lastShakeTime;
        this.onShake = onShake;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(final SensorEvent event) {
        A7.l_2.f(event, "event");
        float[] values = event.values;
        // A reading with no values array, or with fewer than three values, is ignored.
        if (values == null) {
            return;
        }
        if (values.length < 3) {
            return;
        }
        // Acceleration in units of standard gravity.
        float x = values[0] / 9.80665F;
        float y = values[1] / 9.80665F;
        float z = values[2] / 9.80665F;
        // Worked example: values (0, 0, 29.42) give z of about 3.0 and d of about 3.0, which
        // passes the 2.7 threshold, while (0, 0, 9.81) gives d of about 1.0 and is ignored.
        double d = Math.sqrt(z * z + (y * y + x * x));
        long currentTimeMillis = System.currentTimeMillis();
        if (d >= 2.7d) {
            A7.v_2 lastShake = this.lastShakeTime;
            // The holder keeps the last trigger time, so a second strong reading 1000 ms later is
            // ignored and one 1500 ms later fires. Because the holder is passed in, several
            // detectors can share one window.
            if (currentTimeMillis - lastShake.a > 1400L) {
                lastShake.a = currentTimeMillis;
                this.onShake.invoke();
            }
        }
    }
}
