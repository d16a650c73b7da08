/* Stand-in for the game's native library, which these machines lack: it implements only
 * Util.OnPushReceived(String) and prints the custom push data that reaches the native side. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_g5e_pgpl_Util_OnPushReceived(JNIEnv *env, jobject self, jstring jsonString)
{
    const char *text = (*env)->GetStringUTFChars(env, jsonString, NULL);
    if (text == NULL)
    {
        return;
    }
    printf("native OnPushReceived: %s\n", text);
    fflush(stdout);
    (*env)->ReleaseStringUTFChars(env, jsonString, text);
}
