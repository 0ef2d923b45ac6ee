/*
 * Holds fixed tables of int identifiers as public static final arrays, plus public static final
 * int values from 0 to 73 that act as positions into such arrays. The class declares no methods: a
 * caller reads one array, then picks an entry with one of the int values. No field here records
 * which array a given int value belongs with, so that pairing lives entirely in the calling code.
 * The arrays are created once, when the class is initialized, and every reader shares them. Many
 * identifiers recur across arrays at different positions, so a position only means something
 * together with the array it is used on.
 */
package app.resources.ids;

/**
 * Declared abstract with only the implicit constructor, so it is never created directly with new,
 * and every member is static and read through the class name. The final keyword fixes each array
 * reference but not its elements: code can still overwrite an entry, and because all readers share
 * the one array object, such a write would reach every one of them, so entries have to be treated
 * as read-only.
 */
public abstract class StyleableIds
{



    /**
     * 29 identifiers, all ten-digit values, in ascending order. Valid positions run from 0 to 28,
     * so any int value above 28 used with this array throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrSet1 = {2130968651,2130968658,2130968659,2130968876,2130968877,2130968878,2130968879,2130968880,
            2130968881,2130968922,2130968944,2130968945,2130968977,2130969099,2130969107,2130969113,
            2130969114,2130969118,2130969131,2130969153,2130969272,2130969396,2130969451,2130969459,
            2130969460,2130969600,2130969604,2130969724,2130969738};
    /**
     * Used with attrSet1, position 6 skips 2130968651, 2130968658, 2130968659, 2130968876,
     * 2130968877 and 2130968878 and lands on 2130968879. Nothing in the code ties attr1 to
     * attrSet1, so with any other array the same 6 picks an unrelated entry.
     */
    public static final int attr1 = 6;

    /**
     * A single eight-digit identifier. The same value also opens attrSet43, attrSet68 and
     * attrSet101, where it likewise sits at position 0.
     */
    public static final int[] attrSet2 = {16842931};
    /**
     * Only position 0 exists in attrSet2, so this value of 2 shows that where a constant sits in
     * the file does not name its array. Whatever array it is used with needs at least three
     * entries.
     */
    public static final int attr2 = 2;

