package com.github.velmero.portablelightsources.util;

/**
 * The implementor holds the work; the caller decides when it runs.
 */
public interface DelayedCall {

    /**
     * Used to call something after a delay.
     */
    void delayedCall();

}
