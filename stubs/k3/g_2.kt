// Stand-in: androidx's LifecycleOwner under the obfuscated name k3.g_2.
package k3

interface g_2
