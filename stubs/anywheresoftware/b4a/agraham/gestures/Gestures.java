// Stand-in for the gestures library that main creates, written for this project: main only creates it.
package anywheresoftware.b4a.agraham.gestures;

public class Gestures {
}