    /**
     * One entry, 16843071. The same identifier is at position 0 in attrSet27 but at position 4 in
     * attrSet135, which is why a position has to be paired with the right array.
     */
    public static final int[] attrSet3 = {16843071};
    /**
     * Length 0: a loop over it runs zero times and any indexed read throws
     * ArrayIndexOutOfBoundsException, even with position 0. It is still a non-null array object.
     */
    public static final int[] attrSet4 = {};
    /**
     * Six entries. All of them except 2130968793 also occur in attrSet1, but at other positions:
     * 2130969738 is position 5 here and position 28 there.
     */
    public static final int[] attrSet5 = {2130968651,2130968658,2130968793,2130969099,2130969604,2130969738};
    public static final int[] attrSet6 = {2130969006,2130969137};
    /**
     * Eight entries, with the one eight-digit value first and the seven ten-digit ones after it,
     * keeping ascending order. Valid positions are 0 to 7.
     */
    public static final int[] attrSet7 = {16842994,2130968723,2130968726,2130969261,2130969262,2130969391,2130969544,2130969552};
    /**
     * Holds exactly the same six eight-digit values in the same order as attrSet123. Each array
     * initializer creates its own array, so the two are separate objects: == between them is false
     * while java.util.Arrays.equals is true, and a write to one leaves the other unchanged.
     */
    public static final int[] attrSet8 = {16843036,16843156,16843157,16843158,16843532,16843533};
    public static final int[] attrSet9 = {16842960,16843161};
    /**
     * 16843161 is position 0 here, position 1 in attrSet9 and the sole entry of attrSet124.
     */
    public static final int[] attrSet10 = {16843161,16843849,16843850,16843851};
    /**
     * Three eight-digit values followed by six ten-digit ones, giving 9 entries with positions 0
     * to 8.
     */
    public static final int[] attrSet11 = {16842964,16843919,16844096,2130968977,2130969007,2130969250,2130969251,2130969252,
            2130969590};
    public static final int[] attrSet12 = {2130969581,2130969582,2130969586,2130969587};
    public static final int[] attrSet13 = {2130969247,2130969248,2130969249};
    /**
     * A second empty array. It behaves like attrSet4 but is a distinct object, so the two are not
     * == to each other.
     */
    public static final int[] attrSet14 = {};
    public static final int[] attrSet15 = {16843033,2130969569,2130969721,2130969722};
    public static final int[] attrSet16 = {16843074,2130969715,2130969716,2130969717};
    public static final int[] attrSet17 = {16842804,16843117,16843118,16843119,16843120,16843666,16843667};
    /**
     * 22 entries, positions 0 to 21. Its first value, 16842804, is also the first entry of
     * attrSet29, attrSet86, attrSet113, attrSet114, attrSet133 and attrSet135.
     */
    public static final int[] attrSet18 = {16842804,2130968644,2130968645,2130968646,2130968647,2130968648,2130968957,2130968958,
            2130968959,2130968960,2130968962,2130968963,2130968964,2130968965,2130968981,2130969041,
            2130969077,2130969086,2130969181,2130969254,2130969647,2130969696};
    /**
     * 127 entries, so valid positions are 0 to 126. Only positions 0 and 1 hold eight-digit
     * values; the ten-digit ones start at position 2. Even the largest int values below (attr8 =
     * 71, attr15 = 72, attr21 = 73) fall inside its range.
     */
    public static final int[] attrSet19 = {16842839,16842926,2130968577,2130968578,2130968579,2130968580,2130968581,2130968582,
            2130968583,2130968584,2130968585,2130968586,2130968587,2130968588,2130968589,2130968591,
            2130968592,2130968593,2130968594,2130968595,2130968596,2130968597,2130968598,2130968599,
            2130968600,2130968601,2130968602,2130968603,2130968604,2130968605,2130968606,2130968607,
            2130968608,2130968609,2130968615,2130968621,2130968622,2130968623,2130968624,2130968642,
            2130968696,2130968715,2130968716,2130968717,2130968718,2130968719,2130968728,2130968729,
            2130968745,2130968756,2130968806,2130968807,2130968808,2130968810,2130968811,2130968812,
            2130968813,2130968838,2130968840,2130968862,2130968891,2130968941,2130968942,2130968943,
            2130968947,2130968952,2130968970,2130968971,2130968974,2130968975,2130968976,2130969113,
            2130969129,2130969257,2130969258,2130969259,2130969260,2130969263,2130969264,2130969265,
            2130969266,2130969267,2130969268,2130969269,2130969270,2130969271,2130969423,2130969424,
            2130969425,2130969450,2130969452,2130969464,2130969466,2130969467,2130969468,2130969496,
            2130969499,2130969500,2130969501,2130969562,2130969563,2130969611,2130969670,2130969672,
            2130969673,2130969674,2130969676,2130969677,2130969678,2130969679,2130969685,2130969686,
            2130969741,2130969742,2130969744,2130969745,2130969780,2130969789,2130969790,2130969791,
            2130969792,2130969793,2130969794,2130969795,2130969796,2130969797,2130969798};
    /**
     * 27 ten-digit entries and no eight-digit ones, positions 0 to 26.
     */
    public static final int[] attrSet20 = {2130968641,2130968652,2130968662,2130968663,2130968664,2130968665,2130968666,2130968668,
            2130968669,2130968670,2130968671,2130968672,2130968673,2130968674,2130968675,2130968676,
            2130968677,2130968678,2130969115,2130969116,2130969180,2130969330,2130969334,2130969403,
            2130969405,2130969778,2130969779};
    public static final int[] attrSet21 = {16843065,2130969104,2130969132,2130969343,2130969537,2130969539,2130969753,2130969756,
            2130969761};
    /**
     * 17 entries, so its last valid position is 16.
     */
    public static final int[] attrSet22 = {2130968620,2130968660,2130968977,2130969025,2130969026,2130969027,2130969028,2130969029,
            2130969030,2130969031,2130969108,2130969339,2130969395,2130969415,2130969417,2130969418,
            2130969481};
    public static final int[] attrSet23 = {16843072,2130968868,2130969147,2130969504,2130969512};
    /**
     * 24 entries. The first five match attrSet117, so positions 0 to 4 pick the same value from
     * both arrays. At position 5 they split: 2130968686 here, 2130968893 there.
     */
    public static final int[] attrSet24 = {16843039,16843040,16843840,2130968660,2130968685,2130968686,2130968687,2130968688,
            2130968689,2130968691,2130968692,2130968693,2130968694,2130969093,2130969277,2130969278,
            2130969279,2130969415,2130969417,2130969418,2130969422,2130969504,2130969512,2130969536};
    public static final int[] attrSet25 = {2130968625};
    public static final int[] attrSet26 = {2130969463,2130969535};
    public static final int[] attrSet27 = {16843071,16843072,2130968732,2130968733,2130968734,2130968736,2130968737,2130968738,
            2130968882,2130968883,2130968885,2130968886,2130968888};
    public static final int[] attrSet28 = {16843016,2130968742,2130968743,2130968744};
    /**
     * 42 entries. The first seven are eight-digit values, so the ten-digit ones occupy positions 7
     * to 41.
     */
    public static final int[] attrSet29 = {16842804,16842901,16842904,16842923,16843039,16843087,16843237,2130968748,2130968749,
            2130968753,2130968754,2130968757,2130968758,2130968759,2130968761,2130968762,2130968763,
            2130968764,2130968765,2130968766,2130968767,2130968772,2130968773,2130968774,2130968776,
            2130968786,2130968787,2130968788,2130968789,2130968790,2130968791,2130968792,2130968993,
            2130969105,2130969119,2130969123,2130969484,2130969504,2130969512,2130969541,2130969687,
            2130969697};
    public static final int[] attrSet30 = {2130968747,2130968768,2130968769,2130968770,2130969502,2130969553,2130969554};
    public static final int[] attrSet31 = {2130969133,2130969135,2130969136};
    public static final int[] attrSet32 = {2130968782,2130968785};
    public static final int[] attrSet33 = {2130968783,2130969308,2130969503};
    public static final int[] attrSet34 = {2130968797,2130968798,2130968799,2130968889,2130969009,2130969010,2130969011,2130969012,
            2130969013,2130969014,2130969015,2130969016,2130969024,2130969088,2130969333,2130969490,
            2130969492,2130969591,2130969724,2130969726,2130969727,2130969734,2130969737,2130969740};
    public static final int[] attrSet35 = {2130969191,2130969192};
    public static final int[] attrSet36 = {16843173,16843551,16844359,2130968626,2130969176};
    public static final int[] attrSet37 = {16843015,2130968720,2130968730,2130968731};
    /**
     * 109 entries: 27 eight-digit values at positions 0 to 26, then 82 ten-digit ones. Valid
     * positions are 0 to 108.
     */
    public static final int[] attrSet38 = {16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,
            16843039,16843040,16843071,16843072,16843551,16843552,16843553,16843554,16843555,16843556,
            16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130968632,2130968680,
            2130968681,2130968682,2130968741,2130968872,2130968956,2130969057,2130969058,2130969059,
            2130969060,2130969061,2130969062,2130969063,2130969064,2130969065,2130969066,2130969067,
            2130969068,2130969069,2130969071,2130969072,2130969073,2130969074,2130969075,2130969193,
            2130969194,2130969195,2130969196,2130969197,2130969198,2130969199,2130969200,2130969201,
            2130969202,2130969203,2130969204,2130969205,2130969206,2130969207,2130969208,2130969209,
            2130969210,2130969211,2130969212,2130969213,2130969214,2130969215,2130969216,2130969217,
            2130969218,2130969219,2130969220,2130969221,2130969222,2130969223,2130969224,2130969225,
            2130969226,2130969227,2130969228,2130969229,2130969230,2130969231,2130969232,2130969233,
            2130969234,2130969236,2130969237,2130969238,2130969239,2130969240,2130969241,2130969242,
            2130969243,2130969385,2130969386,2130969431,2130969438,2130969765,2130969767,2130969781};
    /**
     * 90 entries, 14 of them eight-digit. It starts with 16842948 like attrSet38, but at position
     * 1 it holds 16842965 where attrSet38 holds 16842960, so the two diverge almost at once.
     */
    public static final int[] attrSet39 = {16842948,16842965,16842966,16842967,16842968,16842969,16842972,16843039,16843040,
            16843071,16843072,16843699,16843700,16843840,2130968680,2130968681,2130968682,2130968741,
            2130968869,2130968872,2130969057,2130969058,2130969059,2130969060,2130969061,2130969062,
            2130969063,2130969064,2130969065,2130969066,2130969067,2130969068,2130969069,2130969071,
            2130969072,2130969073,2130969074,2130969075,2130969185,2130969193,2130969194,2130969195,
            2130969196,2130969197,2130969198,2130969199,2130969200,2130969201,2130969202,2130969203,
            2130969204,2130969205,2130969206,2130969207,2130969208,2130969209,2130969210,2130969211,
            2130969212,2130969213,2130969214,2130969215,2130969216,2130969217,2130969218,2130969219,
            2130969220,2130969221,2130969222,2130969223,2130969224,2130969225,2130969226,2130969227,
            2130969228,2130969229,2130969230,2130969231,2130969232,2130969233,2130969234,2130969236,
            2130969237,2130969238,2130969239,2130969240,2130969241,2130969242,2130969243,2130969246};
    public static final int[] attrSet40 = {2130968874,2130969443};
    /**
     * 111 entries. Compared with attrSet38 it adds 16843189, 16843190 and 2130968939 and lacks the
     * final 2130969781; otherwise the order is the same. Those two extra values come early, so
     * later entries are shifted: 16843551 is position 13 in attrSet38 but position 15 here. A
     * position taken from one of the two arrays therefore cannot be reused on the other.
     */
    public static final int[] attrSet41 = {16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,
            16843039,16843040,16843071,16843072,16843189,16843190,16843551,16843552,16843553,16843554,
            16843555,16843556,16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,
            2130968632,2130968680,2130968681,2130968682,2130968741,2130968872,2130968939,2130968956,
            2130969057,2130969058,2130969059,2130969060,2130969061,2130969062,2130969063,2130969064,
            2130969065,2130969066,2130969067,2130969068,2130969069,2130969071,2130969072,2130969073,
            2130969074,2130969075,2130969193,2130969194,2130969195,2130969196,2130969197,2130969198,
            2130969199,2130969200,2130969201,2130969202,2130969203,2130969204,2130969205,2130969206,
            2130969207,2130969208,2130969209,2130969210,2130969211,2130969212,2130969213,2130969214,
            2130969215,2130969216,2130969217,2130969218,2130969219,2130969220,2130969221,2130969222,
            2130969223,2130969224,2130969225,2130969226,2130969227,2130969228,2130969229,2130969230,
            2130969231,2130969232,2130969233,2130969234,2130969236,2130969237,2130969238,2130969239,
            2130969240,2130969241,2130969242,2130969243,2130969385,2130969386,2130969431,2130969438,
            2130969765,2130969767};
    public static final int[] attrSet42 = {2130969175,2130969589};
    public static final int[] attrSet43 = {16842931,2130969188,2130969189,2130969190,2130969235,2130969244,2130969245};
    public static final int[] attrSet44 = {2130968640,2130968916,2130968917,2130968918,2130968919,2130968920,2130968921,2130968923,
            2130968924};
    public static final int[] attrSet45 = {2130968638,2130968639,2130968679,2130968805,2130968961,2130969092,2130969561,2130969699};
    /**
     * Its only entry, 2130968977, also appears at position 12 of attrSet1 and position 1 of
     * attrSet47.
     */
    public static final int[] attrSet46 = {2130968977};
    public static final int[] attrSet47 = {2130968796,2130968977,2130969017,2130969018,2130969105,2130969541,2130969545};
    /**
     * Two consecutive identifiers. attrSet50 holds just the first of them, so position 0 reads the
     * same from both, while position 1 exists only here.
     */
    public static final int[] attrSet48 = {2130968683,2130968684};
    public static final int[] attrSet49 = {16842766,2130968660,2130968661,2130968695,2130968977,2130968993,2130969032,2130969033,
            2130969105,2130969117,2130969332,2130969457,2130969484,2130969504,2130969512,2130969541,
            2130969774};
    public static final int[] attrSet50 = {2130968683};
    public static final int[] attrSet51 = {2130969164,2130969255};
    /**
     * Seven consecutive identifiers, 2130969078 through 2130969084, so each position n holds
     * 2130969078 + n.
     */
    public static final int[] attrSet52 = {2130969078,2130969079,2130969080,2130969081,2130969082,2130969083,2130969084};
    public static final int[] attrSet53 = {16844082,16844083,16844095,16844143,16844144,2130969076,2130969085,2130969086,2130969087,
            2130969772};
    public static final int[] attrSet54 = {16843017,16843264,2130969090};
    /**
     * 16842961 is position 2 here but position 1 in attrSet56, which lacks the middle entry
     * 16842960.
     */
    public static final int[] attrSet55 = {16842755,16842960,16842961};
    public static final int[] attrSet56 = {16842755,16842961};
    /**
     * Twelve entries, all eight-digit values, positions 0 to 11.
     */
    public static final int[] attrSet57 = {16843165,16843166,16843169,16843170,16843171,16843172,16843265,16843275,16844048,
            16844049,16844050,16844051};
    public static final int[] attrSet58 = {16843173,16844052};
    public static final int[] attrSet59 = {2130968628,2130968714,2130968890,2130968911,2130969413,2130969485,2130969486,2130969488,
            2130969783};
    public static final int[] attrSet60 = {2130969277,2130969278,2130969279,2130969415,2130969417,2130969418,2130969420,2130969422};
    /**
     * 18 entries: the ten consecutive values 16843551 to 16843560, then 16843770 and 16843840,
     * then six ten-digit values.
     */
    public static final int[] attrSet61 = {16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,
            16843560,16843770,16843840,2130968915,2130969091,2130969385,2130969387,2130969765,2130969767};
    public static final int[] attrSet62 = {16843551,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,
            16843840,2130968915,2130969091,2130969385,2130969387,2130969765,2130969767,2130969785,
            2130969786,2130969787,2130969788};
    public static final int[] attrSet63 = {2130968915,2130968956,2130969091,2130969173,2130969387,2130969431,2130969433,2130969434,
            2130969435,2130969436,2130969555,2130969765};
    /**
     * Matches attrSet62 through position 15 (ending 2130969765, 2130969767), and both arrays have
     * 20 entries. The last four differ: here they are 2130969784 to 2130969787, there 2130969785
     * to 2130969788. So 2130969785 sits at position 17 here and at position 16 in attrSet62.
     */
    public static final int[] attrSet64 = {16843551,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,
            16843840,2130968915,2130969091,2130969385,2130969387,2130969765,2130969767,2130969784,
            2130969785,2130969786,2130969787};
    public static final int[] attrSet65 = {2130969091,2130969387,2130969388,2130969389,2130969406,2130969408,2130969409,2130969769,
            2130969770,2130969771};
    /**
     * 67 entries, positions 0 to 66. Position 64 holds 2130969336, the only entry reachable by
     * attr272 among arrays shorter than 74.
     */
    public static final int[] attrSet66 = {16842948,16842996,16842997,16842999,16843000,16843001,16843002,16843701,16843702,
            2130968680,2130968681,2130968682,2130968741,2130968872,2130969193,2130969194,2130969195,
            2130969196,2130969197,2130969198,2130969199,2130969200,2130969201,2130969202,2130969203,
            2130969204,2130969205,2130969206,2130969207,2130969208,2130969209,2130969210,2130969211,
            2130969212,2130969213,2130969214,2130969215,2130969216,2130969217,2130969218,2130969219,
            2130969220,2130969221,2130969222,2130969223,2130969225,2130969226,2130969227,2130969228,
            2130969229,2130969230,2130969231,2130969232,2130969233,2130969234,2130969236,2130969237,
            2130969238,2130969239,2130969240,2130969241,2130969242,2130969243,2130969331,2130969336,
            2130969342,2130969346};
    public static final int[] attrSet67 = {16842927,16842948,16843046,16843047,16843048,2130968945,2130968950,2130969337,2130969540};
    public static final int[] attrSet68 = {16842931,16842996,16842997,16843137};
    public static final int[] attrSet69 = {2130969130,2130969134};
    public static final int[] attrSet70 = {16843436,16843437};
    public static final int[] attrSet71 = {2130968653,2130968654,2130968655,2130968656,2130968660};
    /**
     * Six consecutive identifiers, 2130969280 to 2130969285.
     */
    public static final int[] attrSet72 = {2130969280,2130969281,2130969282,2130969283,2130969284,2130969285};
    public static final int[] attrSet73 = {16843296,16843916,2130968969,2130969548,2130969549,2130969550,2130969551};
    public static final int[] attrSet74 = {16842964,16843191,16843192,16843193,16843194,16843237,2130968660,2130968661,2130968899,
            2130968977,2130969118,2130969120,2130969121,2130969122,2130969124,2130969125,2130969484,
            2130969504,2130969512,2130969592,2130969593,2130969739};
    public static final int[] attrSet75 = {16842766,2130968746,2130969502,2130969554};
    public static final int[] attrSet76 = {16843277,2130968660,2130968927,2130968928,2130968929,2130968930,2130969401,2130969465,
            2130969799,2130969800,2130969801};
    public static final int[] attrSet77 = {16843191,16843192,16843193,16843194,2130969145,2130969157,2130969158,2130969165,
            2130969166,2130969171};
    public static final int[] attrSet78 = {16843237,2130968735,2130968748,2130968750,2130968751,2130968752,2130968753,2130969484,
            2130969504,2130969512,2130969583,2130969592,2130969593};
    public static final int[] attrSet79 = {16843015,2130968720,2130968722,2130968724,2130968725,2130968730,2130968740,2130968755,
            2130968995,2130969002,2130969776};
    public static final int[] attrSet80 = {2130969584,2130969585};
    public static final int[] attrSet81 = {2130968946,2130968948,2130968949,2130968951,2130969182};
    public static final int[] attrSet82 = {2130968730,2130969776};
    public static final int[] attrSet83 = {2130969504,2130969512};
    public static final int[] attrSet84 = {2130969702,2130969703,2130969704,2130969705,2130969757,2130969758,2130969759};
    public static final int[] attrSet85 = {16843958,16844159,2130969254};
    public static final int[] attrSet86 = {16842804,16844159,2130969254};
    public static final int[] attrSet87 = {2130968660,2130968784,2130969174};
    public static final int[] attrSet88 = {2130969273,2130969275,2130969395,2130969601,2130969725};
    public static final int[] attrSet89 = {16842766,16842960,16843156,16843230,16843231,16843232};
    public static final int[] attrSet90 = {16842754,16842766,16842960,16843014,16843156,16843230,16843231,16843233,16843234,
            16843235,16843236,16843237,16843375,2130968590,2130968610,2130968612,2130968627,2130968875,
            2130969124,2130969125,2130969404,2130969538,2130969747};
    public static final int[] attrSet91 = {16842926,16843052,16843053,16843054,16843055,16843056,16843057,2130969456,2130969594};
    /**
     * Six consecutive identifiers, 2130969347 to 2130969352.
     */
    public static final int[] attrSet92 = {2130969347,2130969348,2130969349,2130969350,2130969351,2130969352};
    public static final int[] attrSet93 = {2130968632,2130968956,2130969384,2130969386,2130969431,2130969765};
    public static final int[] attrSet94 = {2130969407,2130969410};
    public static final int[] attrSet95 = {2130968635,2130968912,2130969185,2130969353,2130969385,2130969542};
    public static final int[] attrSet96 = {2130968931,2130969186};
    public static final int[] attrSet97 = {2130969644,2130969645,2130969646};
    public static final int[] attrSet98 = {16843093,16843097,16843173,2130969276,2130969504};
    public static final int[] attrSet99 = {2130968613,2130968660,2130968977,2130969143,2130969144,2130969149,2130969150,2130969154,
            2130969155,2130969156,2130969168,2130969169,2130969170,2130969171,2130969179,2130969338};
    public static final int[] attrSet100 = {2130969098,2130969152,2130969340,2130969415,2130969420,2130969422,2130969504,2130969512};
    public static final int[] attrSet101 = {16842931,16842964,16842973,16843039,2130968698,2130968948,2130968949,2130968967,
            2130968977,2130969098,2130969144,2130969146,2130969148,2130969149,2130969150,2130969151,
            2130969156,2130969157,2130969158,2130969159,2130969160,2130969161,2130969162,2130969163,
            2130969167,2130969169,2130969171,2130969172,2130969338,2130969504,2130969512,2130969595,
            2130969596,2130969597,2130969598,2130969748};
    public static final int[] attrSet102 = {2130968781,2130969642};
    public static final int[] attrSet103 = {2130968953,2130968954,2130968955,2130969253,2130969327,2130969335,2130969390,2130969399,
            2130969411,2130969749,2130969750,2130969751};
    public static final int[] attrSet104 = {16843126,16843465,2130969412};
    public static final int[] attrSet105 = {2130969580};
    public static final int[] attrSet106 = {16842972,16843551,2130969224,2130969385,2130969781};
    public static final int[] attrSet107 = {2130969308};
    public static final int[] attrSet108 = {2130969344,2130969777};
    public static final int[] attrSet109 = {2130969414,2130969421};
    public static final int[] attrSet110 = {16842948,16842987,16842993,2130969034,2130969035,2130969036,2130969037,2130969038,
            2130969187,2130969483,2130969560,2130969570};
    public static final int[] attrSet111 = {2130969138};
    public static final int[] attrSet112 = {2130968690};
    public static final int[] attrSet113 = {16842804,16843087,16843088,2130968660,2130968932,2130968935,2130968977,2130969089,
            2130969106,2130969395,2130969592,2130969593,2130969723};
    public static final int[] attrSet114 = {16842804,16842970,16843039,16843087,16843088,16843296,16843364,2130968630,2130968631,
            2130968643,2130968650,2130968660,2130968786,2130968867,2130968934,2130969094,2130969098,
            2130969106,2130969126,2130969184,2130969461,2130969462,2130969493,2130969494,2130969495,
            2130969599,2130969608,2130969775,2130969782};
    public static final int[] attrSet115 = {2130968894,2130968895,2130968896,2130968897,2130968898,2130968900,2130968901,2130968902,
            2130968903,2130968904};
    public static final int[] attrSet116 = {2130968882,2130968883,2130968884,2130968885,2130968886,2130968887,2130968888,2130969504,
            2130969512,2130969592,2130969593};
    public static final int[] attrSet117 = {16843039,16843040,16843840,2130968660,2130968685,2130968893,2130969504,2130969512};
    public static final int[] attrSet118 = {16842766,16842788,16843078,16843486,16843487,2130969096,2130969097,2130969177,2130969178,
            2130969345,2130969700,2130969701,2130969706,2130969707,2130969708,2130969712,2130969713,
            2130969714,2130969718,2130969719,2130969720,2130969753,2130969754,2130969755,2130969760};
    public static final int[] attrSet119 = {2130969557,2130969558,2130969559};
    public static final int[] attrSet120 = {16843039,2130968611,2130968633,2130968657,2130968660,2130968661,2130968977,2130969328,
            2130969504,2130969512};
    public static final int[] attrSet121 = {16842930,16843126,16843131,16843362,2130969451};
    public static final int[] attrSet122 = {16842960,2130968873};
    public static final int[] attrSet123 = {16843036,16843156,16843157,16843158,16843532,16843533};
    public static final int[] attrSet124 = {16843161};
    public static final int[] attrSet125 = {2130968936};
    public static final int[] attrSet126 = {16843044,16843045,16843074,2130969543,2130969568,2130969609,2130969610,2130969612,
            2130969709,2130969710,2130969711,2130969752,2130969762,2130969763};
    public static final int[] attrSet127 = {2130969776};
    public static final int[] attrSet128 = {16842754,16842994,16843087};
    /**
     * 27 entries spanning 2130969613 to 2130969641. That span covers 29 numbers, minus the two
     * missing values 2130969635 and 2130969638, which gives 27. Because of the gaps, position n
     * equals 2130969613 + n only up to position 21.
     */
    public static final int[] attrSet129 = {2130969613,2130969614,2130969615,2130969616,2130969617,2130969618,2130969619,2130969620,
            2130969621,2130969622,2130969623,2130969624,2130969625,2130969626,2130969627,2130969628,
            2130969629,2130969630,2130969631,2130969632,2130969633,2130969634,2130969636,2130969637,
            2130969639,2130969640,2130969641};
    public static final int[] attrSet130 = {16842901,16842902,16842903,16842904,16842906,16842907,16843105,16843106,16843107,
            16843108,16843692,16844165,2130969077,2130969086,2130969647,2130969696};
    public static final int[] attrSet131 = {2130969691};
    /**
     * 74 entries: seven eight-digit values, then ten-digit ones. Its last position, 73, equals the
     * largest int value in the file (attr21), and position 73 holds 2130969607.
     */
    public static final int[] attrSet132 = {16842766,16842906,16843039,16843071,16843088,16843095,16843098,2130968703,2130968704,
            2130968705,2130968706,2130968707,2130968708,2130968709,2130968710,2130968711,2130968712,
            2130968713,2130968905,2130968906,2130968907,2130968908,2130968909,2130968910,2130968913,
            2130968914,2130968983,2130968984,2130968985,2130968986,2130968987,2130968988,2130968989,
            2130968990,2130968996,2130968997,2130968998,2130968999,2130969000,2130969001,2130969003,
            2130969004,2130969008,2130969100,2130969101,2130969102,2130969103,2130969109,2130969110,
            2130969111,2130969112,2130969426,2130969427,2130969428,2130969429,2130969430,2130969440,
            2130969441,2130969442,2130969453,2130969454,2130969455,2130969504,2130969512,2130969573,
            2130969574,2130969575,2130969576,2130969577,2130969578,2130969579,2130969605,2130969606,
            2130969607};
    public static final int[] attrSet133 = {16842804,2130968991,2130968992};
    public static final int[] attrSet134 = {16842927,16843072,2130968721,2130968794,2130968795,2130968876,2130968877,2130968878,
            2130968879,2130968880,2130968881,2130969272,2130969274,2130969329,2130969338,2130969393,
            2130969394,2130969451,2130969600,2130969602,2130969603,2130969724,2130969728,2130969729,
            2130969730,2130969731,2130969732,2130969733,2130969735,2130969736};
    public static final int[] attrSet135 = {16842804,16842904,16842965,16842998,16843071,16843072,16843087,2130968660};
    /**
     * Eleven entries equal to positions 1 to 11 of attrSet61, since it omits that array's leading
     * 16843551. Position n here therefore reads the same value as position n + 1 there.
     */
    public static final int[] attrSet136 = {16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,
            16843770,16843840};
    public static final int[] attrSet137 = {16842960,2130968649,2130968870,2130968871,2130968972,2130969186,2130969382,2130969431,
            2130969571,2130969764,2130969766};
    public static final int[] attrSet138 = {2130968873,2130969477,2130969478,2130969479,2130969480};
    public static final int[] attrSet139 = {16842752,16842970,2130969416,2130969419,2130969698};
    public static final int[] attrSet140 = {16842964,2130968660,2130968661};
    /**
     * Its single value, 16842948, is position 0 of attrSet38, attrSet39, attrSet41, attrSet66 and
     * attrSet110, but position 1 of attrSet67.
     */
    public static final int[] attrSet141 = {16842948};
    /**
     * 16842960 is position 0 here, as in attrSet9, but position 1 in attrSet55.
     */
    public static final int[] attrSet142 = {16842960,16842994,16842995};



