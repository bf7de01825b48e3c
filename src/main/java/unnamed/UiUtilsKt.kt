/*
 * Holds standalone helpers for the app's Compose interface, plus the weather app's dialog and
 * daily-forecast composables. The helpers cover several jobs: filling outlines, finding where a
 * view tree's owners or composition context sit, checking arguments, testing pointer changes,
 * filling in accessibility collection-item info, and converting rects, text and numbers. Most
 * geometry travels as Longs packing two 32-bit halves, with the first value in the high word and
 * the second in the low word, stored as raw Float bits or as Ints. DialogHost reads the store's
 * current dialog and routes to the editors and detail dialogs below, while DailyForecastList lays
 * out the days, each with a DayCard. Each composable ors its parameters' change reports into a
 * dirty mask, passes a condition on that mask to the composer, and finally records its arguments
 * on the scope the composer returns.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.ExtractedText
import app.lightweather.R
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min

/**
 * Builds a font family resolver from a fresh MergedComposeClass loader and an interceptor carrying
 * a font weight adjustment.
 */
fun createColorScheme(context: Context): FontFamilyResolverImpl {
    val loader = MergedComposeClass(13.toByte())

    context.applicationContext
    // From API 31 the adjustment is read through FontWeightAdjustmentHelperApi31; older releases
    // pass 0 to the interceptor.
    val adjustment = if (Build.VERSION.SDK_INT >= 31) FontWeightAdjustmentHelperApi31.INSTANCE.a(context) else 0

    return FontFamilyResolverImpl(loader, AndroidFontResolveInterceptor(adjustment))
}

/**
 * Fills an outline with style, chosen by the outline's kind. A rectangle is drawn from its packed
 * top-left and size. A rounded outline uses its b value when present and otherwise a round-rect
 * draw. A generic outline draws its a value. Any other subtype reaches
 * RuntimeErrors.noWhenBranchMatched().
 */
fun drawPainter(drawScope: DrawScope, painter: Outline, style: SolidColor, alpha: Float = 1f) {
    val fill = Fill.INSTANCE
    if (painter is RectangleOutline) {
        val rect = painter.a
        // The offset packs rect.a's raw bits into the high word and rect.b's into the low word.
        // The low half is masked with 0xFFFFFFFF so a negative bit pattern can't sign-extend over
        // the high half.
        drawScope.y0(style, (rect.a.toRawBits().toLong() shl 32) or (rect.b.toRawBits().toLong() and 0xFFFFFFFFL), rect.packSize(), alpha, fill, null, 3)
    } else if (painter is RoundedOutline) {
        val bitmap = painter.b
        if (bitmap != null) {
            drawScope.B(bitmap, style, alpha, fill, null, 3)
        } else {
            val roundRect = painter.a
            // Only the high 32 bits of roundRect.h are read as a Float. The same value then fills
            // both halves of the packed corner radius below.
            val radius = Float.fromBits((roundRect.h shr 32).toInt())
            val topLeft = (roundRect.a.toRawBits().toLong() shl 32) or (roundRect.b.toRawBits().toLong() and 0xFFFFFFFFL)
            // The size packs roundRect.b() high and roundRect.a() low, masked the same way as the
            // offset.
            val size = (roundRect.b().toRawBits().toLong() shl 32) or (roundRect.a().toRawBits().toLong() and 0xFFFFFFFFL)
            val cornerRadius = (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xFFFFFFFFL)
            drawScope.b0(style, topLeft, size, cornerRadius, alpha, fill, null, 3)
        }
    } else if (painter is GenericOutline) {
        drawScope.B(painter.a, style, alpha, fill, null, 3)
    } else {
        RuntimeErrors.noWhenBranchMatched()
    }
}

/**
 * Works like drawPainter but places the outline at a packed offset. Path draws pass a fixed alpha
 * of 1f.
 */
fun drawPainterAt(drawScope: DrawScope, painter: Outline, offset: Long) {
    if (painter is RectangleOutline) {
        val rect = painter.a
        drawScope.P(offset, (rect.a.toRawBits().toLong() shl 32) or (rect.b.toRawBits().toLong() and 0xFFFFFFFFL), rect.packSize(), 3)
        // The rectangle case returns before Fill.INSTANCE is read, since its draw call takes no
        // fill argument.
        return
    }
    val fill = Fill.INSTANCE
    if (painter is RoundedOutline) {
        val b = painter.b
        if (b != null) {
            drawScope.g(b, offset, 1f, fill)
        } else {
            val roundRect = painter.a
            val radius = Float.fromBits((roundRect.h shr 32).toInt())
            val topLeft = (roundRect.a.toRawBits().toLong() shl 32) or (roundRect.b.toRawBits().toLong() and 0xFFFFFFFFL)
            val size = (roundRect.b().toRawBits().toLong() shl 32) or (roundRect.a().toRawBits().toLong() and 0xFFFFFFFFL)
            val cornerRadius = (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xFFFFFFFFL)
            drawScope.x(offset, topLeft, size, cornerRadius, fill)
        }
    } else if (painter is GenericOutline) {
        drawScope.g(painter.a, offset, 1f, fill)
    } else {
        RuntimeErrors.noWhenBranchMatched()
    }
}

/**
 * Equal chars match at once. When ignoreCase is set, both are upper-cased, and then the
 * upper-cased forms are lower-cased, which also catches letters whose upper-case forms differ but
 * lower-case forms agree. Example: 'a' and 'A' both upper-case to 'A', so the result is true.
 */
fun charsMatch(c: Char, other: Char, ignoreCase: Boolean): Boolean {
    if (c == other) return true
    if (!ignoreCase) return false

    val upper = Character.toUpperCase(c)
    val otherUpper = Character.toUpperCase(other)
    return upper == otherUpper || Character.toLowerCase(upper) == Character.toLowerCase(otherUpper)
}

/**
 * Walks up from view through parentOrViewTreeDisjointParent and returns the depth of the farthest
 * ancestor carrying the same tag value as the first tagged view found. Untagged views in between
 * don't stop the walk. Example: no tag at depth 0, X at 1, none at 2, X at 3 and Y at 4 gives 3.
 * With no tagged view at all, the result is Int.MAX_VALUE.
 */
fun findNearestTagDepth(view: View?, key: Int): Int {
    var currentView = view
    var depth = 0
    var nearestTagValue: Any? = null
    var nearestTagDepth = Int.MAX_VALUE

    while (currentView != null) {
        val tagValue = currentView.getTag(key)
        if (tagValue != null) {
            when {
                nearestTagValue == null -> nearestTagValue = tagValue
                // Values are compared with equals. The first different value ends the walk, so an
                // outer owner with its own value never pushes the depth further up.
                tagValue != nearestTagValue -> break
            }
            nearestTagDepth = depth
        }

        depth++
        currentView = RangeAndViewTreeHelpers.parentOrViewTreeDisjointParent(currentView) as? View
    }

    return nearestTagDepth
}

/**
 * Picks the view that owner lookups start from. A detached view is returned as is. Otherwise the
 * function walks up to the depth of the nearer of the two owner tags, and stops early at any view
 * holding a composition context.
 */
fun findViewTreeRoot(view: View): View {
    if (!view.isAttachedToWindow) return view

    val lifecycleOwnerTagDepth = findNearestTagDepth(
        view = view,
        key = R.id.view_tree_lifecycle_owner
    )
    val savedStateRegistryOwnerTagDepth = findNearestTagDepth(
        view = view,
        key = R.id.view_tree_saved_state_registry_owner
    )
    // Int.MAX_VALUE here means neither tag was found, so the depth test below never fires.
    val nearestTagDepth = min(lifecycleOwnerTagDepth, savedStateRegistryOwnerTagDepth)

    var depth = 0
    var rootView = view
    // rootView trails candidate by one step and previousRoot trails by two, so the child of a
    // stopping view is still at hand.
    var previousRoot = rootView
    var candidate: View? = view

    while (candidate != null) {
        if (depth == nearestTagDepth) {
            // rootView is the view visited one step earlier, or view itself at depth 0. It is
            // returned when candidate's parent isn't a ViewGroup.
            return if (candidate.parent is ViewGroup) candidate else rootView
        }

        if (getCompositionContext(candidate) != null) return candidate

        depth++
        val parent = RangeAndViewTreeHelpers.parentOrViewTreeDisjointParent(candidate)
        previousRoot = rootView
        rootView = candidate
        candidate = parent as? View
    }

    // The walk ran past the top, so previousRoot is the child of the topmost view. Example: view,
    // P1 and top T gives P1, and a parentless view gives view itself.
    return previousRoot
}

/**
 * Collects channel into a collector built from predicate and result, then returns whatever the
 * collector stored in result. It throws NoSuchElementException when nothing was stored.
 */
