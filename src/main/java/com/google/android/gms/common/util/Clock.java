/*
 * Reads thread time through a default method that delegates to a static helper, passing this
 * instance.
 */
package com.google.android.gms.common.util;

public interface Clock
{
    default long currentThreadTimeMillis()
    {
        return Clock$$CC.currentThreadTimeMillis$$dflt$$(this);
    }
}
