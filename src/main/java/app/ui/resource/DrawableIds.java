/*
 * Defines forty-one int constants, each a literal from 2131230837 (drawable40) to 2131231201
 * (drawable15), with no two equal and no behaviour beyond the values themselves.
 */
package app.ui.resource;

/**
 * javac copies these compile-time constants into the bytecode of each class that reads them.
 * Changing a number here takes effect in a reader only once that reader is rebuilt, while renaming
 * a field breaks readers at compile time instead.
 */
public final class DrawableIds {

    /**
     * Fields are not sorted by value: drawable1 is 2131231127, and neighbours such as drawable4
     * and drawable5 run downward, 2131231019 then 2131231018.
     */
    public static final int drawable1 = 2131231127;

    public static final int drawable2 = 2131230886;

    public static final int drawable3 = 2131231010;

    public static final int drawable4 = 2131231019;

    public static final int drawable5 = 2131231018;

    public static final int drawable6 = 2131231003;

    public static final int drawable7 = 2131231012;

    public static final int drawable8 = 2131231197;

    public static final int drawable9 = 2131230986;

    public static final int drawable10 = 2131231024;

    public static final int drawable11 = 2131230995;

    public static final int drawable12 = 2131230993;

    public static final int drawable13 = 2131231196;

    public static final int drawable14 = 2131230992;

    public static final int drawable15 = 2131231201;

    public static final int drawable16 = 2131230887;

    public static final int drawable17 = 2131231027;

    public static final int drawable18 = 2131231026;

    public static final int drawable19 = 2131231126;

    public static final int drawable20 = 2131231009;

    public static final int drawable21 = 2131230985;

    public static final int drawable22 = 2131231021;

    public static final int drawable23 = 2131231200;

    public static final int drawable24 = 2131231114;

    public static final int drawable25 = 2131231017;

    public static final int drawable26 = 2131230861;

    public static final int drawable27 = 2131231037;

    public static final int drawable28 = 2131230989;

    public static final int drawable29 = 2131231033;

    public static final int drawable30 = 2131231020;

    public static final int drawable31 = 2131230987;

    public static final int drawable32 = 2131230990;

    public static final int drawable33 = 2131231031;

    public static final int drawable34 = 2131231091;

    public static final int drawable35 = 2131230854;

    public static final int drawable36 = 2131231199;

    public static final int drawable37 = 2131231011;

    public static final int drawable38 = 2131231198;

    public static final int drawable39 = 2131231194;

    public static final int drawable40 = 2131230837;

    public static final int drawable41 = 2131231007;
}
