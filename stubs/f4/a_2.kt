// Stand-in: a Runnable class under the obfuscated name f4.a_2, called members only.
package f4

interface a_2 : Runnable
