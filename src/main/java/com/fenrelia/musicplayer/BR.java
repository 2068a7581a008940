package com.fenrelia.musicplayer;

/**
 * Ids of the layouts' binding variables; setVariable takes clickListener as 1.
 */
public class BR {
    public static final int _all = 0;

    public static final int clickListener = 1;
}
