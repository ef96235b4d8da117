/*
 * Names 39 int constants whose values are all elements of ResourceIds.idArray10. They are listed
 * in no sorted order, unlike that array's ascending one. Each is a compile-time constant, so a
 * reading class gets a copy of the value when it is compiled and must be rebuilt after a change
 * here.
 */
package app.resources;

public final class ResourceIdsSecondary
{
    /**
     * No two constants in this class share a value, unlike the resIdNNN scalars in ResourceIds.
     * secondaryId01 to secondaryId39 therefore name 39 distinct entries of idArray10.
     */
    public static final int secondaryId01 = 0x7f030316;
    public static final int secondaryId02 = 0x7f030009;
    public static final int secondaryId03 = 0x7f030083;
    public static final int secondaryId04 = 0x7f0300d9;
    public static final int secondaryId05 = 0x7f0300d8;
    public static final int secondaryId06 = 0x7f03002f;
    public static final int secondaryId07 = 0x7f0300d5;
    public static final int secondaryId08 = 0x7f03039c;
    public static final int secondaryId09 = 0x7f03000c;
    public static final int secondaryId10 = 0x7f030130;
    public static final int secondaryId11 = 0x7f03002e;
    public static final int secondaryId12 = 0x7f030022;
    public static final int secondaryId13 = 0x7f030337;
    public static final int secondaryId14 = 0x7f030021;
    public static final int secondaryId15 = 0x7f03000a;
    public static final int secondaryId16 = 0x7f030149;
    public static final int secondaryId17 = 0x7f030144;
    public static final int secondaryId18 = 0x7f0302ed;
    public static final int secondaryId19 = 0x7f03003f;
    public static final int secondaryId20 = 0x7f03000b;
    public static final int secondaryId21 = 0x7f0300ea;
    public static final int secondaryId22 = 0x7f0302eb;
    public static final int secondaryId23 = 0x7f0300d7;
    public static final int secondaryId24 = 0x7f030007;
    public static final int secondaryId25 = 0x7f030246;
    public static final int secondaryId26 = 0x7f03001a;
    public static final int secondaryId27 = 0x7f030245;
    public static final int secondaryId28 = 0x7f0300da;
    public static final int secondaryId29 = 0x7f03000e;
    public static final int secondaryId30 = 0x7f03001e;
    public static final int secondaryId31 = 0x7f0301c2;
    public static final int secondaryId32 = 0x7f0302c0;
    public static final int secondaryId33 = 0x7f030005;
    public static final int secondaryId34 = 0x7f0303ce;
    public static final int secondaryId35 = 0x7f03009a;
    public static final int secondaryId36 = 0x7f0303cd;
    public static final int secondaryId37 = 0x7f030317;
    public static final int secondaryId38 = 0x7f030004;
    /**
     * Last of the 39 constants. The names run from secondaryId01 with no gaps.
     */
    public static final int secondaryId39 = 0x7f030030;
}