suspend fun firstSuspending(channel: c40, predicate: Action2): Any? {
    val result = Ref.ObjectRef<Any?>()
    // result starts at a marker compared by identity afterwards, so a stored null still counts as
    // a found element.
    result.element = i12.w0
    val collector = ForwardOrFirstCollector(predicate, result, 1.toByte())
    try {
        channel.a(collector)
    } catch (e: AbortFlowException) {
        // Only the abort raised by this collector ends the collection early
        if (e.e !== collector) throw e
        // After this collector's own abort, cancellation of the current coroutine is still checked
        // before result is read.
        CoroutineResultHelpers.ensureActive(coroutineContext)
    }
    val value = result.element
    if (value === i12.w0) {
        throw NoSuchElementException("Expected at least one element matching the predicate")
    }
    return value
}

/**
 * Returns null when the tag is missing, isn't a WeakReference, or its referent was cleared. A live
 * referent of another type throws ClassCastException at the cast.
 */
fun getCompositionContext(view: View): ComposeViewContext? {
    return view.getTag(R.id.androidx_compose_ui_view_compose_view_context)?.let { tag ->
        (tag as? WeakReference<*>)?.get() as ComposeViewContext?
    }
}

/**
 * Only AndroidContentType is accepted; any other ContentType throws ClassCastException. The
 * elements of its b collection are copied into a new array.
 */
fun toStringArray(values: ContentType): Array<String> {
    return ((values as AndroidContentType).b as Collection<String>).toTypedArray()
}

/**
 * Calls android.text.EmojiConsistency.getEmojiConsistencySet by reflection. Every failure (a
 * missing class or method, or an invoke error) is caught and yields an empty set.
 */
fun getEmojiConsistencySetOrEmpty(): Set<Any> {
    return try {
        val method = Class.forName("android.text.EmojiConsistency")
            .getMethod("getEmojiConsistencySet")

        // A null return from the static call also maps to the empty set.
        val result = (method.invoke(null) ?: return Collections.emptySet()) as Set<*>
        // Every element must be an IntArray. A single element of another type empties the whole
        // result rather than filtering it.
        if (!result.all { it is IntArray }) return Collections.emptySet()

        result as Set<Any>
    } catch (e: Throwable) {
        Collections.emptySet()
    }
}

/**
 * Gives the s field only when k() returns a LayoutIdParentData; any other value, including null,
 * gives null.
 */
fun Measurable.getPayload(): Any? {
    val value = k()
    return if (value is LayoutIdParentData) value.s else null
}

/**
 * Uses as?, so a k() value of any other type becomes null instead of throwing.
 */
fun Measurable.getFloatPayload(): RowColumnParentData? {
    return k() as? RowColumnParentData
}

/**
 * A null receiver reads as 0f, so it chains directly after getFloatPayload().
 */
fun RowColumnParentData?.getFloatValue(): Float {
    if (this != null) {
        return this.a
    } else {
        return 0f
    }
}

/**
 * Offers e to each handler in PlatformExceptionHandlers.a, in list order. Then it attaches a
 * DiagnosticCoroutineContextException built from context as suppressed, and hands e to the current
 * thread's uncaught exception handler.
 */
fun handleCoroutineException(context: CoroutineContext, e: Throwable) {
    // A handler that throws doesn't end the loop. Its failure is reported to the thread's uncaught
    // exception handler, and the next handler still runs.
    for (handler in PlatformExceptionHandlers.a as List<PlatformExceptionHandler>) {
        try {
            handler.m(context, e)
        } catch (handlerException: Throwable) {
            // If the handler rethrew the very exception it was given, that exception is reported
            // as is. Otherwise the handler's failure is wrapped, and the original is attached
            // through AppHelpers.addSuppressed.
            val caughtExcept = if (e === handlerException) {
                e
            } else {
                RuntimeException("Exception while trying to handle coroutine exception", handlerException).also { AppHelpers.addSuppressed(it, e) }
            }

            val currentThread = Thread.currentThread()
            currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, caughtExcept)
        }
    }

    // A failure while attaching the diagnostic exception is swallowed, so the final report below
    // still happens.
    try {
        AppHelpers.addSuppressed(e,
            DiagnosticCoroutineContextException(context))
    } catch (ignored: Throwable) {
    }

    val currentThread2 = Thread.currentThread()
    currentThread2.uncaughtExceptionHandler.uncaughtException(currentThread2, e)
}

/**
 * Does nothing unless e.r is true on the node viewed as a ModifierNode. A DrawModifierNode that
 * isn't also a ModifierNode throws at the cast.
 */
fun invalidateIfNeeded(node: DrawModifierNode) {
    if ((node as ModifierNode).e.r) {
        DelegatableNodeHelpers.requireCoordinator(node, 1).i1()
    }
}

/**
 * Reads a 4x4 matrix stored as 16 floats and requires 1f at indices 0, 5, 10 and 15 and 0f
 * everywhere else. Shorter arrays are never identity, entries past index 15 are ignored, and NaN
 * in any slot gives false.
 */
fun isIdentityMatrix(fs: FloatArray): Boolean {
    if (fs.size < 16) return false

    return fs[0] == 1.0f && fs[1] == 0.0f && fs[2] == 0.0f && fs[3] == 0.0f &&
            fs[4] == 0.0f && fs[5] == 1.0f && fs[6] == 0.0f && fs[7] == 0.0f &&
            fs[8] == 0.0f && fs[9] == 0.0f && fs[10] == 1.0f && fs[11] == 0.0f &&
            fs[12] == 0.0f && fs[13] == 0.0f && fs[14] == 0.0f && fs[15] == 1.0f
}

/**
 * NaN counts as near zero. Otherwise the bound is strict: 0.49f is near zero, but 0.5f and -0.5f
 * aren't.
 */
fun Float.isNearZero(): Boolean = this.isNaN() || abs(this) < 0.5f

/**
 * Tests whether the packed position in change.c lies outside the Int bounds. The slack from
 * padding is allowed on each side only when change.i is 1.
 */
fun isOutOfBounds(change: PointerInputChange, bounds: Long, padding: Long): Boolean {
    val isCircular = (change.i == 1)
    val size = change.c
    val width = Float.fromBits((size shr 32).toInt())
    val height = Float.fromBits((size and 0xFFFFFFFFL).toInt())
    // For any change.i other than 1, the factor is 0, so both offsets are zero and the bare bounds
    // apply.
    val scaleFactor = if (isCircular) 1 else 0
    val maxHorizontalOffset = scaleFactor * Float.fromBits((padding shr 32).toInt())
    val maxVerticalOffset = scaleFactor * Float.fromBits((padding and 0xFFFFFFFFL).toInt())

    // Example: with bounds 100x50 and padding (10, 10) under i == 1, x = 105 is inside and x = -11
    // is out. Under any other i, x = 101 is out but x = 100 is inside, since the tests are strict.
    return width > (bounds shr 32).toInt() + maxHorizontalOffset
            || width < -maxHorizontalOffset
            || height < -maxVerticalOffset
            || height > (bounds and 0xFFFFFFFFL).toInt() + maxVerticalOffset
}

/**
 * Unicode space separators are accepted too, so U+00A0, which isWhitespace rejects, still counts.
 */
fun Char.isWhitespaceOrSpace(): Boolean {
    return Character.isWhitespace(this) || Character.isSpaceChar(this)
}

/**
 * Gives change.c minus change.g through Offset.minus. The result is 0L (both halves 0f) only when
 * useFocusedPriority is false and change.c() is true.
 */
fun getDistanceOrZero(change: PointerInputChange, useFocusedPriority: Boolean): Long {
    val visibleRect = change.g
    val visibleArea = Offset.minus(change.c, visibleRect)

    return if (useFocusedPriority || !change.c()) visibleArea else 0L
}

