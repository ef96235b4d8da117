/*
 * Publishes fixed integer data through the static fields of a class that has no methods. There are
 * 201 scalar int constants, resId001 to resId201, and 26 int arrays, idArray01 to idArray26. The
 * scalars hold small values from 0 to 0x7e. Each array element is a full 32-bit value whose top
 * two bytes are either 0x0101 or 0x7f03. The arrays are the only run-time state: the class
 * initializer builds each one once, when the class is first initialized, and nothing else is
 * computed. No call order applies, and fields may be read in any order.
 */
package app.resources;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one; instances can be created but carry no state of their own.
 */
public final class ResourceIds
{
    /**
     * Each resIdNNN is a constant expression, so javac copies its value into every class that
     * reads it, and reading it does not trigger this class's initializer. After a value changes,
     * those readers must be recompiled or they keep the old number. Values are not unique: 0 is
     * shared by resId010, resId016, resId020 and others, so a value cannot be mapped back to a
     * single name.
     */
    public static final int resId001 = 0x00000003;
    /**
     * 0x7c is 124. It is one of eleven values from 0x74 to 0x7e, each used exactly once. Apart
     * from these eleven and resId130, every value in this list is at most 0x1d (29).
     */
    public static final int resId002 = 0x0000007c;
    public static final int resId003 = 0x00000001;
    public static final int resId004 = 0x00000002;
    public static final int resId005 = 0x0000001a;
    /**
     * 0x0e is 14, the same value as resId009 below. Code that compares only values cannot tell the
     * two names apart.
     */
    public static final int resId006 = 0x0000000e;
    public static final int resId007 = 0x00000079;
    public static final int resId008 = 0x00000006;
    /**
     * Equal to resId006, which is also 0x0e (14).
     */
    public static final int resId009 = 0x0000000e;
    public static final int resId010 = 0x00000000;
    public static final int resId011 = 0x00000004;
    public static final int resId012 = 0x00000002;
    public static final int resId013 = 0x00000014;
    public static final int resId014 = 0x00000003;
    public static final int resId015 = 0x00000012;
    public static final int resId016 = 0x00000000;
    public static final int resId017 = 0x0000001c;
    public static final int resId018 = 0x00000006;
    public static final int resId019 = 0x00000006;
    public static final int resId020 = 0x00000000;
    public static final int resId021 = 0x0000000d;
    public static final int resId022 = 0x00000009;
    public static final int resId023 = 0x0000000b;
    public static final int resId024 = 0x00000003;
    public static final int resId025 = 0x00000013;
    public static final int resId026 = 0x00000004;
    public static final int resId027 = 0x00000002;
    public static final int resId028 = 0x00000002;
    public static final int resId029 = 0x00000000;
    public static final int resId030 = 0x00000007;
    public static final int resId031 = 0x00000003;
    public static final int resId032 = 0x00000003;
    public static final int resId033 = 0x00000078;
    public static final int resId034 = 0x00000000;
    public static final int resId035 = 0x00000007;
    public static final int resId036 = 0x0000000b;
    public static final int resId037 = 0x00000001;
    public static final int resId038 = 0x0000000d;
    public static final int resId039 = 0x0000000f;
    public static final int resId040 = 0x00000012;
    public static final int resId041 = 0x0000000c;
    public static final int resId042 = 0x00000006;
    public static final int resId043 = 0x00000011;
    public static final int resId044 = 0x00000002;
    public static final int resId045 = 0x00000008;
    public static final int resId046 = 0x00000076;
    public static final int resId047 = 0x00000005;
    public static final int resId048 = 0x0000000d;
    public static final int resId049 = 0x00000000;
    public static final int resId050 = 0x0000000e;
    public static final int resId051 = 0x00000006;
    public static final int resId052 = 0x00000008;
    public static final int resId053 = 0x0000000f;
    public static final int resId054 = 0x00000003;
    public static final int resId055 = 0x00000009;
    public static final int resId056 = 0x00000077;
    public static final int resId057 = 0x00000005;
    public static final int resId058 = 0x0000000e;
    public static final int resId059 = 0x00000009;
    public static final int resId060 = 0x00000000;
    public static final int resId061 = 0x00000004;
    public static final int resId062 = 0x00000001;
    public static final int resId063 = 0x00000005;
    public static final int resId064 = 0x00000074;
    public static final int resId065 = 0x0000000a;
    public static final int resId066 = 0x00000007;
    public static final int resId067 = 0x00000002;
    public static final int resId068 = 0x00000006;
    public static final int resId069 = 0x00000016;
    public static final int resId070 = 0x00000001;
    public static final int resId071 = 0x00000004;
    public static final int resId072 = 0x00000004;
    public static final int resId073 = 0x0000000a;
    public static final int resId074 = 0x00000003;
    public static final int resId075 = 0x00000003;
    public static final int resId076 = 0x00000001;
    public static final int resId077 = 0x0000000e;
    /**
     * 0x7d is 125, second only to resId110 in this list.
     */
    public static final int resId078 = 0x0000007d;
    public static final int resId079 = 0x00000002;
    public static final int resId080 = 0x00000007;
    public static final int resId081 = 0x00000002;
    public static final int resId082 = 0x00000003;
    public static final int resId083 = 0x00000000;
    public static final int resId084 = 0x00000011;
    public static final int resId085 = 0x00000003;
    public static final int resId086 = 0x0000000b;
    public static final int resId087 = 0x00000017;
    public static final int resId088 = 0x0000000d;
    public static final int resId089 = 0x00000001;
    public static final int resId090 = 0x00000013;
    public static final int resId091 = 0x0000000f;
    public static final int resId092 = 0x00000003;
    public static final int resId093 = 0x00000002;
    public static final int resId094 = 0x0000007a;
    public static final int resId095 = 0x00000001;
    public static final int resId096 = 0x00000005;
    public static final int resId097 = 0x00000019;
    public static final int resId098 = 0x0000000c;
    public static final int resId099 = 0x00000001;
    public static final int resId100 = 0x00000002;
    public static final int resId101 = 0x00000003;
    public static final int resId102 = 0x00000019;
    public static final int resId103 = 0x00000008;
    public static final int resId104 = 0x0000001c;
    public static final int resId105 = 0x00000007;
    public static final int resId106 = 0x00000004;
    public static final int resId107 = 0x00000010;
    public static final int resId108 = 0x00000000;
    public static final int resId109 = 0x00000009;
    /**
     * 0x7e (126) is the largest scalar here. idArray10 has 127 elements, so 126 is its last valid
     * index, and any value in this list is a legal index into that array; into a shorter array it
     * can throw ArrayIndexOutOfBoundsException.
     */
    public static final int resId110 = 0x0000007e;
    public static final int resId111 = 0x0000000a;
    public static final int resId112 = 0x00000010;
    public static final int resId113 = 0x00000004;
    public static final int resId114 = 0x00000001;
    public static final int resId115 = 0x00000004;
    public static final int resId116 = 0x0000007b;
    public static final int resId117 = 0x0000000d;
    public static final int resId118 = 0x00000001;
    public static final int resId119 = 0x00000006;
    public static final int resId120 = 0x00000001;
    public static final int resId121 = 0x00000007;
    public static final int resId122 = 0x0000001b;
    public static final int resId123 = 0x00000015;
    public static final int resId124 = 0x00000000;
    public static final int resId125 = 0x00000002;
    public static final int resId126 = 0x00000000;
    public static final int resId127 = 0x00000003;
    public static final int resId128 = 0x00000003;
    public static final int resId129 = 0x0000000a;
    /**
     * 0x56 is 86, the only value here between 0x1e and 0x73.
     */
    public static final int resId130 = 0x00000056;
    public static final int resId131 = 0x00000001;
    public static final int resId132 = 0x00000001;
    public static final int resId133 = 0x0000000b;
    public static final int resId134 = 0x00000001;
    public static final int resId135 = 0x00000014;
    public static final int resId136 = 0x00000000;
    public static final int resId137 = 0x0000000c;
    public static final int resId138 = 0x0000000a;
    public static final int resId139 = 0x0000000c;
    public static final int resId140 = 0x00000016;
    public static final int resId141 = 0x00000014;
    public static final int resId142 = 0x00000001;
    public static final int resId143 = 0x00000012;
    public static final int resId144 = 0x00000000;
    public static final int resId145 = 0x00000004;
    public static final int resId146 = 0x00000005;
    public static final int resId147 = 0x0000000c;
    public static final int resId148 = 0x00000001;
    public static final int resId149 = 0x0000000c;
    public static final int resId150 = 0x0000000f;
    public static final int resId151 = 0x00000000;
    public static final int resId152 = 0x00000000;
    public static final int resId153 = 0x00000018;
    public static final int resId154 = 0x00000002;
    public static final int resId155 = 0x00000011;
    public static final int resId156 = 0x0000000a;
    public static final int resId157 = 0x00000000;
    public static final int resId158 = 0x00000011;
    public static final int resId159 = 0x00000000;
    public static final int resId160 = 0x00000002;
    public static final int resId161 = 0x00000005;
    public static final int resId162 = 0x0000000f;
    public static final int resId163 = 0x00000005;
    public static final int resId164 = 0x00000001;
    public static final int resId165 = 0x00000008;
    public static final int resId166 = 0x00000007;
    public static final int resId167 = 0x00000002;
    public static final int resId168 = 0x0000000b;
    public static final int resId169 = 0x00000008;
    public static final int resId170 = 0x0000000e;
    public static final int resId171 = 0x00000005;
    public static final int resId172 = 0x00000001;
    public static final int resId173 = 0x0000000d;
    public static final int resId174 = 0x0000001a;
    public static final int resId175 = 0x00000004;
    public static final int resId176 = 0x00000000;
    public static final int resId177 = 0x00000075;
    public static final int resId178 = 0x00000005;
    public static final int resId179 = 0x00000002;
    public static final int resId180 = 0x00000004;
    public static final int resId181 = 0x00000000;
    public static final int resId182 = 0x00000015;
    public static final int resId183 = 0x0000001d;
    public static final int resId184 = 0x00000000;
    public static final int resId185 = 0x00000000;
    public static final int resId186 = 0x00000000;
    public static final int resId187 = 0x00000002;
    public static final int resId188 = 0x0000001b;
    public static final int resId189 = 0x00000002;
    public static final int resId190 = 0x00000008;
    public static final int resId191 = 0x00000010;
    public static final int resId192 = 0x00000009;
    public static final int resId193 = 0x00000007;
    public static final int resId194 = 0x00000004;
    public static final int resId195 = 0x00000001;
    public static final int resId196 = 0x00000016;
    public static final int resId197 = 0x00000005;
    public static final int resId198 = 0x00000005;
    public static final int resId199 = 0x00000000;
    public static final int resId200 = 0x00000002;
    /**
     * Last scalar. The names run from resId001 to resId201 with no gaps.
     */
    public static final int resId201 = 0x00000003;
    /**
     * 29 elements, all with the 0x7f03 prefix. Every array in this class lists its values in
     * ascending order. Because an element's position is part of the data, inserting or removing
     * one moves every later element to a new index. final fixes only the reference: any code can
     * still assign an element, and every reader of the field then sees the change. The trailing
     * comma before the closing brace is legal Java and adds no element.
     */
    public static final int[] idArray01 =
    {
        0x7f030046, 0x7f03004e, 0x7f03004f, 0x7f0300f5,
        0x7f0300f6, 0x7f0300f7, 0x7f0300f8, 0x7f0300f9,
        0x7f0300fa, 0x7f030120, 0x7f030131, 0x7f030132,
        0x7f03014a, 0x7f0301a4,
        0x7f0301ab, 0x7f0301b1,
        0x7f0301b2, 0x7f0301b5,
        0x7f0301c8, 0x7f0301da,
        0x7f03024e, 0x7f0302a5,
        0x7f0302d8, 0x7f0302e3,
        0x7f0302e4, 0x7f030353,
        0x7f030357, 0x7f0303bf,
        0x7f0303cb, 
    };
    /**
     * One element, 0x010100b3. This value appears in no other array of the class.
     */
    public static final int[] idArray02 =
    {
        0x010100b3, 
    };
    /**
     * One element, 0x0101013f. Like idArray02, its value appears nowhere else in the class.
     */
    public static final int[] idArray03 =
    {
        0x0101013f, 
    };
    /**
     * Six elements. Five of them (0x7f030046, 0x7f03004e, 0x7f0301a4, 0x7f030357, 0x7f0303cb) also
     * appear in idArray01; only 0x7f0300cd is unique to this array. The arrays are separate
     * objects, so writing an element of one leaves the other unchanged.
     */
    public static final int[] idArray04 =
    {
        0x7f030046, 0x7f03004e,
        0x7f0300cd, 0x7f0301a4,
        0x7f030357, 0x7f0303cb,
    };
    /**
     * Eight elements: one 0x0101 value first, then seven 0x7f03 values. Any array that mixes the
     * two prefixes puts the 0x0101 values first, because ascending order places the smaller prefix
     * ahead.
     */
    public static final int[] idArray05 =
    {
        0x010100f2, 0x7f030080, 0x7f030081,
        0x7f030243, 0x7f030244,
        0x7f0302a1, 0x7f03032a,
        0x7f03032c, 
    };
    /**
     * Four elements: one 0x0101 value followed by three 0x7f03 values. idArray07 has the same
     * layout.
     */
    public static final int[] idArray06 =
    {
        0x01010119, 0x7f03033e, 
        0x7f0303bd, 0x7f0303be, 
    };
    /**
     * Four elements. The last three, 0x7f0303b9 to 0x7f0303bb, are consecutive.
     */
    public static final int[] idArray07 =
    {
        0x01010142, 0x7f0303b9, 
        0x7f0303ba, 0x7f0303bb, 
    };
    /**
     * Seven elements, all with the 0x0101 prefix. Its first value, 0x01010034, is also the first
     * element of idArray09.
     */
    public static final int[] idArray08 =
    {
        0x01010034, 0x0101016d, 
        0x0101016e, 0x0101016f,
        0x01010170, 0x01010392,
        0x01010393, 
    };
    /**
     * 21 elements: one 0x0101 value, then twenty 0x7f03 values. Its last four (0x7f030190,
     * 0x7f030199, 0x7f03037f, 0x7f0303a1) are also the last four of idArray22.
     */
    public static final int[] idArray09 =
    {
        0x01010034, 0x7f030040,
        0x7f030041, 0x7f030042,
        0x7f030043, 0x7f030044,
        0x7f03013a, 0x7f03013b,
        0x7f03013c, 0x7f03013d,
        0x7f03013f, 0x7f030140,
        0x7f030141, 0x7f030142,
        0x7f03017a, 0x7f030190,
        0x7f030199, 0x7f0301f0,
        0x7f03023c, 0x7f03037f,
        0x7f0303a1, 
    };
    /**
     * The largest array, with 127 elements at indices 0 to 126: two 0x0101 values, then 125 with
     * the 0x7f03 prefix. Every constant in ResourceIdsSecondary holds a value found here. Removing
     * or reordering entries moves the indices of the elements that follow.
     */
    public static final int[] idArray10 =
    {
        0x01010057, 0x010100ae,
        0x7f030002, 0x7f030003,
        0x7f030004, 0x7f030005,
        0x7f030006, 0x7f030007,
        0x7f030008, 0x7f030009,
        0x7f03000a, 0x7f03000b,
        0x7f03000c, 0x7f03000d,
        0x7f03000e, 0x7f030010,
        0x7f030011, 0x7f030012,
        0x7f030013, 0x7f030014,
        0x7f030015, 0x7f030016,
        0x7f030017, 0x7f030018,
        0x7f030019, 0x7f03001a,
        0x7f03001b, 0x7f03001c,
        0x7f03001d, 0x7f03001e,
        0x7f03001f, 0x7f030020,
        0x7f030021, 0x7f030022,
        0x7f030026, 0x7f03002d,
        0x7f03002e, 0x7f03002f,
        0x7f030030, 0x7f03003f,
        0x7f030068, 0x7f030079,
        0x7f03007a, 0x7f03007b,
        0x7f03007c, 0x7f03007d,
        0x7f030083, 0x7f030084,
        0x7f03009a, 0x7f0300a3,
        0x7f0300d5, 0x7f0300d6,
        0x7f0300d7, 0x7f0300d8,
        0x7f0300d9, 0x7f0300da,
        0x7f0300db, 0x7f0300e2,
        0x7f0300e3, 0x7f0300ea,
        0x7f030104, 0x7f03012e,
        0x7f03012f, 0x7f030130,
        0x7f030133, 0x7f030135,
        0x7f030144, 0x7f030145,
        0x7f030147, 0x7f030148,
        0x7f030149, 0x7f0301b1,
        0x7f0301c2, 0x7f03023f,
        0x7f030240, 0x7f030241,
        0x7f030242, 0x7f030245,
        0x7f030246, 0x7f030247,
        0x7f030248, 0x7f030249,
        0x7f03024a, 0x7f03024b,
        0x7f03024c, 0x7f03024d,
        0x7f0302bf, 0x7f0302c0,
        0x7f0302c1, 0x7f0302d7,
        0x7f0302d9, 0x7f0302eb,
        0x7f0302ed, 0x7f0302ee,
        0x7f0302ef, 0x7f030316,
        0x7f030317, 0x7f030318,
        0x7f030319, 0x7f030336,
        0x7f030337, 0x7f03035e,
        0x7f03038a, 0x7f03038c,
        0x7f03038d, 0x7f03038e,
        0x7f030390, 0x7f030391,
        0x7f030392, 0x7f030393,
        0x7f03039b, 0x7f03039c,
        0x7f0303cd, 0x7f0303ce,
        0x7f0303cf, 0x7f0303d0,
        0x7f0303ef, 0x7f0303fd,
        0x7f0303fe, 0x7f0303ff,
        0x7f030400, 0x7f030401,
        0x7f030402, 0x7f030403,
        0x7f030404, 0x7f030405,
        0x7f030406, 
    };
    /**
     * One element, 0x7f030031. Its value sorts between entries of idArray10 (0x7f030030 and
     * 0x7f03003f) but is not one of them.
     */
    public static final int[] idArray11 =
    {
        0x7f030031, 
    };
    /**
     * Four elements: 0x01010107, then three 0x7f03 values.
     */
    public static final int[] idArray12 =
    {
        0x01010107, 0x7f03007e,
        0x7f030085, 0x7f030086,
    };
    /**
     * Nine elements: five with the 0x0101 prefix, then four with 0x7f03.
     */
    public static final int[] idArray13 =
    {
        0x010100af, 0x010100c4, 0x01010126,
        0x01010127, 0x01010128,
        0x7f030132, 0x7f030134,
        0x7f030275, 0x7f030326,
    };
    /**
     * Two elements whose values are consecutive, 0x010102ac and 0x010102ad.
     */
    public static final int[] idArray14 =
    {
        0x010102ac, 0x010102ad, 
    };
    /**
     * Six elements, all with the 0x0101 prefix. Its first five values also appear in idArray16;
     * only the last, 0x010101e0, does not.
     */
    public static final int[] idArray15 =
    {
        0x0101000e, 0x010100d0,
        0x01010194, 0x010101de,
        0x010101df, 0x010101e0,
    };
    /**
     * 23 elements: thirteen 0x0101 values, then ten 0x7f03 values.
     */
    public static final int[] idArray16 =
    {
        0x01010002, 0x0101000e,
        0x010100d0, 0x01010106,
        0x01010194, 0x010101de,
        0x010101df, 0x010101e1,
        0x010101e2, 0x010101e3,
        0x010101e4, 0x010101e5,
        0x0101026f, 0x7f03000f,
        0x7f030023, 0x7f030025,
        0x7f030033, 0x7f0300f4,
        0x7f0301bb, 0x7f0301bc,
        0x7f0302ac, 0x7f030324,
        0x7f0303d2, 
    };
    /**
     * Nine elements: seven 0x0101 values, six of them consecutive from 0x0101012c to 0x01010131,
     * then two 0x7f03 values.
     */
    public static final int[] idArray17 =
    {
        0x010100ae, 0x0101012c,
        0x0101012d, 0x0101012e,
        0x0101012f, 0x01010130,
        0x01010131, 0x7f0302dd,
        0x7f030351, 
    };
    /**
     * Three elements. Its first value, 0x01010176, also appears in idArray21.
     */
    public static final int[] idArray18 =
    {
        0x01010176, 0x010102c9, 
        0x7f0302b4, 
    };
    /**
     * Two elements, both with the 0x7f03 prefix.
     */
    public static final int[] idArray19 =
    {
        0x7f0302b7, 0x7f0302bd, 
    };
    /**
     * 17 elements: four 0x0101 values, then thirteen 0x7f03 values. Its first value, 0x010100da,
     * is also the second element of idArray24.
     */
    public static final int[] idArray20 =
    {
        0x010100da, 0x0101011f,
        0x01010220, 0x01010264,
        0x7f0300c6, 0x7f0300eb,
        0x7f030129, 0x7f0301a0,
        0x7f0301bd, 0x7f0301f1,
        0x7f0302e8, 0x7f0302e9,
        0x7f030314, 0x7f030315,
        0x7f030352, 0x7f03035b,
        0x7f0303f5, 
    };
    /**
     * Five elements. Its last value, 0x7f0302d8, also appears in idArray01 and idArray23.
     */
    public static final int[] idArray21 =
    {
        0x010100b2, 0x01010176,
        0x0101017b, 0x01010262,
        0x7f0302d8, 
    };
    /**
     * 16 elements: twelve 0x0101 values, then the same four 0x7f03 values that end idArray09.
     */
    public static final int[] idArray22 =
    {
        0x01010095, 0x01010096,
        0x01010097, 0x01010098,
        0x0101009a, 0x0101009b,
        0x01010161, 0x01010162,
        0x01010163, 0x01010164,
        0x010103ac, 0x01010585,
        0x7f030190, 0x7f030199,
        0x7f03037f, 0x7f0303a1,
    };
    /**
     * 30 elements, the longest array after idArray10. Its six consecutive values 0x7f0300f5 to
     * 0x7f0300fa also appear in idArray01, as do several later ones such as 0x7f03024e and
     * 0x7f0303bf.
     */
    public static final int[] idArray23 =
    {
        0x010100af, 0x01010140, 0x7f03007f,
        0x7f0300ce, 0x7f0300cf,
        0x7f0300f5, 0x7f0300f6,
        0x7f0300f7, 0x7f0300f8,
        0x7f0300f9, 0x7f0300fa,
        0x7f03024e, 0x7f03024f,
        0x7f03026e, 0x7f030276,
        0x7f0302a2, 0x7f0302a3,
        0x7f0302d8, 0x7f030353,
        0x7f030355, 0x7f030356,
        0x7f0303bf, 0x7f0303c3,
        0x7f0303c4, 0x7f0303c5,
        0x7f0303c6, 0x7f0303c7,
        0x7f0303c8, 0x7f0303c9,
        0x7f0303ca, 
    };
    /**
     * Five elements. Its first value, 0x01010000, is the smallest element of any array in the
     * class.
     */
    public static final int[] idArray24 =
    {
        0x01010000, 0x010100da,
        0x7f0302b9, 0x7f0302bc,
        0x7f0303ab, 
    };
    /**
     * Three elements: 0x010100d4, then two consecutive 0x7f03 values.
     */
    public static final int[] idArray25 =
    {
        0x010100d4, 0x7f030050,
        0x7f030051, 
    };
    /**
     * Three elements, all with the 0x0101 prefix, and the last array in the class. Its first
     * value, 0x010100d0, also appears in idArray15 and idArray16.
     */
    public static final int[] idArray26 =
    {
        0x010100d0, 0x010100f2,
        0x010100f3, 
    };
}
