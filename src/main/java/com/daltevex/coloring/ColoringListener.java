/*
 * Receives a ColoringEvent whose isAffected reports which values' coloring changed.
 */
package com.daltevex.coloring;

import com.daltevex.coloring.implementation.ColoringEvent;

public interface ColoringListener<E> {
    void coloringChanged(ColoringEvent<E> e);
}