fun addBringIntoViewRequest(
    nq: ModifierNode,
    boundsRectPacked: Long,
    targetSizePacked: Long,
    parentRectProvider: Action1
): ThrottledCallbackEntry {
    // Registers a new ThrottledCallbackEntry for the node's layout node in the owner's rect
    // manager, and returns it. Entries for the same key form a chain linked through f, and the new
    // one is appended at the tail.
    val LayoutNodeHandle = DelegatableNodeHelpers.requireLayoutNode(nq)
    val focusTargetRelated = LayoutNodeHandle.f
    // The owner must be an AndroidComposeView; any other owner throws ClassCastException.
    val rectManager = (RequireOwner.requireOwner(LayoutNodeHandle) as AndroidComposeView).rectManager
    val boundsStore = rectManager.d

    // A targetSizePacked of 0L (both halves zero) falls back to boundsRectPacked.
    val containerPackedSizeOrRect = if (targetSizePacked == 0L) boundsRectPacked else targetSizePacked
    val updaterStore = boundsStore.a
    val newRect = ThrottledCallbackEntry(
        boundsStore,
        focusTargetRelated,
        boundsRectPacked,
        containerPackedSizeOrRect,
        nq,
        parentRectProvider
    )

    // The first entry for a key is stored directly and so becomes the head of its chain.
    var existing = updaterStore.b(focusTargetRelated)
    if (existing == null) {
        updaterStore.i(focusTargetRelated, newRect)
        existing = newRect
    }

    var lastNode = existing as ThrottledCallbackEntry
    // When an older entry exists, the loop follows f to the last entry and links the new one
    // there. Earlier entries are kept, not replaced.
    if (lastNode !== newRect) {
        while (true) {
            val currentNode = lastNode.f ?: break
            lastNode = currentNode
        }

        lastNode.f = newRect
    }

    val yh1 = DelegatableNodeHelpers.requireLayoutNode(nq.e)
    // Flag marking is skipped when yh1.k is -4.
    if (yh1.k != -4) {
        val targetParentPin = rectManager.c
        val targetPin = rectManager.d(yh1)
        val packed = targetParentPin.b as LongArray
        // The slot is the index from rectManager.d(yh1) plus 2. The mask 0x6fff… clears bits 63
        // and 60, and the or sets those same two bits, so both end up set while all other bits
        // stay.
        val slot = targetPin + 2
        // Replaces the top flag bits of the entry's third word
        packed[slot] = packed[slot] and 0x6fffffffffffffffL or 0x9000000000000000uL.toLong()
    }

    // Every call sets rectManager.f to true before rectManager.j() runs.
    rectManager.f = true
    rectManager.j()
    return newRect
}

/**
 * Each edge is rounded separately with Math.round, which rounds halves up: -0.5f becomes 0 and
 * 0.5f becomes 1. The resulting width can therefore differ by one from the rounded float width.
 */
fun Rect.toIntRect(): IntRect {
    return IntRect(
        Math.round(this.a),
        Math.round(this.b),
        Math.round(this.c),
        Math.round(this.d)
    )
}

/**
 * Fills collection-item info for a selected node inside a selectable group. The node's index is
 * the number of selected siblings before it in c.v() order. areSpacedEnough decides whether that
 * index goes on the row or the column axis.
 */
fun AccessibilityNodeInfoCompat.setCollectionInfo(node: SemanticsNode) {
    val semanticsConfiguration = node.k()
    val properties = SemanticsProperties.COLLECTION_ITEM_INFO
    val semantics = semanticsConfiguration.e

    // When SemanticsProperties.COLLECTION_ITEM_INFO is present, only UnreachableBranch.reached() runs and no item info is set.
    if (semantics.g(properties) != null) {
        UnreachableBranch.reached()
    } else {
        // With no parent, or a parent lacking SELECTABLE_GROUP, nothing is set.
        val parent = node.l() ?: return
        if (parent.k().e.g(SemanticsProperties.SELECTABLE_GROUP) == null) return

        val rowRange = parent.k().e.g(SemanticsProperties.COLLECTION_INFO) as CollectionInfo?
        rowRange?.let {
            // A parent COLLECTION_INFO with a negative a or b stops here. A missing
            // COLLECTION_INFO does not.
            if (it.a < 0 || it.b < 0) {
                return
            }
        }

        // Nodes for which e.c(SELECTED) is false get no item info.
        if (!node.k().e.c(SemanticsProperties.SELECTED)) {
            return
        }

        val selectableList = ArrayList<SemanticsNode>()
        // The children are taken from the parent with replacedChildren(4, parent), and each is
        // checked for SELECTED.
        val children = SemanticsNode.replacedChildren(4, parent)
        var selectedBefore = 0
        val childList = children as List<SemanticsNode>
        for (i in childList.indices) {
            val child = childList[i]
            if (child.k().e.c(SemanticsProperties.SELECTED)) {
                selectableList.add(child)
                // Only strictly smaller c.v() values count. The node itself also passes the
                // SELECTED test and is added to the list, but it never counts toward its own
                // index.
                if (child.c.v() < node.c.v()) {
                    selectedBefore++
                }
            }
        }

        if (selectableList.isEmpty()) return

        // More horizontal spread means one row: row 0 and column selectedBefore. Otherwise it is
        // one column with the two swapped. Example: selected siblings at x 0, 100 and 200 with
        // equal y put the third at column 2.
        val spaceEnough = selectableList.areSpacedEnough()
        val rowIndex = if (spaceEnough) 0 else selectedBefore
        val columnIndex = if (spaceEnough) selectedBefore else 0

        // A missing SELECTED value reads as false. A present value becomes the item's selected
        // flag.
        val selected = node.k().e.g(SemanticsProperties.SELECTED) ?: false

        // The arguments are row index, row span 1, column index, column span 1, not a heading, and
        // the selected flag.
        val info = AccessibilityNodeInfo.CollectionItemInfo.obtain(
            rowIndex,
            1,
            columnIndex,
            1,
            false,
            selected as Boolean
        )
        a.setCollectionItemInfo(info)
    }
}

/**
 * Anonymous classes have an empty simple name, so their full binary name is used instead.
 */
fun Any.toIdentityString(): String {
    val className = if (javaClass.isAnonymousClass) {
         javaClass.name
    } else {
        javaClass.simpleName
    }
    // The identity hash is printed in lowercase hex, zero-padded to at least seven digits.
    // Example: 0x1a2b prints as 0001a2b.
    val hexHash = String.format("%07x", System.identityHashCode(this))
    return "$className@$hexHash"
}

/**
 * Packs the width c - a into the high word and the height d - b into the low word as raw Float
 * bits. Example: a rect from (10, 20) to (40, 60) packs 30f and 40f.
 */
fun Rect.packSize(): Long {
    val packIntToLong = {
        width: Float, height: Float ->
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
    return packIntToLong(
        this.c - this.a,
        this.d - this.b
    )
}

/**
 * Int.MAX_VALUE passes through unchanged, and a negative difference becomes 0. Examples: (3, 5)
 * gives 0 and (5, 3) gives 2.
 */
fun saturatedSubtract(a: Int, b: Int): Int {
    if (a == Int.MAX_VALUE) return a
    val result = a - b
    return if (result < 0) 0 else result
}

/**
 * Shows the info dialog, with onDismiss as both the dismiss callback and the source of the button
 * content.
 */
fun PreviewContent(onDismiss: Action0, composer: Composer, changed: Int) {
    composer.X(47049643)
    // The low bit pair holds onDismiss's report: 4 when composer.i says it changed, 2 otherwise,
    // ored into the caller's bits.
    val dirty = changed or (if (composer.i(onDismiss)) 4 else 2)
    // (dirty and 3) != 2 is false only when the pair reads exactly 2, meaning onDismiss was
    // reported unchanged.
    if (composer.O(dirty and 1, (dirty and 3) != 2)) {
        AlertDialogAndCanvas.alertDialog(
            onDismiss,
            mj.a0(2104525299, dw(onDismiss, 4.toByte()), composer),
            null,
            null,
            i12.i,
            i12.j,
            i12.k,
            null,
            0L, 0L, 0L, 0L, null,
            composer,
            (dirty and 0xe) or 0x1b6030,
            16268
        )
    } else {
        composer.R()
    }
    // The scope keeps onDismiss and the caller's original changed value, not dirty, whichever
    // branch ran.
    val scope = composer.s()
    if (scope != null) {
        scope.d = dw(onDismiss, changed)
    }
}

/**
 * Reports the whole text. startOffset is 0, partialEndOffset is the full length, and a
 * partialStartOffset of -1 tells the input method this isn't a partial update.
 */
val TextFieldValue.toExtractedText: ExtractedText get() {
    val extractedText = ExtractedText()
    val str = a.f
    extractedText.text = str
    extractedText.startOffset = 0
    extractedText.partialEndOffset = str.length
    extractedText.partialStartOffset = -1
    val selection = b
    // min and max order the selection, so a backward selection from 8 to 3 is reported as 3..8.
    extractedText.selectionStart = TextRangeHelpers.min(selection)
    extractedText.selectionEnd = TextRangeHelpers.max(selection)
    // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set when KotlinStringHelpers.contains reports false for '\n'.
    extractedText.flags = if (!KotlinStringHelpers.contains(a.f, '\n')) 1 else 0
    return extractedText
}

/**
 * Shows the add-place dialog. It keeps five remembered states (submitted, name, error, latitude
 * text and longitude text), parses the coordinates from the text, and hands them to the confirm
 * button and the field content.
 */
fun LocationEditor(viewModel: WeatherStore, onDismiss: Action0, composer: Composer, changed: Int) {
    composer.X(723644954)
    // viewModel's pair uses 4 for changed and 2 for unchanged. onDismiss's pair uses 32 and 16.
    val dirty = changed or (if (composer.i(viewModel)) 4 else 2) or (if (composer.i(onDismiss)) 32 else 16)
    // 0x13 keeps bit 0 and the low bit of each pair. 18 is 16 + 2, so the check is false only when
    // both parameters were reported unchanged.
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        val empty = Composer.EMPTY
        // Each state is created once, when the slot reads Composer.EMPTY, and the same object is
        // read back on later passes.
        var submitted = composer.L()
        if (submitted === empty) {
            submitted = pe1.j(false)
            composer.f0(submitted)
        }
        val submittedState = submitted as MutableState
        var name = composer.L()
        if (name === empty) {
            name = pe1.j("")
            composer.f0(name)
        }
        val nameText = name as MutableState
        var error = composer.L()
        if (error === empty) {
            error = pe1.j("")
            composer.f0(error)
        }
        val errorText = error as MutableState
        var latitudeInput = composer.L()
        if (latitudeInput === empty) {
            latitudeInput = pe1.j("")
            composer.f0(latitudeInput)
        }
        val latitudeText = latitudeInput as MutableState
        var longitudeInput = composer.L()
        if (longitudeInput === empty) {
            longitudeInput = pe1.j("")
            composer.f0(longitudeInput)
        }
        val longitudeText = longitudeInput as MutableState

        // Decimal commas are accepted; values outside the valid range count as missing
        var latitude = (latitudeText.value as String).trim().replace(',', '.').toDoubleOrNull()
        // Example: " 45,5 " trims to "45,5", becomes "45.5" and parses to 45.5, which is kept.
        // "91" parses but falls outside ±90 and becomes null.
        if (latitude != null) {
            val value: Double = latitude
            if (!(-90.0 <= value && value <= 90.0)) {
                latitude = null
            }
        }
        // Longitude allows the wider ±180 range, endpoints included, so -180 is kept.
        var longitude = (longitudeText.value as String).trim().replace(',', '.').toDoubleOrNull()
        if (longitude != null) {
            val value: Double = longitude
            if (!(-180.0 <= value && value <= 180.0)) {
                longitude = null
            }
        }

        // Both the confirm button and the fields get the parsed coordinates, where null marks
        // missing or out-of-range text. The mask's ((dirty shr 3) and 0xe) moves onDismiss's pair
        // from bits 4 and 5 down to bits 1 and 2.
        AlertDialogAndCanvas.alertDialog(
            onDismiss,
            mj.a0(-1653777310, AddPlaceConfirmButton(onDismiss, viewModel, latitude, longitude, submittedState, errorText), composer),
            null,
            mj.a0(1334047588, dw(onDismiss, 1.toByte()), composer),
            null,
            i12.n,
            mj.a0(
                1520817639,
                AddPlaceFields(latitude, longitude, submittedState, nameText, onDismiss, viewModel, errorText, latitudeText, longitudeText),
                composer
            ),
            null,
            0L, 0L, 0L, 0L, null,
            composer,
            ((dirty shr 3) and 0xe) or 0x1b0c30,
            16276
        )
    } else {
        composer.R()
    }
    val scope = composer.s()
    if (scope != null) {
        // The scope keeps both arguments and the original changed value.
        scope.d = i2(14.toByte(), changed, viewModel, onDismiss)
    }
}

