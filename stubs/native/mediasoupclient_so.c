/* Stand-in for the native library mediasoupclient_so (the app's mediasoup client with WebRTC, a device that can't run on the JVM): only the JNI method that org.zendanex.droid.ZendanexClient declares, so that its System.loadLibrary and version() work. */
#include <jni.h>

#define STAND_IN_VERSION "mediasoupclient_so stand-in 1.0 (no media)"

JNIEXPORT jstring JNICALL
Java_org_zendanex_droid_ZendanexClient_nativeVersion(JNIEnv *env, jclass cls)
{
    (void) cls;
    return (*env)->NewStringUTF(env, STAND_IN_VERSION);
}
