/*
 * Seventeen distinct int constants between 2131427371 (misc16) and 2131427409 (misc2); none equals
 * a value in ColorIds, DimenIds, DrawableIds, IntegerIds, LayoutIds, StyleIds or ViewIds.
 */
package app.ui.resource;

/**
 * Declaration order is not numeric: misc15 and misc16 hold 2131427372 and 2131427371.
 */
public final class MiscIds {

    public static final int misc1 = 2131427379;

    public static final int misc2 = 2131427409;

    public static final int misc3 = 2131427402;

    public static final int misc4 = 2131427383;

    public static final int misc5 = 2131427399;

    public static final int misc6 = 2131427397;

    public static final int misc7 = 2131427395;

    public static final int misc8 = 2131427380;

    public static final int misc9 = 2131427408;

    public static final int misc10 = 2131427381;

    public static final int misc11 = 2131427373;

    public static final int misc12 = 2131427385;

    public static final int misc13 = 2131427384;

    public static final int misc14 = 2131427394;

    public static final int misc15 = 2131427372;

    public static final int misc16 = 2131427371;

    public static final int misc17 = 2131427403;
}
