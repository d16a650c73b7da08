import com.g5e.pgpl.Util;

import org.json.JSONObject;

// Does the host's part: loads the native library, then delivers each argument as a push.
public class PushExample
{
    public static void main(String[] _args)
    {
        System.loadLibrary("pushstub");
        for (String arg : _args)
        {
            Util.GetInstance().OnPushReceived(new JSONObject(arg));
            // Printed after every push, so an ignored push shows the previous value again.
            System.out.println("last custom push data: " + Util.GetLastCustomPushData());
        }
    }
}
