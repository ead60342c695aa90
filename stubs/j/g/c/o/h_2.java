/*
 * Stand-in for the ad SDK's obfuscated feed item: field a is its view.
 */
package j.g.c.o;

import android.view.View;

public class h_2 {
    public final View a;

    public h_2(View a) {
        this.a = a;
    }
}