    /**
     * From here on every field is an int constant expression used as a position. The compiler
     * copies such values into the code that reads them, so changing one here only affects callers
     * once they are recompiled; the arrays above, by contrast, are read at run time. Reading one
     * of these fields does not by itself trigger class initialization. Value 5 needs an array of
     * at least 6 entries: used with attrSet5 it picks that array's last entry, 2130969738.
     */
    public static final int attr3 = 5;

    public static final int attr4 = 1;

    public static final int attr5 = 3;

    /**
     * Equal to attr4. Two constant expressions with the same value cannot both label cases in one
     * switch statement, and comparing them gives no way to tell them apart. Only the array each is
     * used with makes their effect differ.
     */
    public static final int attr6 = 1;

    /**
     * 17 requires at least 18 entries, which rules out, for example, attrSet22, whose 17 entries
     * end at position 16.
     */
    public static final int attr7 = 17;

    /**
     * 71 requires at least 72 entries. Among the arrays above, that leaves only attrSet19 (127),
     * attrSet38 (109), attrSet39 (90), attrSet41 (111) and attrSet132 (74). In attrSet132,
     * position 71 holds 2130969605.
     */
    public static final int attr8 = 71;

    public static final int attr9 = 7;

    public static final int attr10 = 6;

    public static final int attr11 = 2;

