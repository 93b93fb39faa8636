/*
 * Holds drawable identifiers in reassignable static fields: thirty-one literal integers in
 * lettered fields, plus placeholder, which copies R.drawable.placeholder when the class
 * initializes.
 */
package app.res.group2;

import app.resources.R;

public abstract class DrawableIds {
    /**
     * The uppercase fields A to E sit numerically above every lowercase one. They begin at
     * 2131231202, one more than drawableLowerZ at 2131231201, and skip from 2131231204 to
     * 2131231209 between C and D.
     */
    public static int drawableUpperA = 2131231202;
    public static int drawableUpperB = 2131231203;
    public static int drawableUpperC = 2131231204;
    public static int drawableUpperD = 2131231209;
    public static int drawableUpperE = 2131231210;
    /**
     * The lowercase fields rise with each letter but with uneven gaps, from 2131230887 at a to
     * 2131231201 at z, so none can be computed from its neighbour.
     */
    public static int drawableLowerA = 2131230887;
    public static int drawableLowerB = 2131230892;
    public static int drawableLowerC = 2131230893;
    public static int drawableLowerD = 2131230894;
    public static int drawableLowerE = 2131230903;
    public static int drawableLowerF = 2131230904;
    public static int drawableLowerG = 2131230926;
    public static int drawableLowerH = 2131230927;
    public static int drawableLowerI = 2131230962;
    public static int drawableLowerJ = 2131230963;
    public static int drawableLowerK = 2131230964;
    public static int drawableLowerL = 2131230965;
    public static int drawableLowerM = 2131230966;
    public static int drawableLowerN = 2131230967;
    public static int drawableLowerO = 2131230968;
    public static int drawableLowerP = 2131230990;
    public static int drawableLowerQ = 2131230999;
    public static int drawableLowerR = 2131231001;
    public static int drawableLowerS = 2131231031;
    public static int drawableLowerT = 2131231047;
    public static int drawableLowerU = 2131231050;
    public static int drawableLowerV = 2131231059;
    public static int drawableLowerW = 2131231060;
    public static int drawableLowerX = 2131231062;
    public static int drawableLowerY = 2131231155;
    public static int drawableLowerZ = 2131231201;
    /**
     * The only field in this class bound to R rather than written as a literal.
     */
    public static int placeholder = R.drawable.placeholder;
}
