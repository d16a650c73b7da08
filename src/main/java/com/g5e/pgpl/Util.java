package com.g5e.pgpl;

import org.json.JSONObject;

public class Util
{
    private static Util mInstance;

    public static Util GetInstance()
    {
        if (mInstance == null)
        {
            mInstance = new Util();
        }

        return mInstance;
    }
    
    public void OnPushReceived(JSONObject _pushData)
    {
        //if the "u" member is in there then we have actual custom push data
        String jsonString = _pushData.optString("u", null);
        boolean isAppStart = _pushData.optBoolean("onStart");
        // Only pushes flagged onStart are forwarded and remembered; all others are ignored.
        if(jsonString != null && isAppStart)
        {
            try
            {
                OnPushReceived(jsonString);
            }
            catch(Throwable t)
            {
                //ignore any error raised by the native handler
            }
            // Stored even if the native handler throws, so GetLastCustomPushData still returns
            // this push.
            mLastCustomPushData = jsonString;
        }
    }
    
    //Callback to the JNI..
    public native void OnPushReceived(String _jsonString);
    
    public static String GetLastCustomPushData()
    {
        // Empty string, never null, until a push is stored.
        return (mLastCustomPushData==null)?"":mLastCustomPushData;
    }

    private static String mLastCustomPushData = null;
}