/**
 * NaN and the two infinities return their names before any arithmetic is done.
 */
fun toFixedString(value: Float): String {
    if (value.isNaN()) return "NaN"
    if (value.isInfinite()) {
        return if (value < 0f) "-Infinity" else "Infinity"
    }
    // decimals is 1 here, so factor is 10.
    val decimals = Math.max(1, 0)
    val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
    val scaled = value * factor
    val truncated = scaled.toInt()
    // Rounds half up on the scaled value. Example: 1.26f scales to about 12.6, truncates to 12,
    // and the 0.6 fraction gives 13, so the result is 1.3. Truncation goes toward zero, so -1.26f
    // gives -12 and then -1.2.
    val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
    // A positive decimals count returns the Float's own toString, for example "1.3".
    if (decimals > 0) {
        return rounded.toString()
    }
    return rounded.toInt().toString()
}

/**
 * Shows the dialog for the store's current errorFlow value, or no dialog when it is null. Every
 * branch below pairs a composer.W call carrying its own key with composer.q(false).
 */
fun DialogHost(viewModel: WeatherStore, composer: Composer, changed: Int) {
    composer.X(-1149096158)
    val dirty = changed or (if (composer.i(viewModel)) 4 else 2)
    if (composer.O(dirty and 1, (dirty and 3) != 2)) {
        // viewModelBits is viewModel's pair alone, which each child dialog receives with 8 ored
        // in.
        val viewModelBits = dirty and 0xe
        // The dismiss lambda is rebuilt when viewModel's pair reads 4 or composer.i(viewModel)
        // reports a change, so a new store gets a new lambda.
        val invalid = viewModelBits == 4 || composer.i(viewModel)
        var remembered = composer.L()
        if (invalid || remembered === Composer.EMPTY) {
            remembered = ub(viewModel, 5.toByte())
            composer.f0(remembered)
        }
        val onDismiss = remembered as Action0
        val dialog = viewModel.errorFlow.value
        if (dialog == null) {
            composer.W(-474808730)
            composer.q(false)
        } else if (dialog == InfoDialog) {
            composer.W(-474807626)
            PreviewContent(onDismiss, composer, 0)
            composer.q(false)
        } else if (dialog == AddPlaceDialog) {
            composer.W(-474805920)
            LocationEditor(viewModel, onDismiss, composer, viewModelBits or 8)
            composer.q(false)
        } else if (dialog is SavePlaceDialog) {
            composer.W(-474803700)
            LocationTitle(viewModel, dialog.place, onDismiss, composer, viewModelBits or 8)
            composer.q(false)
        } else if (dialog is HourDialog) {
            composer.W(-474801142)
            HourDetailsDialog(viewModel, dialog.hourStart, onDismiss, composer, viewModelBits or 8)
            composer.q(false)
        } else if (dialog is LocationError) {
            composer.W(-474798479)
            ConditionLabel(viewModel, dialog.result, onDismiss, composer, 8 or viewModelBits)
            composer.q(false)
        } else {
            // An unknown dialog kind still closes its group before
            // RuntimeErrors.noWhenBranchMatched() runs.
            if (dialog !is ConfirmDialog) {
                composer.W(-474809338)
                composer.q(false)
                RuntimeErrors.noWhenBranchMatched()
                return
            }
            composer.W(-474795487)
            // A ConfirmDialog is built inline, and both its title and text content are derived
            // from dialog.
            AlertDialogAndCanvas.alertDialog(
                onDismiss,
                mj.a0(-1104230738, i2(onDismiss, dialog, 13.toByte()), composer),
                null,
                mj.a0(1883594160, dw(onDismiss, 3.toByte()), composer),
                null,
                mj.a0(576451762, lw(dialog, 0.toByte()), composer),
                mj.a0(2070364211, lw(dialog, 1.toByte()), composer),
                null,
                0L, 0L, 0L, 0L, null,
                composer,
                1772592,
                16276
            )
            composer.q(false)
        }
    } else {
        composer.R()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = DialogHostRestart(viewModel, changed, 5.toByte())
    }
}

/**
 * Non-positive values are rejected first, so (0, 5) reports the greater-than-zero message. Equal
 * values such as (3, 3) pass, while (4, 2) fails the order check.
 */
fun validateMinMaxLines(minLines: Int, maxLines: Int) {
    if (minLines <= 0 || maxLines <= 0) {
        Checks.illegalArgument("both minLines $minLines and maxLines $maxLines must be greater than zero")
    }
    if (minLines <= maxLines) return
    Checks.illegalArgument("minLines $minLines must be less than or equal to maxLines $maxLines")
}

fun singletonSetOf(value: String): AndroidContentType {
    // Wraps the single value in a read-only one-element set.
    return AndroidContentType(setOf(value))
}

/**
 * Draws one day's card, full width with 20-unit corners. The card content gets the day, the label
 * chosen below, whether it is selected, and the shared temperature range.
 */
