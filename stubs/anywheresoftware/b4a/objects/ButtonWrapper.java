// Stand-in for the app runtime's button wrapper, written for this project.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public class ButtonWrapper extends TextViewWrapper<Button> {
    @Override
    protected View newView(Context context) {
        return new Button(context);
    }
}
