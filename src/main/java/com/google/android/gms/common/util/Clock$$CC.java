/*
 * Supplies a static default body for the Clock interface's thread-time method: it reads the
 * calling thread's CPU time in milliseconds from SystemClock, runs a fixed series of Tracer calls,
 * then returns that reading.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.Tracer;

/**
 * Default implementation of {@link Clock#currentThreadTimeMillis()}.
 */
public class Clock$$CC
{
    public static long currentThreadTimeMillis$$dflt$$(Clock clock)
    {
        // Read before the Tracer calls, so the returned value does not include any time spent in
        // them.
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        Tracer.enter();
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        Tracer.enter();
        return currentThreadTimeMillis;
    }
}
