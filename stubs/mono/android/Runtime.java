// Stand-in for the Xamarin.Android runtime's type registration, which no registry serves. It
// records the managed type that each Java peer class stands for, and binds the class's native
// methods to their managed handlers as JNI's RegisterNatives does, for the host side to look up.
package mono.android;

public final class Runtime
{
	private static final java.util.Map<java.lang.Class<?>, java.lang.String> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final java.util.Map<java.lang.reflect.Method, java.lang.String> handlers = new java.util.concurrent.ConcurrentHashMap<> ();

	private Runtime ()
	{
	}

	/**
	 * Binds javaClass to managedType, and each line of methods, "name:JNI signature:handler", to
	 * the class's method of that name and signature; fails as RegisterNatives does when there is
	 * no such method.
	 */
	public static void register (java.lang.String managedType, java.lang.Class<?> javaClass, java.lang.String methods)
	{
		for (java.lang.String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			java.lang.String[] parts = entry.split (":", 3);
			handlers.put (declaredMethod (javaClass, parts [0], parts [1]), parts [2]);
		}
		managedTypes.put (javaClass, managedType);
	}

	private static java.lang.reflect.Method declaredMethod (java.lang.Class<?> javaClass, java.lang.String name, java.lang.String signature)
	{
		for (java.lang.reflect.Method method : javaClass.getDeclaredMethods ()) {
			java.lang.String descriptor = java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ();
			if (method.getName ().equals (name) && descriptor.equals (signature))
				return method;
		}
		throw new java.lang.NoSuchMethodError (javaClass.getName () + "." + name + signature);
	}

	/** The managed type that javaClass registered, or null. */
	public static java.lang.String managedType (java.lang.Class<?> javaClass)
	{
		return managedTypes.get (javaClass);
	}

	static boolean isRegistered (java.lang.String managedType)
	{
		return managedTypes.containsValue (managedType);
	}

	/** The managed handler that a registration bound to method, or null. */
	public static java.lang.String handler (java.lang.reflect.Method method)
	{
		return handlers.get (method);
	}
}
