// Stand-in for the reflection library that main calls, written for this project.
package anywheresoftware.b4a.agraham.reflection;

import anywheresoftware.b4j.object.JavaObject;

public class Reflection {
    public Object Target;

    /** The value of Target's field of that name, private too. */
    public Object GetField(String name) {
        return JavaObject.field(Target, name);
    }
}
