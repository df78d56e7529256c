/* Stand-in for the Xamarin.Android runtime's binding of the natives of Java peers: mono.android.Runtime
 * binds each entry of a peer's method table to the native of that name and JNI signature with
 * RegisterNatives, through one libffi closure per entry. The closure boxes the arguments, hands them
 * to Runtime.invoke (the stand-in for the managed side) of the Runtime class that bound it, and unboxes
 * the answer. */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	jclass runtime;
	jmethodID invoke;
	jint entry;
	char result;
	int count;
	char *kinds;
	ffi_cif cif;
	ffi_type **types;
} Binding;

static const char codes[] = "ZBCSIJFD";
static const char *boxes[] = { "java/lang/Boolean", "java/lang/Byte", "java/lang/Character", "java/lang/Short",
	"java/lang/Integer", "java/lang/Long", "java/lang/Float", "java/lang/Double" };
static const char *unboxers[] = { "booleanValue", "byteValue", "charValue", "shortValue",
	"intValue", "longValue", "floatValue", "doubleValue" };

/* The index of a primitive type code in codes, or -1 for a reference. */
static int primitive (char kind)
{
	const char *p = strchr (codes, kind);
	return kind && p ? (int) (p - codes) : -1;
}

static ffi_type *ffi_of (char kind)
{
	switch (kind) {
	case 'Z': return &ffi_type_uint8;
	case 'B': return &ffi_type_sint8;
	case 'C': return &ffi_type_uint16;
	case 'S': return &ffi_type_sint16;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	case 'F': return &ffi_type_float;
	case 'D': return &ffi_type_double;
	case 'V': return &ffi_type_void;
	default: return &ffi_type_pointer;
	}
}

/* Reads one JNI type at s into *kind ('L' for any reference) and returns what follows it. */
static const char *next (const char *s, char *kind)
{
	*kind = *s == '[' ? 'L' : *s;
	while (*s == '[')
		s++;
	if (*s == 'L')
		s = strchr (s, ';');
	return s + 1;
}

static jobject box (JNIEnv *env, char kind, void *value)
{
	int k = primitive (kind);
	if (k < 0)
		return *(jobject *) value;
	char signature[32] = "(?)L";
	signature[1] = kind;
	strcat (strcat (signature, boxes[k]), ";");
	jclass cls = (*env)->FindClass (env, boxes[k]);
	jvalue v;
	memset (&v, 0, sizeof v);
	memcpy (&v, value, ffi_of (kind)->size);
	return (*env)->CallStaticObjectMethodA (env, cls, (*env)->GetStaticMethodID (env, cls, "valueOf", signature), &v);
}

static void unbox (JNIEnv *env, char kind, jobject answer, void *result)
{
	int k = primitive (kind);
	if (kind == 'V')
		return;
	if (k < 0) {
		*(jobject *) result = answer;
		return;
	}
	char signature[] = "()?";
	signature[2] = kind;
	jmethodID m = (*env)->GetMethodID (env, (*env)->FindClass (env, boxes[k]), unboxers[k], signature);
	switch (kind) {
	case 'Z': *(ffi_arg *) result = (*env)->CallBooleanMethod (env, answer, m); break;
	case 'B': *(ffi_sarg *) result = (*env)->CallByteMethod (env, answer, m); break;
	case 'C': *(ffi_arg *) result = (*env)->CallCharMethod (env, answer, m); break;
	case 'S': *(ffi_sarg *) result = (*env)->CallShortMethod (env, answer, m); break;
	case 'I': *(ffi_sarg *) result = (*env)->CallIntMethod (env, answer, m); break;
	case 'J': *(jlong *) result = (*env)->CallLongMethod (env, answer, m); break;
	case 'F': *(jfloat *) result = (*env)->CallFloatMethod (env, answer, m); break;
	case 'D': *(jdouble *) result = (*env)->CallDoubleMethod (env, answer, m); break;
	}
}

/* The body of every bound native: (JNIEnv *, jobject self, arguments...). */
static void call (ffi_cif *cif, void *result, void **argv, void *data)
{
	Binding *b = data;
	JNIEnv *env = *(JNIEnv **) argv[0];
	jobjectArray args = (*env)->NewObjectArray (env, b->count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < b->count && !(*env)->ExceptionCheck (env); i++)
		(*env)->SetObjectArrayElement (env, args, i, box (env, b->kinds[i], argv[i + 2]));
	jobject answer = (*env)->ExceptionCheck (env) ? NULL
		: (*env)->CallStaticObjectMethod (env, b->runtime, b->invoke, b->entry, *(jobject *) argv[1], args);
	if ((*env)->ExceptionCheck (env)) {
		/* The exception goes on to the Java caller of the native. */
		if (b->result != 'V')
			memset (result, 0, sizeof (ffi_arg));
		return;
	}
	unbox (env, b->result, answer, result);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass cls, jstring name, jstring signature, jint entry)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	Binding *b = calloc (1, sizeof *b);
	char kind;
	for (const char *p = s + 1; *p != ')'; p = next (p, &kind))
		b->count++;
	b->kinds = calloc (b->count + 1, 1);
	b->types = calloc (b->count + 2, sizeof (ffi_type *));
	b->types[0] = b->types[1] = &ffi_type_pointer;
	const char *p = s + 1;
	for (int i = 0; i < b->count; i++) {
		p = next (p, &b->kinds[i]);
		b->types[i + 2] = ffi_of (b->kinds[i]);
	}
	next (p + 1, &b->result);
	b->runtime = (*env)->NewGlobalRef (env, runtime);
	b->invoke = (*env)->GetStaticMethodID (env, runtime, "invoke", "(ILjava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	b->entry = entry;
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	if (ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->count + 2, ffi_of (b->result), b->types) != FFI_OK
			|| ffi_prep_closure_loc (closure, &b->cif, call, b, code) != FFI_OK)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/LinkageError"), "libffi cannot bind this signature");
	else {
		JNINativeMethod method = { (char *) n, (char *) s, code };
		/* Throws NoSuchMethodError where cls has no such native. */
		(*env)->RegisterNatives (env, cls, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
