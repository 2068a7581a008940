/*
 * Stand-in for the calendar library: why the picked date changed.
 */
package com.necer.enumeration;

public enum DateChangeBehavior {
    /** The calendar first shows today. */
    INITIALIZE,
    /** The user tapped a day. */
    CLICK
}
