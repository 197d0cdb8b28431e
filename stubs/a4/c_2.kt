// Stand-in: kotlin's KotlinNothingValueException under its obfuscated name a4.c_2.
package a4

class c_2 : RuntimeException()
