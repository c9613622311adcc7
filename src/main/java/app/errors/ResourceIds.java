/*
 * Five public, non-final static ints with consecutive values, which any code may reassign.
 */
package app.errors;

/** String resource ids. */
public abstract class ResourceIds {
    public static int resourceIdOne = 2131755112;
    public static int resourceIdTwo = 2131755113;
    public static int resourceIdThree = 2131755114;
    public static int resourceIdFour = 2131755115;
    public static int resourceIdFive = 2131755116;
}
