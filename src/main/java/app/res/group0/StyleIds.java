/*
 * Holds style identifiers as literal integers in public static fields that any code may read or
 * reassign.
 */
package app.res.group0;

/**
 * Fields are declared in ascending numeric order, from styleBase at 2131951648 up to styleEmpty at
 * 2131952349, so declaration order matches value order.
 */
public abstract class StyleIds {
    public static int styleBase = 2131951648;
    public static int styleButton = 2131951652;
    public static int styleDialog = 2131951897;
    public static int styleToolbar = 2131951908;
    public static int styleTextAppearance = 2131951910;
    public static int styleCard = 2131951912;
    public static int styleList = 2131951928;
    public static int styleTabs = 2131951929;
    public static int styleInput = 2131951979;
    public static int styleSwitch = 2131951980;
    public static int styleChip = 2131951981;
    public static int styleSheet = 2131951982;
    public static int styleMenu = 2131951988;
    public static int styleImage = 2131951989;
    public static int styleProgress = 2131951990;
    public static int styleSlider = 2131951991;
    public static int styleBadge = 2131951992;
    public static int styleFrame = 2131951993;
    public static int styleRow = 2131951994;
    public static int styleGrid = 2131951995;
    /**
     * The run jumps here from styleGrid at 2131951995 to 2131952219, and nothing in this class
     * requires the values to be contiguous.
     */
    public static int styleOverlay = 2131952219;
    public static int styleFooter = 2131952220;
    public static int styleHeader = 2131952232;
    public static int styleEmpty = 2131952349;

}
