// Stand-in for the Mono runtime's TypeManager: hands the activation of a Java peer to the managed side.
package mono.android;

public class TypeManager
{
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		Runtime.managed.activate (instance, typeName, signature, args);
	}
}
