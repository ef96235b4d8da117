/*
 * Sixteen distinct int constants, from 2131755088 (view15) to 2131755199 (view8), held only as
 * values with no behaviour.
 */
package app.ui.resource;

/**
 * As static final int literals, these values are inlined into every reader at compile time, so a
 * changed value reaches callers only once they are recompiled.
 */
public final class ViewIds {

    public static final int view1 = 2131755094;

    public static final int view2 = 2131755190;

    public static final int view3 = 2131755121;

    public static final int view4 = 2131755189;

    public static final int view5 = 2131755188;

    public static final int view6 = 2131755174;

    public static final int view7 = 2131755096;

    public static final int view8 = 2131755199;

    public static final int view9 = 2131755119;

    public static final int view10 = 2131755093;

    public static final int view11 = 2131755163;

    public static final int view12 = 2131755158;

    public static final int view13 = 2131755169;

    public static final int view14 = 2131755092;

    public static final int view15 = 2131755088;

    public static final int view16 = 2131755191;
}
