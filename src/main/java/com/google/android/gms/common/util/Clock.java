package com.google.android.gms.common.util;

/** Reads time through {@link Clock$$CC}. */
public interface Clock
{
    default long currentThreadTimeMillis()
    {
        return Clock$$CC.currentThreadTimeMillis$$dflt$$(this);
    }
}
