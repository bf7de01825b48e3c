// Stand-in for kotlinx.coroutines.flow.Flow as the minified code names it: a collects into a collector.
package unnamed

interface c40 {
    suspend fun a(collector: d40)
}
