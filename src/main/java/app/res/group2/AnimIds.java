/*
 * Holds animation identifiers as literal integers in public static fields, declared in ascending
 * numeric order.
 */
package app.res.group2;

public abstract class AnimIds {
    public static int animFadeIn = 2131099696;
    public static int animFadeOut = 2131099697;
    public static int animSlideIn = 2131099698;
    public static int animSlideOut = 2131099699;
    public static int animScaleIn = 2131099701;
    public static int animScaleOut = 2131099702;
    public static int animBounce = 2131099703;
    public static int animShake = 2131099704;
    /**
     * The values are not contiguous: animShake ends the first run at 2131099704 and animRotate
     * restarts at 2131100356, so no identifier can be computed from another by an offset.
     */
    public static int animRotate = 2131100356;
    public static int animPulse = 2131100357;
    public static int animExpand = 2131100361;
    public static int animCollapse = 2131100425;
    public static int animReveal = 2131100823;
    public static int animHide = 2131100824;
    public static int animEnter = 2131100825;
    public static int animExit = 2131100826;
    public static int animSpin = 2131100827;
    public static int animWobble = 2131100828;

}