fun DayCard(
    viewModel: WeatherStore,
    day: DayInfo,
    todayId: Long,
    rangeMin: Double,
    rangeMax: Double,
    isLast: Boolean,
    composer: Composer,
    changed: Int
) {
    composer.X(1671790424)
    // The parameters take three-bit steps: viewModel 4/2, day 32/16, todayId 256/128, rangeMin
    // 2048/1024, rangeMax 16384/8192, isLast 131072/65536.
    val dirty = changed or (if (composer.i(viewModel)) 4 else 2) or (if (composer.g(day)) 32 else 16) or
            (if (composer.f(todayId)) 256 else 128) or (if (composer.c(rangeMin)) 2048 else 1024) or
            (if (composer.c(rangeMax)) 16384 else 8192) or (if (composer.h(isLast)) 131072 else 65536)
    // 0x12493 keeps bit 0 and each pair's low bit. 74898 is 0x12492, so the check is false only
    // when all six parameters were reported unchanged.
    if (composer.O(dirty and 1, (0x12493 and dirty) != 74898)) {
        val formatter = viewModel.getDataSource()
        val selectedDay = viewModel.detailFlow.value as Long?
        val dayId = day.date.day
        // The card counts as selected when detailFlow holds this day's id. A null detailFlow
        // selects no card.
        val isSelected = selectedDay != null && selectedDay == dayId
        val date = day.date
        // A difference of 0 gives the today label and 1 gives the tomorrow label. Any other
        // difference, including a negative one, uses the weekday name with only its first letter
        // upper-cased, so "monday" becomes "Monday".
        val daysFromToday = date.day - todayId
        var label: String
        if (daysFromToday == 0L) {
            label = AppHelpers.strings().todayLabel()
        } else if (daysFromToday == 1L) {
            label = AppHelpers.strings().tomorrowLabel()
        } else {
            label = date.weekdayName()
            if (label.length > 0) {
                label = Character.toUpperCase(label[0]).toString() + label.substring(1)
            }
        }
        val shape = RoundedCornerShape.of(20.0f)
        val colors = CardDefaults.cardColors((composer.k(LocalAppTheme.LOCAL) as ThemeLocalValue).a.I, composer)
        MaterialLayoutHelpers.card(
            SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f),
            shape,
            colors,
            null,
            mj.a0(-1553617846, DayCardContent(viewModel, isSelected, day, isLast, formatter, rangeMin, rangeMax, label), composer),
            composer,
            196614
        )
    } else {
        composer.R()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = DayCardRestart(viewModel, day, todayId, rangeMin, rangeMax, isLast, changed)
    }
}

/**
 * Draws a day's details as one column. The rows are the condition title, a summary paragraph,
 * three-hourly cells, and rows for sun times, daylight, precipitation, wind and UV, followed by
 * the sun-and-moon content and an end-aligned text button.
 */
fun DayDetails(viewModel: WeatherStore, day: DayInfo, composer: Composer, changed: Int) {
    val rowAlignment = p2.o
    val setModifier = p2.B
    val setCompositeKeyHash = p2.E
    val setCompositionLocalMap = p2.C
    val setMeasurePolicy = p2.D
    composer.X(147621842)
    val dirty = (if (composer.i(viewModel)) 4 else 2) or changed or (if (composer.g(day)) 32 else 16)
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        val formatter = viewModel.getDataSource()
        val forecast = viewModel.getWeather()
        // Without a forecast nothing is emitted, but the scope still records the arguments before
        // returning.
        if (forecast == null) {
            val scope = composer.s()
            if (scope != null) {
                scope.d = ws(viewModel, day, changed, 0.toByte())
            }
            return
        }
        val calendar = forecast.zone
        val baseModifier = ModifierRoot.INSTANCE
        val columnModifier = MaterialLayoutHelpers.padding(baseModifier, 0.0f, 10.0f, 0.0f, 0.0f, 13)
        val columnPolicy = ColumnKt.columnMeasurePolicy(SpacedAligned(6.0f, PreconditionFailures(3.toByte())), p2.r, composer, 6)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.m()
        val columnMaterialized = MiscUiHelpers.materializeModifier(composer, columnModifier)
        // Each layout node here follows the same order: read the hash, locals and materialized
        // modifier, call Z(), call l(nodeConstructor) or i0() depending on composer.S, then apply
        // the policy, locals, hash and modifier. The node is later closed by its own q(true).
        composer.Z()
        val nodeConstructor = LayoutNode.CONSTRUCTOR
        if (composer.S) {
            composer.l(nodeConstructor)
        } else {
            composer.i0()
        }
        pe1.n(setMeasurePolicy, composer, columnPolicy)
        pe1.n(setCompositionLocalMap, composer, columnLocals)
        c3.r(columnHash, composer, setCompositeKeyHash, composer)
        pe1.n(setModifier, composer, columnMaterialized)
        DividerAndSelectionHandle.horizontalDivider(null, 0.0f, 0L, composer, 0, 7)

        val conditionCode = day.weatherCode
        val sunshineDuration = day.daylightSeconds
        val sunrise = day.sunrise
        val windDirection = day.windDirection
        val dayId = day.date.day
        val windGusts = day.windGustsMax
        val uvIndex = day.uvIndexMax
        val windSpeed = day.windSpeedMax

        val conditionText = AppHelpers.strings().weatherCodeName(conditionCode)
        val theme = LocalAppTheme.LOCAL
        val titleStyle = (composer.k(theme) as ThemeLocalValue).b.i
        MaterialText.text(
            conditionText, null, (composer.k(theme) as ThemeLocalValue).a.a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            titleStyle, composer, 0, 0, 131066
        )

        val hourly = viewModel.getWeatherSummary()
        if (hourly == null) {
            composer.W(450769196)
            composer.q(false)
        } else {
            composer.W(450769197)
            val hours = hourly.forecast.hoursOn(dayId)
            val sentences = ArrayList<String>()
            // Twelve or more hours get the full summary sentence. Fewer hours fall back to the
            // condition name followed by a period.
            if (hours.size >= 12) {
                // Hours 8 to 18 inclusive pick the sky condition. If none of the day's hours falls
                // there, all of them are used.
                val daytimeHours = hours.filterTo(ArrayList()) { it.time.hour in 8..18 }
                val summaryHours = if (daytimeHours.isEmpty()) hours else daytimeHours
                val summaryText = AppHelpers.strings().skyTitle(WeatherSummary.getSkyCondition(summaryHours))
                // The parts are morning 6–11, afternoon 12–17, evening 18–23 and night 0–5, listed
                // in that order. That order is the order the part names appear in the sentence.
                val morning = kotlin.Pair(DayPart.Morning, hours.filter { it.time.hour in 6..11 })
                val afternoon = kotlin.Pair(DayPart.Afternoon, hours.filter { it.time.hour in 12..17 })
                val evening = kotlin.Pair(DayPart.Evening, hours.filter { it.time.hour in 18..23 })
                val dayParts = listOf(morning, afternoon, evening, kotlin.Pair(DayPart.Night, hours.filter { it.time.hour in 0..5 }))
                // A part of the day is mentioned when it has at least two wet hours or a likely one
                val notableParts = dayParts.filter { part ->
                    part.second.count { it.isPrecipitation() } >= 2 || part.second.any { !it.precipitationProb.isNaN() && it.precipitationProb >= 60.0 }
                }
                // Example: an afternoon with one wet hour at 70% is notable through probability. A
                // morning with a single wet hour at 30% isn't.
                val wetHours = hours.filterTo(ArrayList()) { it.isPrecipitation() }
                val sentence: String
                // Parts are named only when at least one hour of the day is wet. A part can be
                // notable from probability alone with no wet hour, and then the plain sentence is
                // used.
                if (notableParts.isNotEmpty() && wetHours.isNotEmpty()) {
                    val strings = AppHelpers.strings()
                    val intensity = WeatherSummary.getPrecipitationType(wetHours)
                    val amountText = strings.intensityText(WeatherSummary.createPrecipIntensity(intensity, wetHours.maxOf { it.precipitation }))
                    val sentenceStrings = AppHelpers.strings()
                    val partStrings = AppHelpers.strings()
                    val partNames = notableParts.map { AppHelpers.strings().dayPartName(it.first) }
                    // The last argument is true when three or more parts are notable.
                    sentence = sentenceStrings.daySentence(summaryText, amountText, partStrings.joinWords(partNames), notableParts.size >= 3)
                } else {
                    sentence = AppHelpers.strings().daySentence(summaryText, null, null, false)
                }
                sentences.add(sentence)
            } else {
                sentences.add(AppHelpers.strings().weatherCodeName(day.weatherCode) + ".")
            }
            sentences.add(AppHelpers.strings().highLow(hourly.formatTemperature(day.maxTemperature), hourly.formatTemperature(day.minTemperature)))
            if (!windSpeed.isNaN()) {
                // Gusts are mentioned only when known and at least 50.0 in the forecast's units.
                // Otherwise null is passed.
                val gustsText = if (!windGusts.isNaN() && windGusts >= 50.0) hourly.units.formatWindSpeed(windGusts) else null
                sentences.add(AppHelpers.strings().windSentence(TraverseAndWindHelpers.beaufort(windSpeed), TraverseAndWindHelpers.windDirectionWords(windDirection), gustsText))
            }
            MaterialText.text(
                sentences.joinToString(" "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                (composer.k(LocalAppTheme.LOCAL) as ThemeLocalValue).b.k, composer, 0, 0, 131070
            )
            composer.q(false)
        }

        // Only hours divisible by 3 (0, 3, …, 21) get a cell. Each cell has a weight of 1f, so the
        // cells share the row's width equally.
        val threeHourly = forecast.hoursOn(dayId).filter { it.time.hour % 3 == 0 }
        if (threeHourly.isNotEmpty()) {
            composer.W(451059140)
            val rowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0f)
            val rowPolicy = RowMeasurePolicy.rowMeasurePolicy(MaterialLayoutHelpers.START, rowAlignment, composer, 0)
            val rowHash = composer.T.hashCode()
            val rowLocals = composer.m()
            val rowMaterialized = MiscUiHelpers.materializeModifier(composer, rowModifier)
            composer.Z()
            if (composer.S) {
                composer.l(nodeConstructor)
            } else {
                composer.i0()
            }
            pe1.n(setMeasurePolicy, composer, rowPolicy)
            pe1.n(setCompositionLocalMap, composer, rowLocals)
            c3.r(rowHash, composer, setCompositeKeyHash, composer)
            pe1.n(setModifier, composer, rowMaterialized)
            composer.W(1829831170)
            for (hour in threeHourly) {
                val cellModifier = LayoutWeightElement(1.0f, true)
                val cellAlignment = p2.s
                val cellPolicy = ColumnKt.columnMeasurePolicy(MaterialLayoutHelpers.TOP, cellAlignment, composer, 48)
                val cellHash = composer.T.hashCode()
                val cellLocals = composer.m()
                val cellMaterialized = MiscUiHelpers.materializeModifier(composer, cellModifier)
                composer.Z()
                if (composer.S) {
                    composer.l(nodeConstructor)
                } else {
                    composer.i0()
                }
                pe1.n(setMeasurePolicy, composer, cellPolicy)
                pe1.n(setCompositionLocalMap, composer, cellLocals)
                c3.r(cellHash, composer, setCompositeKeyHash, composer)
                pe1.n(setModifier, composer, cellMaterialized)
                val hourLabel = MiscUiHelpers.hourLabel(hour.time.hour)
                val hourTheme = LocalAppTheme.LOCAL
                val hourStyle = (composer.k(hourTheme) as ThemeLocalValue).b.o
                MaterialText.text(
                    hourLabel, null, (composer.k(hourTheme) as ThemeLocalValue).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    hourStyle, composer, 0, 0, 131066
                )
                AppHelpers.weatherIcon(TextLayoutUtils.toWeatherCondition(hour.wmoCode, hour.isDay, hour.precipitation, hour.cloudCover), 28.0f, null, false, composer, 48, 12)
                MaterialText.text(
                    formatter.formatTemperature(hour.temperature), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.k(hourTheme) as ThemeLocalValue).b.n, composer, 0, 0, 131070
                )
                composer.q(true)
            }
            // The closing calls end the cell loop's group, the row node and the row branch's
            // group, in that order.
            composer.q(false)
            composer.q(true)
            composer.q(false)
        } else {
            composer.W(451633818)
            composer.q(false)
        }

        // A sunrise of 0 or less hides the sunrise/sunset row.
        if (sunrise > 0L) {
            composer.W(-816714109)
            AppHelpers.detailRow(AppHelpers.strings().sunriseSunsetLabel(), calendar.at(sunrise).toTimeString() + " / " + calendar.at(day.sunset).toTimeString(), null, composer, 0)
        } else {
            composer.W(451753850)
        }
        composer.q(false)

        // A NaN daylight value hides the daylight row. Otherwise it is truncated to whole seconds.
        if (!sunshineDuration.isNaN()) {
            composer.W(-816709846)
            AppHelpers.detailRow(AppHelpers.strings().daylight(), AppHelpers.strings().duration(sunshineDuration.toLong()), null, composer, 0)
        } else {
            composer.W(451861978)
        }
        composer.q(false)

        val precipitationLabel = AppHelpers.strings().precipitationLabel()
        val strings = AppHelpers.strings()
        val amountText = formatter.formatPrecipitation(day.precipitationSum)
        val probability = day.precipitationProbabilityMax
        var probabilityValue: Double? = probability
        // A NaN probability passes null, so the precipitation row shows the amount without a
        // chance.
        if (probability.isNaN()) {
            probabilityValue = null
        }
        AppHelpers.detailRow(
            precipitationLabel,
            strings.amountWithChance(amountText, if (probabilityValue != null) MaterialLayoutHelpers.roundToInt(probabilityValue) else null),
            null,
            composer,
            0
        )

        // The wind row combines the compass point, the speed, the Beaufort number and a gusts
        // suffix.
        if (!windSpeed.isNaN()) {
            composer.W(452045870)
            val windLabel = AppHelpers.strings().windLabel()
            val directionText = TraverseAndWindHelpers.compassPoint(windDirection)
            val speedText = formatter.formatWindSpeed(windSpeed)
            val beaufort = TraverseAndWindHelpers.beaufort(windSpeed)
            val gustsText = AppHelpers.strings().gustsSuffix(formatter.formatWindSpeed(windGusts))
            AppHelpers.detailRow(windLabel, "$directionText $speedText ($beaufort Bft)$gustsText", null, composer, 0)
            composer.q(false)
        } else {
            composer.W(452272666)
            composer.q(false)
        }

        if (!uvIndex.isNaN()) {
            composer.W(-816693406)
            val uvLabel = AppHelpers.strings().uvIndexLabel()
            val uvValue = MaterialLayoutHelpers.roundToInt(uvIndex)
            // Locale.ROOT keeps the lowercasing independent of the device locale, for example the
            // Turkish dotted and dotless i.
            val uvLevel = AppHelpers.strings().uvLevel(uvIndex).lowercase(Locale.ROOT)
            AppHelpers.detailRow(uvLabel, "$uvValue ($uvLevel)", null, composer, 0)
        } else {
            composer.W(452394682)
        }
        composer.q(false)
        // The day's sun and moon.
        LambdaWrapper(day, viewModel, forecast, calendar, 2.toByte()).invoke(null, composer, 0)

        val footerModifier = MaterialLayoutHelpers.padding(SizeKt.fillMaxWidth(baseModifier, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13)
        val footerPolicy = RowMeasurePolicy.rowMeasurePolicy(MaterialLayoutHelpers.END, rowAlignment, composer, 6)
        val footerHash = composer.T.hashCode()
        val footerLocals = composer.m()
        val footerMaterialized = MiscUiHelpers.materializeModifier(composer, footerModifier)
        composer.Z()
        if (composer.S) {
            composer.l(nodeConstructor)
        } else {
            composer.i0()
        }
        pe1.n(setMeasurePolicy, composer, footerPolicy)
        pe1.n(setCompositionLocalMap, composer, footerLocals)
        c3.r(footerHash, composer, setCompositeKeyHash, composer)
        pe1.n(setModifier, composer, footerMaterialized)
        // The button's lambda is rebuilt when viewModel or day reports a change. day's pair reads
        // 32 when changed.
        val invalid = ((dirty and 0xe) == 4 || composer.i(viewModel)) or ((dirty and 0x70) == 32)
        var onClick = composer.L()
        if (invalid || onClick === Composer.EMPTY) {
            onClick = NoArgLambdas(viewModel, day, 11.toByte())
            composer.f0(onClick)
        }
        MaterialLayoutHelpers.textButton(onClick as Action0, null, false, null, null, null, null, composer, 805306368)
        // These two calls close the footer row and then the outer column.
        composer.q(true)
        composer.q(true)
    } else {
        composer.R()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ws(viewModel, day, changed, 1.toByte())
    }
}