    public static final int attr12 = 4;

    public static final int attr13 = 2;

    public static final int attr14 = 18;

    /**
     * 72 requires 73 entries. In attrSet132 position 72 holds 2130969606, the next-to-last entry.
     */
    public static final int attr15 = 72;

    public static final int attr16 = 8;

    public static final int attr17 = 3;

    public static final int attr18 = 5;

    public static final int attr19 = 3;

    public static final int attr20 = 19;

    /**
     * 73 is the largest value among these fields. It fits only arrays of 74 or more entries, the
     * same five that attr8 fits, and in attrSet132 it reaches the final entry.
     */
    public static final int attr21 = 73;

    public static final int attr22 = 9;

    /**
     * Position 0 is valid for every non-empty array but still throws on attrSet4 and attrSet14,
     * which have no entries.
     */
    public static final int attr23 = 0;

    public static final int attr24 = 4;

    public static final int attr25 = 6;

    public static final int attr26 = 4;

    public static final int attr27 = 20;

    public static final int attr28 = 10;

    public static final int attr29 = 0;

    public static final int attr30 = 1;

    public static final int attr31 = 6;

    public static final int attr32 = 7;

    public static final int attr33 = 5;

    public static final int attr34 = 21;

    public static final int attr35 = 0;

    public static final int attr36 = 11;

