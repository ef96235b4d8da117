/*
 * Defines two kinds of static data: 236 int scalars and 29 int arrays, with no methods and no
 * logic. The scalars run from 0 to 64 and repeat freely. The array entries are large literals in
 * two bands, one between 16842766 and 16844165 and one between 2130903076 and 2130904073. javac
 * inlines the scalars into any class that reads them. The arrays are built once, when the class is
 * first initialised, and every reader then shares those same array objects.
 */
package app.ui.resource;

/**
 * Reading a scalar does not initialise the class. Touching any styleableArray field does, and that
 * runs the static initialiser, which allocates all twenty-nine arrays in declaration order.
 */
public final class StyleableIds {

    /**
     * The scalars are neither unique nor ordered: 0 alone is held by more than twenty of them, and
     * styleable3 and styleable5 both hold 2. A field name therefore tells nothing about its
     * number, and two differently named scalars can compare equal.
     */
    public static final int styleable1 = 11;

    public static final int styleable2 = 0;

    public static final int styleable3 = 2;

    public static final int styleable4 = 12;

    public static final int styleable5 = 2;

    public static final int styleable6 = 5;

    public static final int styleable7 = 60;

    public static final int styleable8 = 32;

    public static final int styleable9 = 5;

    public static final int styleable10 = 16;

    public static final int styleable11 = 14;

    public static final int styleable12 = 30;

    public static final int styleable13 = 23;

    public static final int styleable14 = 9;

    public static final int styleable15 = 7;

    public static final int styleable16 = 6;

    public static final int styleable17 = 1;

    public static final int styleable18 = 14;

    public static final int styleable19 = 6;

    public static final int styleable20 = 14;

    public static final int styleable21 = 6;

    public static final int styleable22 = 2;

    public static final int styleable23 = 2;

    public static final int styleable24 = 20;

    public static final int styleable25 = 48;

    public static final int styleable26 = 8;

    public static final int styleable27 = 5;

    public static final int styleable28 = 28;

    public static final int styleable29 = 3;

    public static final int styleable30 = 2;

    public static final int styleable31 = 5;

    public static final int styleable32 = 19;

    public static final int styleable33 = 1;

    public static final int styleable34 = 19;

    public static final int styleable35 = 12;

    public static final int styleable36 = 2;

    public static final int styleable37 = 0;

    public static final int styleable38 = 30;

    public static final int styleable39 = 37;

    public static final int styleable40 = 1;

    public static final int styleable41 = 3;

    public static final int styleable42 = 7;

    public static final int styleable43 = 1;

    public static final int styleable44 = 2;

    public static final int styleable45 = 8;

    public static final int styleable46 = 1;

    public static final int styleable47 = 21;

    public static final int styleable48 = 18;

    public static final int styleable49 = 6;

    public static final int styleable50 = 1;

    public static final int styleable51 = 36;

    public static final int styleable52 = 2;

    public static final int styleable53 = 3;

    public static final int styleable54 = 10;

    public static final int styleable55 = 8;

    public static final int styleable56 = 7;

    public static final int styleable57 = 0;

    public static final int styleable58 = 0;

    public static final int styleable59 = 39;

    public static final int styleable60 = 0;

    public static final int styleable61 = 9;

    public static final int styleable62 = 2;

    public static final int styleable63 = 9;

    public static final int styleable64 = 50;

    public static final int styleable65 = 21;

    public static final int styleable66 = 49;

    public static final int styleable67 = 44;

    public static final int styleable68 = 3;

    public static final int styleable69 = 57;

    public static final int styleable70 = 25;

    public static final int styleable71 = 1;

    public static final int styleable72 = 13;

    public static final int styleable73 = 1;

    public static final int styleable74 = 0;

    public static final int styleable75 = 1;

    public static final int styleable76 = 53;

    public static final int styleable77 = 40;

    public static final int styleable78 = 10;

    public static final int styleable79 = 0;

    public static final int styleable80 = 23;

    public static final int styleable81 = 37;

    public static final int styleable82 = 0;

    public static final int styleable83 = 0;

    public static final int styleable84 = 29;

    public static final int styleable85 = 62;

    public static final int styleable86 = 4;

    public static final int styleable87 = 27;

    public static final int styleable88 = 4;

    public static final int styleable89 = 6;

    public static final int styleable90 = 1;

    public static final int styleable91 = 18;

    public static final int styleable92 = 41;

    public static final int styleable93 = 2;

    public static final int styleable94 = 52;

    public static final int styleable95 = 0;

    public static final int styleable96 = 26;

    public static final int styleable97 = 6;

