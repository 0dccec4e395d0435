/*
 * Exposes native routines from the SppAgentSvc library through public wrappers; every wrapper
 * except GetRegistrationID catches Exception, prints the stack trace, and returns a fallback value
 * (-1 for the int calls, false for the boolean checks). The static block loads the library when
 * the class initializes, which the native calls require.
 */
package com.sec.wakeup;

public class SppAgent
{
    static {
        System.loadLibrary("SppAgentSvc");
    }

    private native String       GetRegistrationIDModule     ();
    private native int          EnableRemoteWakeUpModule    (boolean status);
    private native boolean      IsRemoteWakeUpEnabledModule ();
    private native boolean      IsRemoteWakeUpPossibleModule();
    private native int          SyncStatusWithHWModule      (boolean bNeedProvision);

    public  String GetRegistrationID()
    {
        // Nothing is caught here, so an exception from the native call reaches the caller, unlike
        // in the other wrappers.
        return GetRegistrationIDModule();
    }

    public  int    EnableRemoteWakeUp(boolean status)
    {
        // -1 is returned only if the native call throws an Exception; Errors are not caught.
        int     nResult     = -1;

        try
        {
            nResult = EnableRemoteWakeUpModule(status);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }

        return nResult;
    }

    public  int    SyncStatusWithHW      (boolean bNeedProvision)
    {
        int     nResult     = -1;

        try
        {
            nResult = SyncStatusWithHWModule(bNeedProvision);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }

        return nResult;
    }

    public  boolean IsRemoteWakeUpEnabled ()
    {
        // false also serves as the failure value, so a caller cannot tell a thrown exception from
        // a disabled state.
        boolean bResult = false;

        try
        {
            bResult = IsRemoteWakeUpEnabledModule();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }

        return bResult;
    }

    public  boolean IsRemoteWakeUpPossible()
    {
        boolean bResult = false;

        try
        {
            bResult = IsRemoteWakeUpPossibleModule();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }

        return bResult;
    }
}
