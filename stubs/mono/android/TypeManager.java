// Stand-in for the Xamarin.Android runtime's TypeManager, which no registry serves. Activate
// records that a Java peer now has its managed peer: the managed type, and the constructor's
// parameter types and arguments as the runtime hands them to managed code.
package mono.android;

public final class TypeManager
{
	/** What the runtime hands to the managed constructor. */
	public record Activation (java.lang.String managedType, java.util.List<java.lang.String> parameterTypes, java.util.List<java.lang.Object> arguments)
	{
	}

	private static final java.util.Map<java.lang.Object, Activation> activations = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	private TypeManager ()
	{
	}

	/**
	 * signature holds the managed parameter types, split at ':' ("" for none). Fails when the type
	 * was never registered, or when no constructor of that many parameters could take args.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		if (!Runtime.isRegistered (typeName))
			throw new java.lang.IllegalStateException ("Managed type not registered: " + typeName);
		java.util.List<java.lang.String> parameterTypes = signature.isEmpty () ? java.util.List.of () : java.util.List.of (signature.split (":"));
		if (parameterTypes.size () != args.length)
			throw new java.lang.IllegalArgumentException ("No constructor of " + typeName + " takes " + args.length + " arguments as (" + signature + ")");
		// Records only; the real Activate hands these to native code that builds the managed peer.
		activations.put (instance, new Activation (typeName, parameterTypes, java.util.Arrays.asList (args)));
	}

	/** The activation recorded for instance, or null when it has no managed peer. */
	public static Activation activation (java.lang.Object instance)
	{
		return activations.get (instance);
	}
}
