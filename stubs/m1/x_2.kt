// Stand-in: Compose UI's PointerInputScope under the obfuscated name m1.x_2.
package m1

interface x_2
