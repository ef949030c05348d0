// Stand-in: the owner class the app's function references name (a Kotlin file class); a marker.
package z3;

public final class i {
    private i() {
    }
}