    public static final int styleable98 = 4;

    public static final int styleable99 = 33;

    public static final int styleable100 = 34;

    public static final int styleable101 = 11;

    public static final int styleable102 = 4;

    public static final int styleable103 = 31;

    public static final int styleable104 = 1;

    public static final int styleable105 = 7;

    public static final int styleable106 = 7;

    public static final int styleable107 = 3;

    public static final int styleable108 = 0;

    public static final int styleable109 = 9;

    public static final int styleable110 = 3;

    public static final int styleable111 = 0;

    public static final int styleable112 = 0;

    public static final int styleable113 = 13;

    public static final int styleable114 = 11;

    public static final int styleable115 = 3;

    public static final int styleable116 = 34;

    public static final int styleable117 = 10;

    public static final int styleable118 = 0;

    public static final int styleable119 = 36;

    public static final int styleable120 = 11;

    public static final int styleable121 = 14;

    public static final int styleable122 = 16;

    public static final int styleable123 = 1;

    public static final int styleable124 = 1;

    public static final int styleable125 = 4;

    public static final int styleable126 = 29;

    public static final int styleable127 = 1;

    public static final int styleable128 = 5;

    public static final int styleable129 = 8;

    public static final int styleable130 = 0;

    public static final int styleable131 = 2;

    public static final int styleable132 = 20;

    public static final int styleable133 = 1;

    public static final int styleable134 = 17;

    public static final int styleable135 = 8;

    public static final int styleable136 = 32;

    public static final int styleable137 = 41;

    public static final int styleable138 = 9;

    public static final int styleable139 = 9;

    public static final int styleable140 = 38;

    public static final int styleable141 = 0;

    public static final int styleable142 = 15;

    public static final int styleable143 = 33;

    public static final int styleable144 = 5;

    public static final int styleable145 = 1;

    public static final int styleable146 = 42;

    public static final int styleable147 = 2;

    public static final int styleable148 = 20;

    public static final int styleable149 = 1;

    public static final int styleable150 = 54;

    public static final int styleable151 = 15;

    public static final int styleable152 = 63;

    public static final int styleable153 = 24;

    public static final int styleable154 = 0;

    public static final int styleable155 = 1;

    public static final int styleable156 = 7;

    public static final int styleable157 = 27;

    public static final int styleable158 = 8;

    public static final int styleable159 = 1;

    public static final int styleable160 = 0;

    public static final int styleable161 = 7;

    public static final int styleable162 = 25;

    public static final int styleable163 = 4;

    public static final int styleable164 = 0;

    public static final int styleable165 = 40;

    public static final int styleable166 = 9;

    public static final int styleable167 = 13;

    public static final int styleable168 = 2;

    public static final int styleable169 = 1;

    public static final int styleable170 = 51;

    public static final int styleable171 = 6;

    public static final int styleable172 = 0;

    public static final int styleable173 = 16;

    public static final int styleable174 = 0;

    public static final int styleable175 = 4;

    public static final int styleable176 = 1;

    public static final int styleable177 = 0;

    public static final int styleable178 = 12;

    public static final int styleable179 = 35;

    public static final int styleable180 = 5;

    public static final int styleable181 = 3;

    public static final int styleable182 = 58;

    public static final int styleable183 = 0;

    public static final int styleable184 = 6;

    public static final int styleable185 = 22;

    public static final int styleable186 = 24;

    public static final int styleable187 = 4;

    public static final int styleable188 = 61;

    public static final int styleable189 = 3;

    public static final int styleable190 = 39;

    public static final int styleable191 = 2;

    public static final int styleable192 = 1;

    public static final int styleable193 = 0;

    public static final int styleable194 = 7;

    public static final int styleable195 = 28;

    public static final int styleable196 = 0;

    public static final int styleable197 = 0;

    public static final int styleable198 = 10;

    public static final int styleable199 = 2;

    public static final int styleable200 = 31;

    public static final int styleable201 = 22;

    public static final int styleable202 = 5;

    public static final int styleable203 = 14;

    public static final int styleable204 = 5;

    public static final int styleable205 = 8;

    public static final int styleable206 = 2;

    public static final int styleable207 = 7;

    public static final int styleable208 = 8;

    public static final int styleable209 = 6;

    public static final int styleable210 = 35;

    public static final int styleable211 = 47;

    public static final int styleable212 = 59;

    public static final int styleable213 = 0;

    public static final int styleable214 = 16;

    public static final int styleable215 = 9;

    public static final int styleable216 = 17;

    public static final int styleable217 = 26;

    public static final int styleable218 = 1;

