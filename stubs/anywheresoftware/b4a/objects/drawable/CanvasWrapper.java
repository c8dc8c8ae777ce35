// Stand-in for the app runtime's canvas and rectangle, written for this project: main only creates
// them.
package anywheresoftware.b4a.objects.drawable;

public class CanvasWrapper {
    public static class RectWrapper {
    }
}