    public static final int attr37 = 1;

    public static final int attr38 = 2;

    public static final int attr39 = 7;

    public static final int attr40 = 8;

    public static final int attr41 = 6;

    public static final int attr42 = 22;

    public static final int attr43 = 1;

    public static final int attr44 = 12;

    public static final int attr45 = 3;

    public static final int attr46 = 3;

    public static final int attr47 = 8;

    public static final int attr48 = 9;

    public static final int attr49 = 7;

    public static final int attr50 = 23;

    public static final int attr51 = 2;

    public static final int attr52 = 13;

    public static final int attr53 = 4;

    public static final int attr54 = 4;

    public static final int attr55 = 9;

    public static final int attr56 = 10;

    public static final int attr57 = 8;

    public static final int attr58 = 24;

    public static final int attr59 = 14;

    public static final int attr60 = 5;

    public static final int attr61 = 5;

    public static final int attr62 = 10;

    public static final int attr63 = 11;

    public static final int attr64 = 9;

    public static final int attr65 = 25;

    public static final int attr66 = 15;

    public static final int attr67 = 6;

    public static final int attr68 = 6;

    public static final int attr69 = 12;

    public static final int attr70 = 26;

    public static final int attr71 = 16;

    public static final int attr72 = 7;

    public static final int attr73 = 7;

