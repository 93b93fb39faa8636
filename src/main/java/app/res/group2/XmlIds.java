/*
 * Holds XML identifiers: one literal and one copied from R.xml when the class initializes.
 */
package app.res.group2;

import app.resources.R;

public abstract class XmlIds {
    public static int xmlDefault = 2131755008;
    public static int dayOfMonthTexts = R.xml.day_of_month_texts;
}
