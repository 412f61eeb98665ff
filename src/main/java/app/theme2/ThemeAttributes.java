/*
 * Holds fixed int arrays, one per component group, each listing attribute ids. Every array is
 * sorted in ascending order, and some values appear in several arrays. Positions are significant:
 * inserting, removing or reordering an entry shifts the index of every later entry.
 */
package app.theme2;

public abstract class ThemeAttributes {

    /**
     * Nine entries: three values in the lower range, then six in the higher range, ascending.
     */
    public static final int[] buttonAttributes = {
        16842964,
        16843919,
        16844096,
        2130969067,
        2130969098,
        2130969365,
        2130969366,
        2130969367,
        2130969742
    };

    /**
     * Three consecutive values.
     */
    public static final int[] cardAttributes = {
        2130969361,
        2130969362,
        2130969363
    };

    /**
     * Ten entries, one below the 2130968000 range and nine above it.
     */
    public static final int[] chipAttributes = {
        16843065,
        2130969198,
        2130969234,
        2130969239,
        2130969469,
        2130969673,
        2130969675,
        2130969926,
        2130969929,
        2130969936
    };

    /**
     * Twenty-four entries. The last values include 2130969657 and 2130969665, the pair that makes
     * up spinnerAttributes.
     */
    public static final int[] dialogAttributes = {
        16843039,
        16843040,
        16843840,
        2130968669,
        2130968696,
        2130968697,
        2130968698,
        2130968699,
        2130968700,
        2130968702,
        2130968703,
        2130968704,
        2130968705,
        2130969186,
        2130969395,
        2130969396,
        2130969397,
        2130969550,
        2130969552,
        2130969553,
        2130969557,
        2130969657,
        2130969665,
        2130969669
    };

    /**
     * Thirteen entries, beginning with 16843071, which componentAttributes also contains.
     */
    public static final int[] drawerAttributes = {
        16843071,
        16843072,
        2130968759,
        2130968760,
        2130968761,
        2130968765,
        2130968766,
        2130968769,
        2130968933,
        2130968934,
        2130968936,
        2130968937,
        2130968939
    };

    /**
     * Eleven consecutive values, from 2130968771 to 2130968781.
     */
    public static final int[] fabAttributes = {
        2130968771,
        2130968772,
        2130968773,
        2130968774,
        2130968775,
        2130968776,
        2130968777,
        2130968778,
        2130968779,
        2130968780,
        2130968781
    };

    /**
     * Forty-two entries, the longest list apart from componentAttributes. It shares 2130969629,
     * 2130969657 and 2130969665 with listAttributes and scrollAttributes.
     */
    public static final int[] textFieldAttributes = {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968790,
        2130968791,
        2130968795,
        2130968796,
        2130968799,
        2130968800,
        2130968801,
        2130968803,
        2130968804,
        2130968805,
        2130968806,
        2130968807,
        2130968808,
        2130968809,
        2130968814,
        2130968815,
        2130968816,
        2130968818,
        2130968834,
        2130968835,
        2130968836,
        2130968837,
        2130968838,
        2130968839,
        2130968840,
        2130969083,
        2130969199,
        2130969215,
        2130969219,
        2130969629,
        2130969657,
        2130969665,
        2130969678,
        2130969845,
        2130969860
    };

    /**
     * Three entries, listed in ascending order.
     */
    public static final int[] switchAttributes = {
        2130969235,
        2130969237,
        2130969238
    };

    public static final int[] sliderAttributes = {
        2130968830,
        2130968833
    };

    /**
     * Its middle value, 2130969433, is the single entry of colorAttributes.
     */
    public static final int[] tabAttributes = {
        2130968831,
        2130969433,
        2130969655
    };

    /**
     * Two values. The first one on its own makes up toolbarIconAttributes.
     */
    public static final int[] toolbarAttributes = {
        2130968694,
        2130968695
    };

    /**
     * A one-entry array holding the first value of toolbarAttributes.
     */
    public static final int[] toolbarIconAttributes = {
        2130968694
    };

    public static final int[] progressAttributes = {
        16843017,
        16843264,
        2130969181
    };

    public static final int[] radioAttributes = {
        2130969232,
        2130969236,
        2130969935
    };

    public static final int[] searchAttributes = {
        16843296,
        16843916,
        2130969059,
        2130969695,
        2130969696,
        2130969697,
        2130969698
    };

    /**
     * Twenty-two entries. The four values from 16843191 to 16843194 also open popupAttributes.
     */
    public static final int[] listAttributes = {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968669,
        2130968670,
        2130968951,
        2130969067,
        2130969214,
        2130969216,
        2130969217,
        2130969218,
        2130969220,
        2130969221,
        2130969629,
        2130969657,
        2130969665,
        2130969744,
        2130969745,
        2130969910
    };

    public static final int[] menuAttributes = {
        16842766,
        2130968788,
        2130969654,
        2130969701
    };