    public static final int attr74 = 13;

    public static final int attr75 = 27;

    public static final int attr76 = 17;

    public static final int attr77 = 8;

    public static final int attr78 = 8;

    public static final int attr79 = 14;

    public static final int attr80 = 28;

    public static final int attr81 = 18;

    public static final int attr82 = 9;

    public static final int attr83 = 9;

    public static final int attr84 = 0;

    public static final int attr85 = 15;

    public static final int attr86 = 29;

    public static final int attr87 = 19;

    public static final int attr88 = 10;

    public static final int attr89 = 10;

    public static final int attr90 = 1;

    public static final int attr91 = 30;

    public static final int attr92 = 20;

    public static final int attr93 = 11;

    public static final int attr94 = 11;

    public static final int attr95 = 31;

    public static final int attr96 = 21;

    public static final int attr97 = 12;

    public static final int attr98 = 12;

    public static final int attr99 = 0;

    /**
     * 32 requires 33 entries. attrSet101 (36 entries) qualifies, while attrSet114 (29) and
     * attrSet134 (30) are too short.
     */
    public static final int attr100 = 32;

    public static final int attr101 = 22;

    public static final int attr102 = 13;

    public static final int attr103 = 0;

    public static final int attr104 = 13;

    public static final int attr105 = 1;

