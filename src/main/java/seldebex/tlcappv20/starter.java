package seldebex.tlcappv20;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The app's starter service. It holds no process globals of its own.
 */
public class starter extends Service {
    public static String  _process_globals() throws Exception{
        return "";
    }
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
