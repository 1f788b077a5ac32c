// Stand-in for the Xamarin.Android runtime's TypeManager (a host, not rebuilt; the managed code is not here).
// Activate pairs a peer with a new managed instance: the list of what that instance received, its activation
// (type name, constructor signature, arguments) first, then one record a call that Runtime hands on.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<java.lang.Object, java.util.List<java.util.List<java.lang.Object>>> instances = new java.util.IdentityHashMap<> ();

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		java.util.List<java.lang.Object> activation = new java.util.ArrayList<> (java.util.Arrays.asList (typeName, signature));
		activation.addAll (java.util.Arrays.asList (args));
		java.util.List<java.util.List<java.lang.Object>> managed = new java.util.ArrayList<> ();
		managed.add (activation);
		instances.put (instance, managed);
	}
}
