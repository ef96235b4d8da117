/*
 * Six distinct int constants, from 2131034207 (layout6) to 2131034313 (layout3), each copied into
 * callers at compile time.
 */
package app.ui.resource;

public final class LayoutIds {

    public static final int layout1 = 2131034309;

    public static final int layout2 = 2131034310;

    public static final int layout3 = 2131034313;

    public static final int layout4 = 2131034286;

    public static final int layout5 = 2131034261;

    public static final int layout6 = 2131034207;
}
