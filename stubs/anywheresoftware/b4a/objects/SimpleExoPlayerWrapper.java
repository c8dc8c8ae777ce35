// Stand-in for the app runtime's SimpleExoPlayerWrapper, written for this project: main only creates it.
package anywheresoftware.b4a.objects;

public class SimpleExoPlayerWrapper {
}
