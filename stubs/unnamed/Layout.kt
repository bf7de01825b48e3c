// Stand-in for Compose foundation's Row, Column and Box (a node running its content) and Modifier.clickable, as the app's own lambdas call them.
package unnamed

object Layout {
    @JvmStatic
    fun node(composer: Composer, modifier: oq0, content: () -> Unit) {
        composer.materialize(modifier)
        composer.startReusableNode()
        content()
        composer.end(true)
    }

    @JvmStatic
    fun clickable(modifier: oq0, onClick: v60): oq0 = ModifierElement(modifier, ModifierElement.CLICKABLE, onClick)
}
