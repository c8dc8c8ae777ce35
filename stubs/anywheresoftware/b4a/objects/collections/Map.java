// Stand-in for the app runtime's map, written for this project: main only creates it.
package anywheresoftware.b4a.objects.collections;

public class Map {
}
