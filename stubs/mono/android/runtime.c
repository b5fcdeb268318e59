/*
 * Stand-in for the Mono runtime's binding of the n_ native methods of Java peers (see Runtime.java). Each shape of
 * signature has a trampoline that boxes its arguments and hands them to Runtime.call, which finds the handler.
 */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

static jclass runtime, object, integer, boolean;
static jmethodID call, callBoolean, integerOf, booleanOf;

static jobjectArray box (JNIEnv *env, const char *shape, va_list ap)
{
	jobjectArray args = (*env)->NewObjectArray (env, strlen (shape), object, NULL);
	for (jsize i = 0; shape [i]; i++) {
		jobject arg;
		if (shape [i] == 'L')
			arg = va_arg (ap, jobject);
		else if (shape [i] == 'I')
			arg = (*env)->CallStaticObjectMethod (env, integer, integerOf, va_arg (ap, jint));
		else
			arg = (*env)->CallStaticObjectMethod (env, boolean, booleanOf, (jboolean) va_arg (ap, int));
		(*env)->SetObjectArrayElement (env, args, i, arg);
	}
	return args;
}

static void v (JNIEnv *env, jobject self, const char *shape, ...)
{
	va_list ap;
	va_start (ap, shape);
	jobjectArray args = box (env, shape, ap);
	va_end (ap);
	(*env)->CallStaticObjectMethod (env, runtime, call, self, args);
}

static jboolean z (JNIEnv *env, jobject self, const char *shape, ...)
{
	va_list ap;
	va_start (ap, shape);
	jobjectArray args = box (env, shape, ap);
	va_end (ap);
	return (*env)->CallStaticBooleanMethod (env, runtime, callBoolean, self, args);
}

static void v_ (JNIEnv *env, jobject self) { v (env, self, ""); }
static jboolean z_ (JNIEnv *env, jobject self) { return z (env, self, ""); }
static void v_L (JNIEnv *env, jobject self, jobject a) { v (env, self, "L", a); }
static jboolean z_L (JNIEnv *env, jobject self, jobject a) { return z (env, self, "L", a); }
static void v_LL (JNIEnv *env, jobject self, jobject a, jobject b) { v (env, self, "LL", a, b); }
static jboolean z_LL (JNIEnv *env, jobject self, jobject a, jobject b) { return z (env, self, "LL", a, b); }
static void v_I (JNIEnv *env, jobject self, jint a) { v (env, self, "I", a); }
static void v_LI (JNIEnv *env, jobject self, jobject a, jint b) { v (env, self, "LI", a, b); }
static void v_LIZ (JNIEnv *env, jobject self, jobject a, jint b, jboolean c) { v (env, self, "LIZ", a, b, c); }
static void v_LLI (JNIEnv *env, jobject self, jobject a, jobject b, jint c) { v (env, self, "LLI", a, b, c); }

static const struct { const char *shape; void *fn; } trampolines [] = {
	{ "()V", v_ }, { "()Z", z_ }, { "(L)V", v_L }, { "(L)Z", z_L }, { "(LL)V", v_LL }, { "(LL)Z", z_LL },
	{ "(I)V", v_I }, { "(LI)V", v_LI }, { "(LIZ)V", v_LIZ }, { "(LLI)V", v_LLI },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass peer, jstring name, jstring signature, jstring shape)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		call = (*env)->GetStaticMethodID (env, cls, "call", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		callBoolean = (*env)->GetStaticMethodID (env, cls, "callBoolean", "(Ljava/lang/Object;[Ljava/lang/Object;)Z");
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		integerOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		boolean = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Boolean"));
		booleanOf = (*env)->GetStaticMethodID (env, boolean, "valueOf", "(Z)Ljava/lang/Boolean;");
	}
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), NULL };
	for (size_t i = 0; i < sizeof trampolines / sizeof *trampolines; i++)
		if (!strcmp (trampolines [i].shape, s))
			method.fnPtr = trampolines [i].fn;
	if (method.fnPtr)
		(*env)->RegisterNatives (env, peer, &method, 1);
	else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), method.signature);
	(*env)->ReleaseStringUTFChars (env, shape, s);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
