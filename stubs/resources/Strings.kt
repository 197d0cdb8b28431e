// Stand-in: Compose UI's stringResource under a second spelling (n5.a_2.Y).
package resources

object Strings {
    @JvmStatic
    fun stringResource(id: Int, composer: runtime.Composer): String = n5.a_2.Y(id, composer as i0.s_2)
}
