package app.res.group0;

/**
 * layoutMain is the value between ColorIds.colorLowerE and colorLowerF, so it equals no ColorIds
 * field.
 */
public abstract class LayoutIds {
    public static int layoutMain = 2131492897;

}