/**
 * Shows a loading box until a forecast exists. After that it shows a pull-to-refresh list of the
 * days from today on, with a temperature range shared across them.
 */
fun DailyForecastList(viewModel: WeatherStore, unit: DisplayMode, modifier: Modifier, composer: Composer, changed: Int) {
    composer.X(-1765104438)
    // unit is reported by its ordinal. modifier's pair is 256/128.
    val dirty = changed or (if (composer.i(viewModel)) 4 else 2) or (if (composer.e(unit.ordinal)) 32 else 16) or
            (if (composer.g(modifier)) 256 else 128)
    // 0x93 keeps bit 0 and the low bits of the three pairs. 146 is 0x92, meaning all three were
    // reported unchanged.
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val forecast = viewModel.getWeather()
        if (forecast == null) {
            composer.W(-941561890)
            val boxPolicy = BoxKt.boxMeasurePolicy(p2.f, false)
            val boxHash = composer.T.hashCode()
            val boxLocals = composer.m()
            val boxMaterialized = MiscUiHelpers.materializeModifier(composer, modifier)
            composer.Z()
            if (composer.S) {
                composer.l(LayoutNode.CONSTRUCTOR)
            } else {
                composer.i0()
            }
            pe1.n(p2.D, composer, boxPolicy)
            pe1.n(p2.C, composer, boxLocals)
            pe1.n(p2.E, composer, boxHash)
            pe1.l(composer)
            pe1.n(p2.B, composer, boxMaterialized)
            AppHelpers.centeredContent(MaterialLayoutHelpers.LOADING_CONTENT, composer, 6)
            composer.q(true)
            composer.q(false)
            val scope = composer.s()
            if (scope != null) {
                scope.d = vi(viewModel, unit, modifier, changed, 2.toByte())
            }
            return
        }
        composer.W(-941475400)
        composer.q(false)
        val todayId = forecast.zone.at(viewModel.getNow()).day
        // Past days are dropped by comparing day ids against today's id in the forecast's zone.
        val upcomingDays = forecast.days.filterTo(ArrayList()) { it.date.day >= todayId }
        // With no upcoming days the range falls back to 0.0..1.0.
        val rangeMin = upcomingDays.minOfOrNull { it.minTemperature } ?: 0.0
        val rangeMax = upcomingDays.maxOfOrNull { it.maxTemperature } ?: 1.0
        // Any load state other than LoadState.Idle shows the refresh indicator.
        val isRefreshing = viewModel.getLoadState() != LoadState.Idle
        val invalid = (dirty and 0xe) == 4 || composer.i(viewModel)
        var onRefresh = composer.L()
        if (invalid || onRefresh === Composer.EMPTY) {
            onRefresh = ub(viewModel, 4.toByte())
            composer.f0(onRefresh)
        }
        // (dirty and 0x380) keeps modifier's bits in place for the call.
        PullToRefreshBox.pullToRefreshBox(
            isRefreshing,
            onRefresh as Action0,
            modifier,
            null,
            null,
            null,
            false,
            0.0f,
            mj.a0(-1521001690, xs(upcomingDays, viewModel, todayId, rangeMin, rangeMax, unit), composer),
            composer,
            (dirty and 0x380) or 0x6000000
        )
    } else {
        composer.R()
    }
    val scope = composer.s() ?: return
    scope.d = vi(viewModel, unit, modifier, changed, 3.toByte())
}

