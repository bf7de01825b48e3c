// Stand-in for Compose ui's AwaitPointerEventScope: a waits for the next pointer event of a pass.
package unnamed

interface AwaitPointerEventScope {
    suspend fun a(pass: PointerEventPass): Any
}
