/*
 * Stand-in for an obfuscated library name: the event names.
 */
package j.i.r.a;

public class b_2 {
    /** The diamond dialog's video button. */
    public static final String R = "cdk_get_diamond_video";
}
