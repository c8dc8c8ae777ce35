// Stand-in for the app runtime's video view wrapper, written for this project.
package anywheresoftware.b4a.audio;

import android.content.Context;
import android.view.View;
import android.widget.VideoView;

import anywheresoftware.b4a.objects.ViewWrapper;

public class VideoViewWrapper extends ViewWrapper<VideoView> {
    @Override
    protected View newView(Context context) {
        return new VideoView(context);
    }

    public void LoadVideo(String dir, String file) {
        // Files only here; B4A also streams a URL given with dir "http".
        getObject().setVideoPath(new java.io.File(dir, file).getPath());
    }

    public void Play() {
        getObject().start();
    }

    public void Stop() {
        getObject().stopPlayback();
    }
}