    /**
     * Eleven entries, ending in three consecutive values.
     */
    public static final int[] navigationAttributes = {
        16843277,
        2130968669,
        2130969016,
        2130969017,
        2130969018,
        2130969019,
        2130969535,
        2130969611,
        2130969994,
        2130969995,
        2130969996
    };

    /**
     * Ten entries: four lower values shared with listAttributes, then six higher ones.
     */
    public static final int[] popupAttributes = {
        16843191,
        16843192,
        16843193,
        16843194,
        2130969248,
        2130969260,
        2130969261,
        2130969268,
        2130969269,
        2130969274
    };

    /**
     * Thirteen entries, sharing the 2130969657 and 2130969665 pair with many other arrays.
     */
    public static final int[] scrollAttributes = {
        16843237,
        2130968762,
        2130968790,
        2130968792,
        2130968793,
        2130968794,
        2130968795,
        2130969629,
        2130969657,
        2130969665,
        2130969735,
        2130969744,
        2130969745
    };

    /**
     * Eleven entries. Both values of badgeAttributes appear here, at the sixth position and at the
     * end.
     */
    public static final int[] tooltipAttributes = {
        16843015,
        2130968735,
        2130968737,
        2130968739,
        2130968740,
        2130968746,
        2130968782,
        2130968797,
        2130969086,
        2130969093,
        2130969962
    };

    /**
     * Two values, each also present in tooltipAttributes.
     */
    public static final int[] badgeAttributes = {
        2130968746,
        2130969962
    };

    /**
     * A pair that also appears in the dialog, text field, list, scroll, surface, time picker and
     * component arrays.
     */
    public static final int[] spinnerAttributes = {
        2130969657,
        2130969665
    };

    /**
     * Shares its last two values with compoundAttributes; only the first entry differs.
     */
    public static final int[] checkboxAttributes = {
        16843958,
        16844159,
        2130969369
    };

    /**
     * Same tail as checkboxAttributes, but starts with 16842804, which also opens
     * textFieldAttributes and bottomSheetAttributes.
     */
    public static final int[] compoundAttributes = {
        16842804,
        16844159,
        2130969369
    };

    public static final int[] expandAttributes = {
        2130969389,
        2130969391,
        2130969529,
        2130969753,
        2130969896
    };

    public static final int[] colorAttributes = {
        2130969433
    };

    public static final int[] shapeAttributes = {
        2130968701
    };

    /**
     * Ten entries from 2130968946 to 2130968956, skipping 2130968951, which appears in
     * listAttributes instead.
     */
    public static final int[] typographyAttributes = {
        2130968946,
        2130968947,
        2130968948,
        2130968949,
        2130968950,
        2130968952,
        2130968953,
        2130968954,
        2130968955,
        2130968956
    };

    /**
     * Eight entries. Its first five match the start of dialogAttributes, except that the fifth is
     * followed by 2130968945.
     */
    public static final int[] surfaceAttributes = {
        16843039,
        16843040,
        16843840,
        2130968669,
        2130968696,
        2130968945,
        2130969657,
        2130969665
    };

    /**
     * Ten entries, ending with the 2130969657 and 2130969665 pair.
     */
    public static final int[] timePickerAttributes = {
        16843039,
        2130968613,
        2130968636,
        2130968666,
        2130968669,
        2130968670,
        2130969067,
        2130969453,
        2130969657,
        2130969665
    };

    /**
     * Sixteen entries: twelve in the lower range, then four in the higher range.
     */
    public static final int[] textAppearanceAttributes = {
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
        2130969168,
        2130969177,
        2130969800,
        2130969855
    };

    public static final int[] animationAttributes = {
        2130969850
    };

    /**
     * The longest array, at seventy-four entries, made up of runs of consecutive values. Its first
     * value, 16842766, also opens menuAttributes.
     */
    public static final int[] componentAttributes = {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130968717,
        2130968718,
        2130968719,
        2130968720,
        2130968721,
        2130968722,
        2130968723,
        2130968724,
        2130968725,
        2130968726,
        2130968727,
        2130968957,
        2130968958,
        2130968959,
        2130968960,
        2130968961,
        2130968962,
        2130969000,
        2130969001,
        2130969073,
        2130969074,
        2130969075,
        2130969076,
        2130969077,
        2130969078,
        2130969079,
        2130969080,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969094,
        2130969095,
        2130969099,
        2130969194,
        2130969195,
        2130969196,
        2130969197,
        2130969205,
        2130969206,
        2130969207,
        2130969208,
        2130969561,
        2130969562,
        2130969563,
        2130969564,
        2130969565,
        2130969579,
        2130969580,
        2130969581,
        2130969596,
        2130969597,
        2130969598,
        2130969657,
        2130969665,
        2130969725,
        2130969726,
        2130969727,
        2130969728,
        2130969729,
        2130969730,
        2130969731,
        2130969757,
        2130969758,
        2130969759
    };

    /**
     * Three entries, ending in two consecutive values.
     */
    public static final int[] bottomSheetAttributes = {
        16842804,
        2130969081,
        2130969082
    };
}
