// Stand-in for the app runtime's list, written for this project.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;

public class List implements BA.IterableList {
    private ArrayList<Object> items;

    public void Initialize() {
        items = new ArrayList<Object>();
    }

    public void Add(Object item) {
        items.add(item);
    }

    public int getSize() {
        return items.size();
    }

    public Object Get(int index) {
        return items.get(index);
    }
}
