// Stand-in for the Mono for Android runtime: Activate makes no managed peer.
package mono.android;

public class TypeManager
{
	/**
	 * The arguments are ignored and the call returns at once, whereas the Mono for Android runtime
	 * passes them to native code.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameters)
	{
	}
}
