// Stand-in for Compose foundation's Row, Column and Box (a node running its content) and Modifier.clickable, as the app's own lambdas call them.
package unnamed

object Layout {
    @JvmStatic
    fun node(composer: Composer, modifier: Modifier, content: () -> Unit) {
        composer.materialize(modifier)
        composer.startReusableNode()
        content()
        composer.end(true)
    }

    @JvmStatic
    fun clickable(modifier: Modifier, onClick: Action0): Modifier = ModifierElement(modifier, ModifierElement.CLICKABLE, onClick)
}