    public static final int attr106 = 33;

    public static final int attr107 = 23;

    public static final int attr108 = 14;

    public static final int attr109 = 1;

    public static final int attr110 = 14;

    public static final int attr111 = 34;

    public static final int attr112 = 24;

    public static final int attr113 = 15;

    public static final int attr114 = 15;

    public static final int attr115 = 35;

    public static final int attr116 = 25;

    public static final int attr117 = 16;

    public static final int attr118 = 16;

    public static final int attr119 = 0;

    /**
     * Same value, 0, as attr119 just above. As with attr4 and attr6, only the array each one is
     * used with distinguishes them.
     */
    public static final int attr120 = 0;

    public static final int attr121 = 36;

    public static final int attr122 = 26;

    public static final int attr123 = 17;

    public static final int attr124 = 0;

    public static final int attr125 = 19;

    public static final int attr126 = 1;

    public static final int attr127 = 1;

    public static final int attr128 = 37;

    public static final int attr129 = 18;

    public static final int attr130 = 20;

    public static final int attr131 = 2;

    public static final int attr132 = 0;

    public static final int attr133 = 2;

    public static final int attr134 = 38;

    public static final int attr135 = 19;

    public static final int attr136 = 21;

    public static final int attr137 = 3;

    public static final int attr138 = 39;

    public static final int attr139 = 20;

    public static final int attr140 = 0;

    public static final int attr141 = 4;

    public static final int attr142 = 40;

    public static final int attr143 = 0;

    public static final int attr144 = 21;

    public static final int attr145 = 0;

    public static final int attr146 = 1;

    public static final int attr147 = 5;

    public static final int attr148 = 41;

    public static final int attr149 = 1;

    public static final int attr150 = 22;

    public static final int attr151 = 0;

    public static final int attr152 = 1;

    public static final int attr153 = 2;

    public static final int attr154 = 6;

    public static final int attr155 = 42;

    public static final int attr156 = 2;

    /**
     * 23 requires 24 entries. Used with attrSet24, which has exactly 24 entries, it reads the last
     * one, 2130969536; attrSet18, with 22 entries, would throw.
     */
    public static final int attr157 = 23;

    public static final int attr158 = 1;

    public static final int attr159 = 2;

    public static final int attr160 = 7;

    public static final int attr161 = 43;

    public static final int attr162 = 24;

