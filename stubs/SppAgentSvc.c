/* Stand-in for the native SppAgentSvc service and the hardware behind it; state kept in memory. */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <time.h>

static char     szRegID[17];
static jboolean bEnabled;

jstring Java_com_sec_wakeup_SppAgent_GetRegistrationIDModule(JNIEnv *env, jobject obj)
{
    return szRegID[0] ? (*env)->NewStringUTF(env, szRegID) : NULL;
}

jint Java_com_sec_wakeup_SppAgent_EnableRemoteWakeUpModule(JNIEnv *env, jobject obj, jboolean status)
{
    if (!szRegID[0])
    {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalStateException"), "not provisioned");
        return -1;
    }
    bEnabled = status;
    return 0;
}

jboolean Java_com_sec_wakeup_SppAgent_IsRemoteWakeUpEnabledModule(JNIEnv *env, jobject obj)
{
    return bEnabled;
}

jboolean Java_com_sec_wakeup_SppAgent_IsRemoteWakeUpPossibleModule(JNIEnv *env, jobject obj)
{
    return szRegID[0] != 0;
}

jint Java_com_sec_wakeup_SppAgent_SyncStatusWithHWModule(JNIEnv *env, jobject obj, jboolean bNeedProvision)
{
    if (bNeedProvision && !szRegID[0])
    {
        unsigned nNow = (unsigned) time(NULL);

        srand(nNow);
        sprintf(szRegID, "%08x%08x", nNow, (unsigned) rand());
    }
    return szRegID[0] ? 0 : -1;
}
