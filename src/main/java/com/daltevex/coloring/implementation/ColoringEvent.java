package com.daltevex.coloring.implementation;

/**
 * Describes a coloring change that may affect only some elements of type E.
 */
public interface ColoringEvent<E> {

    /**
     * Returns true if the coloring by the specified e has been affected by this event.
     */
    boolean isAffected(E e);
}