    public static final int attr163 = 2;

    public static final int attr164 = 3;

    public static final int attr165 = 0;

    public static final int attr166 = 8;

    public static final int attr167 = 44;

    public static final int attr168 = 0;

    public static final int attr169 = 25;

    public static final int attr170 = 0;

    public static final int attr171 = 9;

    public static final int attr172 = 45;

    public static final int attr173 = 1;

    public static final int attr174 = 26;

    public static final int attr175 = 1;

    public static final int attr176 = 1;

    public static final int attr177 = 10;

    public static final int attr178 = 46;

    public static final int attr179 = 2;

    public static final int attr180 = 27;

    public static final int attr181 = 2;

    public static final int attr182 = 2;

    public static final int attr183 = 12;

    public static final int attr184 = 47;

    public static final int attr185 = 3;

    public static final int attr186 = 28;

    public static final int attr187 = 3;

    public static final int attr188 = 3;

    public static final int attr189 = 0;

    public static final int attr190 = 14;

    public static final int attr191 = 48;

    public static final int attr192 = 4;

    public static final int attr193 = 29;

    public static final int attr194 = 4;

    public static final int attr195 = 4;

    public static final int attr196 = 1;

    public static final int attr197 = 49;

    public static final int attr198 = 5;

    public static final int attr199 = 30;

    public static final int attr200 = 5;

    public static final int attr201 = 2;

    public static final int attr202 = 0;

    public static final int attr203 = 50;

    public static final int attr204 = 6;

    public static final int attr205 = 31;

    public static final int attr206 = 7;

    public static final int attr207 = 3;

    public static final int attr208 = 51;

    public static final int attr209 = 7;

    public static final int attr210 = 32;

    public static final int attr211 = 8;

    public static final int attr212 = 4;

    public static final int attr213 = 0;

    public static final int attr214 = 52;

    public static final int attr215 = 8;

    public static final int attr216 = 33;

    public static final int attr217 = 9;

    public static final int attr218 = 5;

    public static final int attr219 = 1;

    public static final int attr220 = 53;

    public static final int attr221 = 9;

    public static final int attr222 = 34;

    public static final int attr223 = 10;

    public static final int attr224 = 6;

    public static final int attr225 = 2;

    public static final int attr226 = 54;

    public static final int attr227 = 10;

    public static final int attr228 = 35;

    public static final int attr229 = 7;

    public static final int attr230 = 3;

    public static final int attr231 = 55;

    public static final int attr232 = 11;

    public static final int attr233 = 36;

    public static final int attr234 = 0;

    public static final int attr235 = 8;

    public static final int attr236 = 4;

    public static final int attr237 = 56;

    public static final int attr238 = 12;

    public static final int attr239 = 37;

    public static final int attr240 = 1;

    public static final int attr241 = 9;

    public static final int attr242 = 5;

    public static final int attr243 = 57;

    public static final int attr244 = 13;

    public static final int attr245 = 39;

    public static final int attr246 = 2;

    public static final int attr247 = 6;

    public static final int attr248 = 58;

    public static final int attr249 = 14;

    public static final int attr250 = 40;

    public static final int attr251 = 3;

    public static final int attr252 = 7;

    public static final int attr253 = 59;

    public static final int attr254 = 15;

    public static final int attr255 = 41;

    public static final int attr256 = 4;

    public static final int attr257 = 0;

    public static final int attr258 = 2;

    public static final int attr259 = 8;

    public static final int attr260 = 60;

    public static final int attr261 = 16;

    public static final int attr262 = 5;

    public static final int attr263 = 1;

    public static final int attr264 = 3;

    public static final int attr265 = 9;

    public static final int attr266 = 61;

    public static final int attr267 = 17;

    public static final int attr268 = 6;

    public static final int attr269 = 2;

    public static final int attr270 = 4;

    public static final int attr271 = 10;

    /**
     * 64 requires 65 entries, so attrSet66 (67 entries) is the shortest array shown that accepts
     * it, and there it reads 2130969336.
     */
    public static final int attr272 = 64;

    public static final int attr273 = 0;

    public static final int attr274 = 18;

    public static final int attr275 = 7;

    public static final int attr276 = 3;

    public static final int attr277 = 5;

    public static final int attr278 = 11;

    public static final int attr279 = 65;

    public static final int attr280 = 1;

    public static final int attr281 = 19;

    public static final int attr282 = 0;

    public static final int attr283 = 0;

    public static final int attr284 = 8;

    public static final int attr285 = 4;

    public static final int attr286 = 6;

    public static final int attr287 = 12;

    public static final int attr288 = 66;

    public static final int attr289 = 2;

    public static final int attr290 = 20;

    public static final int attr291 = 1;

    public static final int attr292 = 1;

    public static final int attr293 = 9;

    public static final int attr294 = 13;

    public static final int attr295 = 67;

    public static final int attr296 = 3;

    public static final int attr297 = 21;

    public static final int attr298 = 2;

    public static final int attr299 = 0;

    public static final int attr300 = 14;

    public static final int attr301 = 68;

    public static final int attr302 = 4;

    public static final int attr303 = 23;

    public static final int attr304 = 0;

    public static final int attr305 = 3;

    public static final int attr306 = 1;

    public static final int attr307 = 15;

    public static final int attr308 = 69;

    public static final int attr309 = 5;

    public static final int attr310 = 1;

    public static final int attr311 = 4;

    public static final int attr312 = 0;

    public static final int attr313 = 2;

    public static final int attr314 = 0;

    public static final int attr315 = 16;

    /**
     * The last field, with value 70, which needs 71 entries: attrSet66 is too short. In
     * attrSet132, position 70 holds 2130969579.
     */
    public static final int attr316 = 70;


}