    public static final int styleable219 = 45;

    public static final int styleable220 = 15;

    public static final int styleable221 = 4;

    public static final int styleable222 = 13;

    public static final int styleable223 = 6;

    public static final int styleable224 = 4;

    public static final int styleable225 = 15;

    public static final int styleable226 = 43;

    public static final int styleable227 = 12;

    public static final int styleable228 = 3;

    public static final int styleable229 = 10;

    public static final int styleable230 = 1;

    public static final int styleable231 = 0;

    /**
     * The largest scalar, 64, is held only by styleable232; 63, 62 and 61 each occur once, at
     * styleable152, styleable85 and styleable188.
     */
    public static final int styleable232 = 64;

    public static final int styleable233 = 46;

    public static final int styleable234 = 12;

    public static final int styleable235 = 19;

    public static final int styleable236 = 2;

    /**
     * Each array field is a final reference, but its elements stay writable. An assignment such as
     * styleableArray1[0] = 0 compiles and changes what every other reader of that field sees,
     * because all readers share one array object.
     */
    public static final int[] styleableArray1 = {
			2130903606,
			2130903607
	};

    /**
     * Eighteen entries, strictly ascending like every array here: two lower-band values first,
     * then sixteen upper-band ones. The gap at 2130903136 between the runs 2130903131 to
     * 2130903135 and 2130903137 to 2130903139 is the single entry of styleableArray23.
     */
    public static final int[] styleableArray2 = {
			16843039,
			16843840,
			2130903120,
			2130903131,
			2130903132,
			2130903133,
			2130903134,
			2130903135,
			2130903137,
			2130903138,
			2130903139,
			2130903455,
			2130903736,
			2130903738,
			2130903739,
			2130903742,
			2130903837,
			2130903840
	};

    /**
     * Forty-two entries, seven of them from the lower band, making it the second longest array
     * after styleableArray28.
     */
    public static final int[] styleableArray3 = {
			16842804,
			16842901,
			16842904,
			16842923,
			16843039,
			16843087,
			16843237,
			2130903197,
			2130903198,
			2130903201,
			2130903202,
			2130903204,
			2130903205,
			2130903206,
			2130903208,
			2130903209,
			2130903210,
			2130903211,
			2130903212,
			2130903213,
			2130903214,
			2130903219,
			2130903220,
			2130903221,
			2130903223,
			2130903238,
			2130903239,
			2130903240,
			2130903241,
			2130903242,
			2130903243,
			2130903244,
			2130903382,
			2130903466,
			2130903478,
			2130903482,
			2130903804,
			2130903837,
			2130903840,
			2130903847,
			2130903965,
			2130903974
	};

    /**
     * Seven entries; 2130903834 and 2130903854 reappear in styleableArray13, whose third entry,
     * 2130903195, is not in this array.
     */
    public static final int[] styleableArray4 = {
			2130903196,
			2130903215,
			2130903216,
			2130903217,
			2130903834,
			2130903853,
			2130903854
	};

    public static final int[] styleableArray5 = {
			2130903234,
			2130903237
	};

    /**
     * Three entries; the middle one, 2130903655, is also the only entry of styleableArray22.
     */
    public static final int[] styleableArray6 = {
			2130903235,
			2130903655,
			2130903835
	};

    /**
     * Two entries, whose first, 2130903129, is also the only entry of styleableArray8, declared
     * next.
     */
    public static final int[] styleableArray7 = {
			2130903129,
			2130903130
	};

    /**
     * One of five single-entry arrays, together with styleableArray11, styleableArray22,
     * styleableArray23 and styleableArray27.
     */
    public static final int[] styleableArray8 = {
			2130903129
	};

    public static final int[] styleableArray9 = {
			2130903523,
			2130903613
	};

    public static final int[] styleableArray10 = {
			16843017,
			16843264,
			2130903452
	};

    /**
     * Its one entry, 16843296, is from the lower band, so styleableArray11 is the only array with
     * no upper-band value.
     */
    public static final int[] styleableArray11 = {
			16843296
	};

    /**
     * Twenty-one entries. The run 16843191 to 16843194 is shared with styleableArray15,
     * 2130903120, 2130903121 and 2130903370 also appear in styleableArray25, and 2130903307 is the
     * value that styleableArray24 skips.
     */
    public static final int[] styleableArray12 = {
			16842964,
			16843191,
			16843192,
			16843193,
			16843194,
			16843237,
			2130903120,
			2130903121,
			2130903307,
			2130903370,
			2130903477,
			2130903479,
			2130903480,
			2130903481,
			2130903483,
			2130903484,
			2130903804,
			2130903837,
			2130903840,
			2130903887,
			2130903888
	};

