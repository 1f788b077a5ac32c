/*
 * Stand-in for the native side of the Xamarin.Android runtime (a host, not rebuilt): binds the native methods
 * that mono.android.Runtime.register lists to a forwarder for their parameter shape, which hands the peer and
 * the arguments to mono.android.Runtime.forward.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;

static void forward_o (JNIEnv *env, jobject peer, jobject p0)
{
	(*env)->CallStaticVoidMethod (env, runtime, (*env)->GetStaticMethodID (env, runtime, "forward", "(Ljava/lang/Object;Ljava/lang/Object;)V"), peer, p0);
}

static void forward_oo (JNIEnv *env, jobject peer, jobject p0, jobject p1)
{
	(*env)->CallStaticVoidMethod (env, runtime, (*env)->GetStaticMethodID (env, runtime, "forward", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V"), peer, p0, p1);
}

static void forward_oi (JNIEnv *env, jobject peer, jobject p0, jint p1)
{
	(*env)->CallStaticVoidMethod (env, runtime, (*env)->GetStaticMethodID (env, runtime, "forward", "(Ljava/lang/Object;Ljava/lang/Object;I)V"), peer, p0, p1);
}

static void forward_i (JNIEnv *env, jobject peer, jint p0)
{
	(*env)->CallStaticVoidMethod (env, runtime, (*env)->GetStaticMethodID (env, runtime, "forward", "(Ljava/lang/Object;I)V"), peer, p0);
}

static const char *shapes[] = { "(L)V", "(LL)V", "(LI)V", "(I)V" };
static void *forwarders[] = { forward_o, forward_oo, forward_oi, forward_i };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass nativeClass, jstring name, jstring signature, jstring shape)
{
	if (!runtime)
		runtime = (*env)->NewGlobalRef (env, cls);
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), NULL };
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	for (int i = 0; i < 4; i++)
		if (!strcmp (s, shapes [i]))
			method.fnPtr = forwarders [i];
	(*env)->RegisterNatives (env, nativeClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, shape, s);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
}
