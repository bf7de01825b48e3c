// Stand-in for Compose ui's AwaitPointerEventScope: a waits for the next pointer event of a pass.
package unnamed

interface jn1 {
    suspend fun a(pass: h31): Any
}