/**
 * Shows the dialog for the forecast hour whose timestamp equals hourId. Without a forecast, or
 * with no matching hour, no dialog is emitted but the scope still records the arguments.
 */
fun HourDetailsDialog(viewModel: WeatherStore, hourId: Long, onDismiss: Action0, composer: Composer, changed: Int) {
    composer.X(-741930757)
    val dirty = changed or (if (composer.i(viewModel)) 4 else 2) or (if (composer.f(hourId)) 32 else 16) or
            (if (composer.i(onDismiss)) 256 else 128)
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val forecast = viewModel.getWeather()
        if (forecast == null) {
            val scope = composer.s()
            if (scope != null) {
                scope.d = fw(viewModel, hourId, onDismiss, changed, 1.toByte())
            }
            return
        }
        val hour = forecast.hours.firstOrNull { it.timestamp == hourId }
        if (hour == null) {
            val scope = composer.s()
            if (scope != null) {
                scope.d = fw(viewModel, hourId, onDismiss, changed, 2.toByte())
            }
            return
        }
        val formatter = viewModel.getDataSource()
        // ((dirty shr 6) and 0xe) moves onDismiss's pair from bits 7 and 8 down to bits 1 and 2.
        AlertDialogAndCanvas.alertDialog(
            onDismiss,
            mj.a0(-1157300813, dw(onDismiss, 0.toByte()), composer),
            null,
            null,
            mj.a0(177918416, ew(hour, 0.toByte()), composer),
            mj.a0(-808664273, ew(hour, 1.toByte()), composer),
            mj.a0(-1795246962, g5(hour, formatter, viewModel, 6.toByte()), composer),
            null,
            0L, 0L, 0L, 0L, null,
            composer,
            ((dirty shr 6) and 0xe) or 0x1b6030,
            16268
        )
    } else {
        composer.R()
    }
    val scope = composer.s() ?: return
    scope.d = fw(viewModel, hourId, onDismiss, changed, 0.toByte())
}

/**
 * Example: offset (10, 20) with size (30, 40) gives IntRect(10, 20, 40, 60).
 */
fun intRectFromOffsetAndSize(offset: Long, size: Long): IntRect {
    val left = (offset shr 32).toInt()
    val top = (offset and 0xFFFFFFFFL).toInt()
    return IntRect(left, top, (size shr 32).toInt() + left, (size and 0xFFFFFFFFL).toInt() + top)
}

/**
 * The low word is 0, so y is 0. Shifting by 32 drops the sign-extended upper bits of a negative x.
 * Example: 5 gives 0x0000000500000000.
 */
fun intOffsetWithX(x: Int): Long {
    return x.toLong() shl 32
}

fun ObservedState(
    key: Any?,
    index: Int,
    pinnedItems: LazyLayoutPinnedItemList,
    content: ComposableLambdaImpl,
    composer: Composer,
    changed: Int
) {
    composer.X(872548579)
    // A parameter's pair is computed only when the caller left its bits at 0; otherwise the
    // caller's bits are kept as given.
    var dirty = if ((changed and 6) == 0) (if (composer.i(key)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(index)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(pinnedItems)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(content)) 2048 else 1024)
    }
    // 0x493 keeps bit 0 and each pair's low bit. 1170 is 0x492, meaning all four parameters were
    // reported unchanged.
    if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        val invalid = composer.g(key) or composer.g(pinnedItems)
        val empty = Composer.EMPTY
        var remembered = composer.L()
        // The pinnable item is recreated when key or pinnedItems changes. Otherwise the same
        // object is reused, and its index is updated on every pass.
        if (invalid || remembered === empty) {
            remembered = LazyLayoutPinnableItem(key, pinnedItems)
            composer.f0(remembered)
        }
        val item = remembered as LazyLayoutPinnableItem
        item.c = index
        val parentState = item.g
        val localParent = LocalPinnableContainer.LOCAL
        var parent = composer.k(localParent) as LazyLayoutPinnableItem?
        val snapshot = Snapshot.current()
        val readObserver = snapshot?.e()
        // The parent comparison and write run between makeCurrentNonObservable and
        // restoreNonObservable. The finally block restores the previous state even if the write
        // throws.
        val previous = Snapshot.makeCurrentNonObservable(snapshot)
        try {
            if (parent !== parentState.value as LazyLayoutPinnableItem?) {
                parentState.value = parent
                // When item.d is positive, the old e gets b() and the new parent gets a() before e
                // is replaced. When d is 0 or less, only the stored parent changes.
                if (item.d > 0) {
                    item.e?.b()
                    parent?.a()
                    item.e = parent
                }
            }
        } finally {
            Snapshot.restoreNonObservable(snapshot, previous, readObserver)
        }
        val itemChanged = composer.g(item)
        var onDispose = composer.L()
        // The dispose lambda is rebuilt whenever the item object itself changes.
        if (itemChanged || onDispose === empty) {
            onDispose = PinnedItemDisposeLambda(item, 25.toByte())
            composer.f0(onDispose)
        }
        i12.b(item, onDispose as Action1, composer)
        mj.b(localParent.a(item), content, composer, ((dirty shr 6) and 0x70) or 8)
    } else {
        composer.R()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ObservedStateRestart(key, index, pinnedItems, content, changed)
    }
}

/**
 * Maps a location result to a title and message, and shows them in a dialog.
 */
fun ConditionLabel(
    viewModel: WeatherStore,
    condition: LocationResult,
    onDismiss: Action0,
    composer: Composer,
    changed: Int
) {
    composer.X(-1112470868)
    val dirty = changed or (if (composer.i(viewModel)) 4 else 2) or (if (composer.g(condition)) 32 else 16) or
            (if (composer.i(onDismiss)) 256 else 128)
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val lz =
            when {
            (condition is PermissionDenied) -> {
                kotlin.Pair(
                    AppHelpers.strings().noPermissionTitle(),
                    AppHelpers.strings().noPermissionText() + (if (condition.approximateOnly) AppHelpers.strings().preciseLocationNeeded() else "")
                )
            }
            (Intrinsics.areEqual(condition, LocationOff)) -> {
                kotlin.Pair(
                    AppHelpers.strings().locationOffTitle(),
                    AppHelpers.strings().locationOffText()
                )
            }
            (Intrinsics.areEqual(condition, NoProvider)) -> {
                kotlin.Pair(
                    AppHelpers.strings().noProviderTitle(),
                    AppHelpers.strings().noProviderText()
                )
            }
            (Intrinsics.areEqual(condition, LocationTimeout)) -> {
                kotlin.Pair(
                    AppHelpers.strings().timeoutTitle(),
                    AppHelpers.strings().timeoutText()
                )
            }
            (Intrinsics.areEqual(condition, NoFix)) -> {
                kotlin.Pair(
                    AppHelpers.strings().noFixTitle(),
                    AppHelpers.strings().noFixText()
                )
            }
            (condition is LocationFix) -> {
                kotlin.Pair(
                    "",
                    ""
                )
            }
            else -> {
                RuntimeErrors.noWhenBranchMatched()
                return
            }
        }
        val title = lz.first as String
        val message = lz.second as String
        // A LocationFix yields an empty title, and any empty title skips the dialog after
        // recording the arguments.
        if (title.length == 0) {
            val scope = composer.s()
            if (scope != null) {
                scope.d = gw(viewModel, condition, onDismiss, changed, 0.toByte())
            }
            return
        }
        AlertDialogAndCanvas.alertDialog(
            onDismiss,
            mj.a0(-47968524, gw(condition, onDismiss, viewModel, 1.toByte()), composer),
            null,
            mj.a0(813865078, gw(condition, onDismiss, viewModel, 2.toByte()), composer),
            i12.G,
            mj.a0(1675698680, hw(title, 0.toByte()), composer),
            mj.a0(2106615481, hw(message, 1.toByte()), composer),
            null,
            0L, 0L, 0L, 0L, null,
            composer,
            ((dirty shr 6) and 0xe) or 0x1b6c30,
            16260
        )
    } else {
        composer.R()
    }
    val scope = composer.s() ?: return
    scope.d = gw(viewModel, condition, onDismiss, changed, 3.toByte())
}