    public static final int[] styleableArray13 = {
			2130903195,
			2130903834,
			2130903854
	};

    public static final int[] styleableArray14 = {
			16843277,
			2130903332,
			2130903333,
			2130903334,
			2130903335,
			2130903722,
			2130903788,
			2130904071,
			2130904072,
			2130904073
	};

    public static final int[] styleableArray15 = {
			16843191,
			16843192,
			16843193,
			16843194,
			2130903507,
			2130903516,
			2130903517,
			2130903524,
			2130903525,
			2130903529
	};

    /**
     * styleableArray16 and styleableArray17 hold the same two values in the same order but are
     * separate array objects: == between them is false, and a write to one does not show in the
     * other.
     */
    public static final int[] styleableArray16 = {
			2130903173,
			2130904043
	};

    public static final int[] styleableArray17 = {
			2130903173,
			2130904043
	};

    /**
     * Its two entries, 2130903837 and 2130903840, also appear together in styleableArray2,
     * styleableArray3, styleableArray12 and styleableArray28.
     */
    public static final int[] styleableArray18 = {
			2130903837,
			2130903840
	};

    /**
     * styleableArray19 and styleableArray20 differ only in their first entry, 16843958 against
     * 16842804; their second and third entries, 16844159 and 2130903612, are the same.
     */
    public static final int[] styleableArray19 = {
			16843958,
			16844159,
			2130903612
	};

    public static final int[] styleableArray20 = {
			16842804,
			16844159,
			2130903612
	};

    public static final int[] styleableArray21 = {
			2130903716,
			2130903892,
			2130904000
	};

    public static final int[] styleableArray22 = {
			2130903655
	};

    public static final int[] styleableArray23 = {
			2130903136
	};

    /**
     * Ten entries, covering 2130903302 to 2130903312 in ascending order except for 2130903307,
     * which is in styleableArray12.
     */
    public static final int[] styleableArray24 = {
			2130903302,
			2130903303,
			2130903304,
			2130903305,
			2130903306,
			2130903308,
			2130903309,
			2130903310,
			2130903311,
			2130903312
	};

    /**
     * Eight entries; its first, 16843039, is also in styleableArray2, styleableArray3 and
     * styleableArray28.
     */
    public static final int[] styleableArray25 = {
			16843039,
			2130903076,
			2130903095,
			2130903117,
			2130903120,
			2130903121,
			2130903370,
			2130903661
	};

    /**
     * Sixteen entries: twelve lower-band values, more than any other array holds, followed by four
     * upper-band ones.
     */
    public static final int[] styleableArray26 = {
			16842901,
			16842902,
			16842903,
			16842904,
			16842906,
			16842907,
			16843105,
			16843106,
			16843107,
			16843108,
			16843692,
			16844165,
			2130903440,
			2130903449,
			2130903935,
			2130903969
	};

    public static final int[] styleableArray27 = {
			2130903967
	};

    /**
     * Sixty-five entries, the longest array. Five lower-band values come first, then sixty
     * upper-band ones, mostly in runs of consecutive numbers such as 2130903149 to 2130903159.
     */
    public static final int[] styleableArray28 = {
			16842766,
			16842906,
			16843039,
			16843071,
			16843088,
			2130903149,
			2130903150,
			2130903151,
			2130903152,
			2130903153,
			2130903154,
			2130903155,
			2130903156,
			2130903157,
			2130903158,
			2130903159,
			2130903313,
			2130903314,
			2130903315,
			2130903316,
			2130903317,
			2130903318,
			2130903374,
			2130903375,
			2130903376,
			2130903377,
			2130903378,
			2130903379,
			2130903383,
			2130903384,
			2130903385,
			2130903386,
			2130903387,
			2130903388,
			2130903389,
			2130903392,
			2130903461,
			2130903462,
			2130903463,
			2130903464,
			2130903469,
			2130903470,
			2130903471,
			2130903472,
			2130903746,
			2130903747,
			2130903748,
			2130903749,
			2130903750,
			2130903761,
			2130903762,
			2130903763,
			2130903770,
			2130903771,
			2130903772,
			2130903837,
			2130903840,
			2130903873,
			2130903874,
			2130903875,
			2130903876,
			2130903877,
			2130903896,
			2130903897,
			2130903898
	};

    /**
     * Three entries; its first, 16842804, is also the first entry of styleableArray3 and
     * styleableArray20.
     */
    public static final int[] styleableArray29 = {
			16842804,
			2130903380,
			2130903381
	};
}
