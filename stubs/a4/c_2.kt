// Stand-in: kotlin's KotlinNothingValueException under its obfuscated name a4.c_2, for the Kotlin
// files: the real class is internal to Kotlin source (Java code throws it by its own name).
package a4

class c_2 : RuntimeException()