fun LocationTitle(viewModel: WeatherStore, location: Place?, onDismiss: Action0, composer: Composer, changed: Int) {
    composer.X(-894882458)
    val dirty = changed or (if (composer.i(viewModel)) 4 else 2) or (if (composer.g(location)) 32 else 16) or
            (if (composer.i(onDismiss)) 256 else 128)
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        var remembered = composer.L()
        // The name state is created only when the slot is empty; it is not rebuilt when location
        // changes.
        if (remembered === Composer.EMPTY) {
            remembered = pe1.j(
                location?.name ?: viewModel.getGpsPlace()?.name?.removePrefix(AppHelpers.strings().gpsPrefix())?.substringBefore(" (").orEmpty()
            )
            composer.f0(remembered)
        }
        val xs1 = remembered as MutableState
        AlertDialogAndCanvas.alertDialog(
            onDismiss,
            mj.a0(-633547746, SavePlaceConfirm(onDismiss, location, viewModel, xs1, 2.toByte()), composer),
            null,
            mj.a0(1530068828, dw(onDismiss, 2.toByte()), composer),
            null,
            mj.a0(-601281894, SavePlaceTitle(location, 16.toByte()), composer),
            mj.a0(480526393, i2(location, xs1, 15.toByte()), composer),
            null,
            0L, 0L, 0L, 0L, null,
            composer,
            ((dirty shr 6) and 0xe) or 0x1b0c30,
            16276
        )
    } else {
        composer.R()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = g5(viewModel, location, onDismiss, changed)
    }
}

/**
 * Draws an 8-unit-high bar through a canvas, filled by a RangeBar drawer built from the two
 * doubles, the distance, the hours and the theme color.
 */
fun ProgressRing(
    d: Double,
    d2: Double,
    distanceMiles: Double,
    maxHours: Double,
    alpha: Modifier,
    composer: Composer,
    changed: Int
) {
    composer.X(-696644443)
    val dirty = changed or (if (composer.c(d)) 4 else 2) or (if (composer.c(d2)) 32 else 16) or
            (if (composer.c(distanceMiles)) 256 else 128) or (if (composer.c(maxHours)) 2048 else 1024) or
            (if (composer.g(alpha)) 16384 else 8192)
    // 0x2493 keeps bit 0 and the low bits of five pairs. 9362 is 0x2492, meaning all five
    // parameters were reported unchanged.
    if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
        val color = (composer.k(LocalAppTheme.LOCAL) as ThemeLocalValue).a.H
        val sizedModifier = SizeKt.height(alpha, 8.0f)
        // The drawer is rebuilt when d, d2, distanceMiles, maxHours or the theme color changes. A
        // change of the modifier alone keeps it.
        val invalid = ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or composer.f(color) or
                ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
        var drawForeground = composer.L()
        if (invalid || drawForeground === Composer.EMPTY) {
            val drawer = RangeBar(maxHours, distanceMiles, color, d, d2)
            composer.f0(drawer)
            drawForeground = drawer
        }
        AlertDialogAndCanvas.canvas(
            sizedModifier,
            drawForeground as Action1,
            composer,
            0
        )
    } else {
        composer.R()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ProgressRingRestart(d, d2, distanceMiles, maxHours, alpha, changed)
    }
}

/**
 * Must run in the coroutine whose context element under p2.Z is this producer. Otherwise
 * Checks.fail is called and the function returns without waiting.
 */
suspend fun ProducerCoroutine.awaitCloseSuspending(block: NoArgLambdas) {
    if (coroutineContext[p2.Z] !== this) {
        Checks.fail("awaitClose() can only be invoked from the producer context")
        return
    }
    try {
        // Suspends until the producer is closed
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val cancellable = CancellableContinuationAdapter(1, mj.T(continuation))
            cancellable.u()
            i0(AwaitCloseResumeHandler(cancellable, 2.toByte()))
            cancellable.s()
        }
    } finally {
        // block runs in finally, so it runs whether the wait ends normally, by cancellation or by
        // an exception.
        block.a()
    }
}

/**
 * Keeps reading Main-pass events until one has bit 1 or bit 6 set in d (mask 0x42) and every
 * change in it passes isVisibleNotHidden. Then it returns that event's first change; any other
 * event is dropped.
 */
suspend fun AwaitPointerEventScope.awaitFirstMainResult() : Any? {
    while (true) {
        val event = a(PointerEventPass.Main) as PointerEvent
        val pointers = event.a
        if ((event.d and 0x42) != 0) {
            val size = pointers.size
            var index = 0
            while (index < size) {
                if (!(pointers[index] as PointerInputChange).isVisibleNotHidden()) {
                    break
                }
                index++
            }
            if (index >= size) {
                return pointers[0]
            }
        }
    }
}

/**
 * Sums the absolute x and y gaps between neighbours' g().b() positions. It returns true when the
 * total y gap is strictly smaller than the total x gap, and lists with fewer than two nodes give
 * true. Example: (0,0), (50,10) and (100,0) sum to dx 100 and dy 20, so the result is true; equal
 * sums give false.
 */
fun ArrayList<SemanticsNode>.areSpacedEnough(): Boolean {
    if (this.size < 2) return true

    val distances = this.zipWithNext { previous, current ->
        val center1 = previous.g().b()
        val center2 = current.g().b()
        val dx = abs(
            Float.fromBits(
                (center1 shr 32).toInt()
            ) - Float.fromBits(
                (center2 shr 32).toInt()
            )
        )
        val dy = abs(
            Float.fromBits(
                (center1 and 0xFFFFFFFFL).toInt()
            ) - Float.fromBits(
                (center2 and 0xFFFFFFFFL).toInt()
            )
        )
        val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xFFFFFFFFL)
        Offset(packed)
    }

    val stepSize = distances.reduce { acc, value ->
        Offset(Offset.plus(acc.a, value.a))
    }

    return Float.fromBits((stepSize.a and 0xFFFFFFFFL).toInt()) < Float.fromBits((stepSize.a shr 32).toInt())
}

/**
 * isVisibleNotHidden is isDisplayable with c() also false, and isRemovable is isGone with c() also
 * false.
 */
fun PointerInputChange.isVisibleNotHidden() = !c() && !h && d

fun PointerInputChange.isDisplayable() = !h && d

fun PointerInputChange.isRemovable() = !c() && h && !d

fun PointerInputChange.isGone() = h && !d

/**
 * Element indexes run from 0 to size - 1; size itself fails.
 */
fun checkIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        PreconditionFailures.indexOutOfBounds("index: $index, size: $size")
    }
}

/**
 * A position may equal size, so index 3 passes for size 3, as an insertion point at the end.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        PreconditionFailures.indexOutOfBounds("index: $index, size: $size")
    }
}

/**
 * Radixes 1 and 37 throw. The message prints the range as "2..36".
 */
fun checkRadix(radix: Int) {
    if (radix !in 2..36) {
        throw IllegalArgumentException("radix $radix was not in valid range ${2..36}")
    }
}

/**
 * Bounds are checked before order. So (5, 10, 8) throws IndexOutOfBoundsException, while (5, 3, 8)
 * reaches the fromIndex > toIndex check, and the empty range (4, 4, 8) passes.
 */
fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }

    if (fromIndex > toIndex) {
        Checks.illegalArgument("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

fun indexForPosition(
    position: Float,
    spacing: Float,
    pageSize: Float,
    contentPadding: Int,
    pageSpacing: Int,
): Int {
    // Equal contentPadding and pageSpacing give -1 before any arithmetic.
    if (contentPadding == pageSpacing) return -1
    val beforeLast = contentPadding - 2
    val last = contentPadding - 1
    // pageSize is scaled by last capped at 1, and spacing by beforeLast floored at 0. Example:
    // contentPadding 4, pageSpacing 0, pageSize 100, spacing 8 and position 5 give 100 + 16 + 5 =
    // 121. With contentPadding 1, both factors are 0 and the result is the rounded position.
    return MaterialLayoutHelpers.roundToInt(pageSize * (if (last <= 1) last else 1) + (spacing * (if (beforeLast < 0) 0 else beforeLast) + position))
}
