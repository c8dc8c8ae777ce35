// Stand-in for the app runtime's SimpleExoPlayerViewWrapper, written for this project: main only creates it.
package anywheresoftware.b4a.objects;

public class SimpleExoPlayerViewWrapper {
}
