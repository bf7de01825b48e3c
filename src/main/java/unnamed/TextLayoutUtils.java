/*
 * Static helpers that share no fields, used by text selection handles, pointer velocity tracking,
 * context menus, number formatting, weather codes, array edits and path and ellipse hit tests. A
 * few of them work together: createTextSelection calls computeHandleOffset once for each end of a
 * selection, formatDecimal trims the text built by formatFixed, and solveLeastSquares relies on
 * dotProduct. Several methods read two 32-bit values out of one long, taking the high half first
 * and the low half second. drawCursorHandle follows the composer protocol: it keeps its observer,
 * offset provider and pointer handler in remembered slots and registers a restart lambda at the
 * end.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import android.text.Spanned;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;

public abstract class TextLayoutUtils {
    /**
     * Builds the drag observer, the offset provider and the pointer handler for one selection
     * handle, finds the text line height at the handle's offset, and draws the handle; when the
     * composer allows skipping, it calls R instead.
     */
    public static final void drawCursorHandle(final boolean isStartHandle, final ResolvedTextDirection handleType, final TextFieldSelectionManager selectionState, Composer composer, final int changed) {
        composer.X(-1344558920);
        int flags;
        // Each parameter has a two-bit group in changed, at values 6, 48 and 384. When a group is
        // 0, the composer compares the argument and sets 4, 32 or 256 if it changed, or 2, 16 or
        // 128 if it did not. For example, with changed = 0 and only isStartHandle different, flags
        // becomes 4 | 16 | 128 = 148.
        if ((changed & 6) == 0) {
            flags = (composer.h(isStartHandle) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.e(handleType.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.i(selectionState) ? 256 : 128;
        }
        // 146 is the value where all three groups report unchanged and bit 0 is clear. For 148,
        // 148 & 147 = 144, so true is passed and the body runs.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            int handleFlags = flags & 14;
            // handleFlags == 4 means isStartHandle was reported as changed, which forces a new
            // observer.
            boolean changedInstance = handleFlags == 4 | composer.g(selectionState);
            Object rememberedValue = composer.L();
            MergedComposeClass emptyMarker = Composer.EMPTY;
            // A slot equal to Composer.EMPTY counts as empty and is filled whatever the change flags say.
            if (changedInstance || rememberedValue == emptyMarker) {
                rememberedValue = new TextFieldHandleDragObserver(selectionState, isStartHandle);
                composer.f0(rememberedValue);
            }
            final TextDragObserver startHandleObserver = (TextDragObserver) rememberedValue;
            boolean changedInstance2 = handleFlags == 4 | composer.i(selectionState);
            Object rememberedValue2 = composer.L();
            if (changedInstance2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new TextFieldHandleOffsetProvider(selectionState, isStartHandle);
                composer.f0(rememberedValue2);
            }
            OffsetProvider modifier = (OffsetProvider) rememberedValue2;
            // isLtr holds TextRangeHelpers.reversed applied to the packed selection range.
            final boolean isLtr = TextRangeHelpers.reversed(selectionState.l().b);
            // The range packs the start in the high 32 bits and the end in the low 32 bits; the
            // start handle takes the high half and the end handle the low half.
            final int start = (int) (isStartHandle ? selectionState.l().b >> 32 : selectionState.l().b & 0xffffffffL);
            LegacyTextFieldState layoutHolder = selectionState.d;
            // lineHeight stays 0 when there is no layout state, no layout result, a negative
            // offset or empty text.
            float lineHeight = 0.0f;
            if (layoutHolder != null) {
                TextLayoutResultProxy result = layoutHolder.d();
                if (result != null) {
                    TextLayoutResult paragraphLayout = result.a;
                    if (start >= 0) {
                        TextLayoutInput textLayout = paragraphLayout.a;
                        MultiParagraph multiParagraph = paragraphLayout.b;
                        if (textLayout.a.f.length() != 0) {
                            // The line index is capped at both b - 1 and f - 1, so an offset past
                            // the last line still resolves to the last line.
                            int lineForOffset = Math.min(multiParagraph.d(start), Math.min(multiParagraph.b - 1, multiParagraph.f - 1));
                            if (start <= multiParagraph.c(lineForOffset, false)) {
                                multiParagraph.l(lineForOffset);
                                ArrayList arrayList = multiParagraph.h;
                                ParagraphInfo paragraphLine = (ParagraphInfo) arrayList.get(MiscUiHelpers.findParagraphByLineIndex(lineForOffset, arrayList));
                                AndroidParagraph paragraph = paragraphLine.a;
                                int localLine = lineForOffset - paragraphLine.d;
                                lineHeight = paragraph.d.g(localLine);
                            }
                        }
                    }
                }
            }
            // This slot depends only on the observer instance, so it is recreated only when the
            // observer itself is new.
            boolean changedInstance3 = composer.i(startHandleObserver);
            Object rememberedValue3 = composer.L();
            if (changedInstance3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new DragObserverPointerInput(startHandleObserver, (byte) 5);
                composer.f0(rememberedValue3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue3;
            // Shifting flags left by 3 and masking with 1008 moves the isStartHandle and
            // handleType groups into the positions of the callee's second and third parameters;
            // 148 becomes 160.
            DividerAndSelectionHandle.selectionHandle(modifier, isStartHandle, handleType, isLtr, 0L, lineHeight, PointerInput.pointerInput(ModifierRoot.INSTANCE, startHandleObserver, handler), composer, (flags << 3) & 1008);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.s();
        if (scope == null) {
            return;
        }
        // The restart lambda keeps the caller's original changed value, not the computed flags.
        scope.d = new SelectionHandleRestartLambda(isStartHandle, handleType, selectionState, changed);
    }

    /**
     * Feeds one pointer change into the VelocityTracker held in providerBinding.c. On a down, both
     * one-dimensional trackers are emptied first. Unless the change is an up, every historical
     * sample is added in order, followed by the current position. An up that arrives more than 40
     * time units after the previous event empties the trackers again, and c always ends holding
     * this event's uptime.
     */
    public static final void updateLayoutCache(VelocityTrackerHolder providerBinding, PointerInputChange previous) {
        VelocityTracker tracker = (VelocityTracker) providerBinding.c;
        VelocityTracker1D cache1 = tracker.b;
        VelocityTracker1D cache2 = tracker.a;
        boolean reset = PointerAndAwaitCloseHelpers.changedToDownIgnoreConsumed(previous);
        long uptime = previous.b;
        // When PointerAndAwaitCloseHelpers.changedToDownIgnoreConsumed holds, both buffers are emptied before this event's samples are added.
        if (reset) {
            // Emptying nulls every sample slot and resets the index e to 0, so no old sample mixes
            // into a new gesture.
            DataPointAtTime[] samples = cache2.d;
            Arrays.fill(samples, 0, samples.length, null);
            cache2.e = 0;
            DataPointAtTime[] samples2 = cache1.d;
            Arrays.fill(samples2, 0, samples2.length, null);
            cache1.e = 0;
            tracker.c = 0L;
        }
        if (!PointerAndAwaitCloseHelpers.changedToUpIgnoreConsumed(previous)) {
            List<HistoricalChange> list1 = previous.b();
            int size = list1.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange historical = list1.get(i);
                tracker.a(historical.a, Offset.plus(historical.e, 0L));
            }
            tracker.a(uptime, Offset.plus(previous.n, 0L));
        }
        // tracker.c still holds the previous event's time here. For example, a previous event at
        // 1000 and an up at 1050 give a gap of 50, which is over 40, so the buffers are cleared;
        // an up at 1030 keeps them.
        if (PointerAndAwaitCloseHelpers.changedToUpIgnoreConsumed(previous) && uptime - tracker.c > 40L) {
            DataPointAtTime[] samples3 = cache2.d;
            Arrays.fill(samples3, 0, samples3.length, null);
            cache2.e = 0;
            DataPointAtTime[] samples4 = cache1.d;
            Arrays.fill(samples4, 0, samples4.length, null);
            cache1.e = 0;
            tracker.c = 0L;
        }
        tracker.c = uptime;
    }

    /**
     * Both handles come from the same SelectableInfo; the crossed flag reverses which half of each
     * range is used.
     */
    public static final Selection createTextSelection(SingleSelectionLayout anchorInfo, MergedComposeClass mode) {
        boolean crossed = anchorInfo.a() == CrossStatus.CROSSED;
        SelectableInfo textPosition = (SelectableInfo) anchorInfo.d;
        return new Selection(computeHandleOffset(textPosition, crossed, true, mode), computeHandleOffset(textPosition, crossed, false, mode), crossed);
    }


    /**
     * Snaps the start or end offset to a range packed as high 32 bits and low 32 bits. Mode 2
     * builds the range from the text through ReadTextAndParagraphHelpers; other modes use the layout's j(offset).
     */
    public static final SelectionAnchorInfo computeHandleOffset(SelectableInfo textPosition, boolean reverse, boolean isStart, MergedComposeClass mode) {
        int offset = isStart ? textPosition.b : textPosition.c;
        long offsetFor;
        int handleOffset;
        switch (mode.e) {
            case 2:
                String str = ((TextLayoutResult) textPosition.e).a.a.f;
                offsetFor = RangeAndViewTreeHelpers.textRange(ReadTextAndParagraphHelpers.paragraphStart(str, offset), ReadTextAndParagraphHelpers.paragraphEnd(str, offset));
                break;
            default:
                offsetFor = ((TextLayoutResult) textPosition.e).j(offset);
        }
        // The high half is chosen when exactly one of reverse and isStart holds. A start handle
        // that is not crossed takes the low half, and a crossed start handle takes the high half.
        if (reverse ^ isStart) {
            int c = TextRangeHelpers.ZERO;
            handleOffset = (int) (offsetFor >> 32);
        } else {
            int c = TextRangeHelpers.ZERO;
            handleOffset = (int) (offsetFor & 0xffffffffL);
        }
        return textPosition.a(handleOffset);
    }

    /**
     * A non-null transform takes over even for a null obj; otherwise null and CharSequence values
     * are appended as they are, Character values as a single char, and anything else through
     * toString.
     */
    public static void appendValue(final StringBuilder sb, final Object obj, final Action1 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.i(obj));
        } else if (obj == null || obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) obj.toString());
        }
    }

    /**
     * Builds the anchor from the layout's direction at index, keeping the c value of the given
     * anchor.
     */
    public static final SelectionAnchorInfo createOffsetAt(final SelectionAnchorInfo offset, final SelectableInfo textPosition, final int index) {
        ResolvedTextDirection handleType = ((TextLayoutResult) textPosition.e).a(index);
        long c = offset.c;
        return new SelectionAnchorInfo(handleType, index, c);
    }

    /**
     * Gathers menu components and filters by walking the descendants that carry
     * TextContextMenuTraverseKey, then builds the filtered list. For example, with no filters, the
     * input sep, A, sep, sep, B, sep becomes A, sep, B.
     */
    public static final TextContextMenuData createFilterFlow(final TextContextMenuComponentsNode runAction) {
        final TextContextMenuBuilderScope collector = new TextContextMenuBuilderScope();
        FunctionReferenceImpl functionReference = new FunctionReferenceImpl(1, collector, TextContextMenuBuilderScope.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 3);
        ContextMenuBuildLambdas action = new ContextMenuBuildLambdas(collector, (byte) 22);
        ContextMenuBuildLambdas filterAction = new ContextMenuBuildLambdas(action, functionReference);
        TraverseAndWindHelpers.traverseDescendants(runAction, TextContextMenuTraverseKey.INSTANCE, filterAction);
        MutableObjectList list = new MutableObjectList();
        MutableObjectList objectList = collector.a;
        Object[] objects = objectList.a;
        int size = objectList.b;
        boolean atStart = true;
        TextContextMenuComponent last = null;
        TextContextMenuSeparator separator = TextContextMenuSeparator.INSTANCE;
        // Leading and repeated separators are skipped; other elements must pass every filter
        for (int i = 0; i < size; i++) {
            TextContextMenuComponent element = (TextContextMenuComponent) objects[i];
            // atStart turns false at the first non-separator, even one the filters reject, so only
            // separators ahead of it are dropped as leading.
            if (!atStart || element != separator) {
                // last changes only when an element is accepted, so in A, sep, X, sep, B with X
                // rejected, the second separator is still skipped.
                if (element != separator || last != separator) {
                    boolean accepted = true;
                    if (element != separator) {
                        MutableObjectList filters = collector.b;
                        Object[] filterArray = filters.a;
                        int filterCount = filters.b;
                        for (int j = 0; j < filterCount; j++) {
                            if (!(Boolean) ((Action1) filterArray[j]).i(element)) {
                                accepted = false;
                                break;
                            }
                        }
                    }
                    if (accepted) {
                        list.a(element);
                        last = element;
                    }
                }
                atStart = false;
            }
        }
        TextContextMenuComponent lastElement;
        // An empty list yields null here, which avoids reading index -1.
        if (list.i()) {
            lastElement = null;
        } else {
            lastElement = (TextContextMenuComponent) list.a[list.b - 1];
        }
        // At most one trailing separator can remain, because consecutive separators were never
        // added.
        if (lastElement == separator) {
            list.l(list.b - 1);
        }
        // The list view is created once and cached in list.c.
        ObjectListAsList view = list.c;
        if (view == null) {
            view = new ObjectListAsList(list, (byte) 0);
            list.c = view;
        }
        return new TextContextMenuData(view);
    }

    public static final long getCurrentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Loops over first's length, so second must be at least that long.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float f = 0.0f;
        for (int i = 0; i < length; i++) {
            f += first[i] * second[i];
        }
        return f;
    }

    public static final String formatDecimal(double value, int decimals) {
        // The separator comes from AppHelpers.strings(), and the same value is read again for the
        // trailing-zero test. For example, 2.50 with 2 decimals stays as formatted.
        String formatFixed = formatFixed(value, decimals, AppHelpers.strings().decimalSeparator());
        char separator = AppHelpers.strings().decimalSeparator();
        // Only text ending in the separator followed by StringRepeatHelper.repeat(decimals, "0"), e.g. "3.00" for 2
        // decimals, goes through KotlinStringHelpers.substringBefore. Everything else is returned as formatted.
        return (decimals <= 0 || !formatFixed.endsWith(separator + StringRepeatHelper.repeat(decimals, "0"))) ? formatFixed : KotlinStringHelpers.substringBefore(formatFixed, separator);
    }

    public static final String formatFixed(final double value, int decimals, char separator) {
        if (Double.isNaN(value)) {
            return "–";
        }
        // scale is 10 raised to decimals; with decimals 2 it is 100.
        long scale = 1;
        for (int j = 0; j < decimals; ++j) {
            scale *= 10;
        }
        // Rounding works on the absolute value, and the sign is added back later. For example,
        // -1.234 with 2 decimals gives rounded 123, whole 1 and fraction 23, printed as "-1.23".
        long rounded = MaterialLayoutHelpers.roundToLong(Math.abs(value) * scale);
        long whole = rounded / scale;
        long fraction = rounded % scale;
        String sign = "";
        // A value that rounds to zero gets no sign, so -0.001 with 2 decimals prints as 0.00.
        if (value < 0.0 && rounded != 0) {
            sign = "-";
        }
        if (decimals == 0) {
            StringBuilder sb = new StringBuilder(sign);
            sb.append(whole);
            return sb.toString();
        }
        String string = String.valueOf(fraction);
        CharSequence append;
        // A negative decimals leaves scale at 1 and reaches Checks.illegalArgument.
        if (decimals < 0) {
            Checks.illegalArgument(c3.h(decimals, "Desired length ", " is less than zero."));
            return null;
        }
        else if (decimals <= string.length()) {
            append = string.subSequence(0, string.length());
        }
        else {
            // Pad the fraction with leading zeros up to the requested length
            StringBuilder sb2 = new StringBuilder(decimals);
            int padding = decimals - string.length();
            int count = 1;
            if (1 <= padding) {
                while (true) {
                    sb2.append('0');
                    if (count == padding) {
                        break;
                    }
                    ++count;
                }
            }
            sb2.append((CharSequence) string);
            append = sb2;
        }
        String string2 = append.toString();
        StringBuilder sb3 = new StringBuilder(sign);
        sb3.append(whole);
        sb3.append(separator);
        sb3.append(string2);
        return sb3.toString();
    }

    public static final boolean hasSpan(Spanned spanned, Class clazz) {
        // nextSpanTransition returns the limit when no span of clazz has a boundary in range, so
        // any earlier index means such a span exists.
        return spanned.nextSpanTransition(-1, spanned.length(), clazz) != spanned.length();
    }


    /**
     * Turns a weather code into a WeatherCondition, using the day flag, the precipitation in
     * millimetres and the cloud cover to pick a variant.
     */
    public static WeatherCondition toWeatherCondition(int code, boolean isDay, double precipitationMm, double cloudCover) {
        // 0 → Clear
        // 1 → MostlyClear
        // 2 → PartlyCloudy / MostlyCloudy
        // 3 → Cloudy / Overcast
        // 45 → Fog
        // 48 → RimeFog
        // 51 → DrizzleLight
        // 53 → Drizzle
        // 56-57 → FreezingDrizzle
        // 55 → DrizzleDense
        // 61 → RainLight
        // 63 → Rain
        // 65 → RainHeavy
        // 66-67 → FreezingRain
        // 71 → SnowLight
        // 73 → Snow
        // 75 → SnowHeavy
        // 77 → SnowGrains
        // 80 → ShowersDay/Night
        // 81 → ShowersHeavyDay/Night
        // 82 → ShowersViolent
        // 85 → SnowShowersDay/Night
        // 86 → SnowShowersHeavy
        // 95, (96, 99) → Thunderstorm / ThunderRain / ThunderHail / ThunderHeavyHail
        //

        // Precipitation reported with a clear or cloudy code is shown as showers or light rain
        if (code <= 3 && precipitationMm >= 0.1) {
            // The code <= 3 test also admits negative codes. 2.0 mm or more wins over the
            // cloud cover checks.
            if (precipitationMm >= 2.0) {
                return isDay ? WeatherCondition.ShowersHeavyDay : WeatherCondition.ShowersHeavyNight;
            }
            // A NaN cloud cover fails every threshold below and falls to the second choice. For
            // example, code 1 with 0.5 mm gives showers at 60 % cloud and RainLight at 75 % or NaN.
            if (!Double.isNaN(cloudCover) && cloudCover < 70.0) {
                return isDay ? WeatherCondition.ShowersDay : WeatherCondition.ShowersNight;
            }
            return WeatherCondition.RainLight;
        }

        // Codes not listed, such as 4, 50 or 98, return NotAvailable. A code of 3 or below with
        // less than 0.1 mm also ends up here.
        return switch (code) {

            // --- Clear & clouds ---
            // 0 → Clear
            case 0 -> isDay ? WeatherCondition.ClearDay : WeatherCondition.ClearNight;

            // 1 → MostlyClear
            case 1 -> isDay ? WeatherCondition.MostlyClearDay : WeatherCondition.MostlyClearNight;

            // 2 → PartlyCloudy / MostlyCloudy
            case 2 -> {
                // Exactly 70 counts as mostly cloudy, while a NaN cover gives the partly cloudy
                // variant.
                if (!Double.isNaN(cloudCover) && cloudCover >= 70.0) {
                    yield isDay ? WeatherCondition.MostlyCloudyDay : WeatherCondition.MostlyCloudyNight;
                }
                yield isDay ? WeatherCondition.PartlyCloudyDay : WeatherCondition.PartlyCloudyNight;
            }

            // 3 → Cloudy / Overcast
            case 3 -> {
                // A NaN cover makes code 3 Overcast.
                if (!Double.isNaN(cloudCover) && cloudCover < 95.0) {
                    yield WeatherCondition.Cloudy;
                }
                yield WeatherCondition.Overcast;
            }

            // 45 → Fog
            case 45 -> {
                // Only fog with cover below 30 gets a day or night variant; NaN gives plain Fog.
                if (!Double.isNaN(cloudCover) && cloudCover < 30.0) {
                    yield isDay ? WeatherCondition.FogDay : WeatherCondition.FogNight;
                }
                yield WeatherCondition.Fog;
            }

            // 48 → RimeFog
            case 48 -> WeatherCondition.RimeFog;

            // 51 → DrizzleLight
            case 51 -> {
                if (!Double.isNaN(cloudCover) && cloudCover < 70.0) {
                    yield isDay ? WeatherCondition.DrizzleDay : WeatherCondition.DrizzleNight;
                }
                yield WeatherCondition.DrizzleLight;
            }

            // 53 → Drizzle
            case 53 -> WeatherCondition.Drizzle;

            // 56-57 → FreezingDrizzle
            case 56, 57 -> WeatherCondition.FreezingDrizzle;

            // 55 → DrizzleDense
            case 55 -> WeatherCondition.DrizzleDense;

            // 61 → RainLight
            case 61 -> WeatherCondition.RainLight;

            // 63 → Rain
            case 63 -> WeatherCondition.Rain;

            // 65 → RainHeavy
            case 65 -> WeatherCondition.RainHeavy;

            // 66-67 → FreezingRain
            case 66, 67 -> WeatherCondition.FreezingRain;

            // 71 → SnowLight
            case 71 -> WeatherCondition.SnowLight;

            // 73 → Snow
            case 73 -> WeatherCondition.Snow;

            // 75 → SnowHeavy
            case 75 -> WeatherCondition.SnowHeavy;

            // 77 → SnowGrains
            case 77 -> WeatherCondition.SnowGrains;

            // 80 → ShowersDay/Night
            case 80 -> isDay ? WeatherCondition.ShowersDay : WeatherCondition.ShowersNight;

            // 81 → ShowersHeavyDay/Night
            case 81 -> isDay ? WeatherCondition.ShowersHeavyDay : WeatherCondition.ShowersHeavyNight;

            // 82 → ShowersViolent
            case 82 -> WeatherCondition.ShowersViolent;

            // 85 → SnowShowersDay/Night
            case 85 -> isDay ? WeatherCondition.SnowShowersDay : WeatherCondition.SnowShowersNight;

            // 86 → SnowShowersHeavy
            case 86 -> WeatherCondition.SnowShowersHeavy;

            // 95, (96, 99) → Thunderstorm / ThunderRain / ThunderHail / ThunderHeavyHail
            case 95 -> {
                // With 0.5 mm or more, ThunderRain is returned whatever isDay is; a NaN
                // precipitation fails the test and gives the day or night thunderstorm.
                if (precipitationMm >= 0.5) {
                    yield WeatherCondition.ThunderRain;
                }
                yield isDay ? WeatherCondition.ThunderstormDay : WeatherCondition.ThunderstormNight;
            }
            // 96, 99 and 97 each map to a fixed condition regardless of day or amount.
            case 96 -> WeatherCondition.ThunderHail;
            case 99 -> WeatherCondition.ThunderHeavyHail;
            case 97 -> WeatherCondition.Thunderstorm;

            default -> WeatherCondition.NotAvailable;
        };
    }

    public static final int extractBits(final int value, final int shift) {
        // Returns the 5-bit field starting at shift; the mask drops any sign bits from the
        // arithmetic shift. For example, 352 with shift 5 gives 11.
        return value >> shift & 0x1F;
    }

    /**
     * Returns a copy two slots longer, with key and value at index and index + 1 and the elements
     * from index on moved right by two. For example, a, b, c, d with index 2 becomes a, b, key,
     * value, c, d.
     */
    public static final Object[] insertPair(final Object[] array, final int index, final Object key, final Object value) {
        final Object[] copy = new Object[array.length + 2];
        ArrayCopyHelpers.copyIntoDefault(array, copy, 0, index, 6);
        ArrayCopyHelpers.copyInto(array, copy, index + 2, index, array.length);
        copy[index] = key;
        copy[index + 1] = value;
        return copy;
    }

    public static final boolean hasSemanticProperty(SemanticsNode semanticsNode) {
        SemanticsConfiguration config = semanticsNode.k();
        SemanticsPropertyKey key = SemanticsProperties.B;
        // True when the node's configuration map has the SemanticsProperties.B key, whatever value
        // it holds.
        return config.e.c(key);
    }

    // Checks whether a tiny square around the point overlaps the given path
    public static final boolean rectIntersects(final float x, final float y, AndroidPath other) {
        // The probe square is 0.01 on a side, centred on the point.
        final float left = x - 0.005f;
        final float top = y - 0.005f;
        final float right = x + 0.005f;
        final float bottom = y + 0.005f;
        final AndroidPath probe = PathFactory.path();
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            Checks.fail("Invalid rectangle, make sure no value is NaN");
        }
        RectF rect;
        // The probe path's RectF is created only when it is first needed.
        if ((rect = probe.b) == null) {
            rect = new RectF();
            probe.b = rect;
        }
        rect.set(left, top, right, bottom);
        Path path = probe.a;
        final RectF bounds = probe.b;
        path.addRect(bounds, Path.Direction.CCW);
        final AndroidPath intersection = PathFactory.path();
        // Combines other with the probe using op 1, and a non-empty result counts as a hit.
        intersection.f(other, probe, 1);
        final boolean empty = intersection.a.isEmpty();
        // Both temporary paths get g() before the result is returned.
        intersection.g();
        probe.g();
        return !empty;
    }

    /**
     * Returns false when the layout state or its coordinates are missing, or when the handle
     * position falls outside the visible bounds.
     */
    public static final boolean isOffsetVisible(TextFieldSelectionManager selectionState, final boolean isStartHandle) {
        final LegacyTextFieldState layoutHolder = selectionState.d;
        if (layoutHolder != null) {
            final LayoutCoordinates coordinates = layoutHolder.c();
            if (coordinates != null) {
                final Rect bounds = RangeAndViewTreeHelpers.visibleBounds(coordinates);
                final long position = selectionState.j(isStartHandle);
                // The handle position packs the float bits of x in the high half and y in the low
                // half; both bound tests include their edges.
                final float x = Float.intBitsToFloat((int) (position >> 32));
                if (bounds.a <= x && x <= bounds.c) {
                    final float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    return bounds.b <= y && y <= bounds.d;
                }
            }
        }
        return false;
    }

    public static final boolean isInsideEllipse(float x, float y, float centerX, float centerY, long radii) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 0xffffffffL));
        // Standard ellipse test. For example, centre 0,0 with radii 4 and 2 and point 2,1 gives
        // 1/4 + 4/16 = 0.5, so the point is inside.
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0f;
    }

    // Polynomial least-squares fit via Gram-Schmidt QR decomposition
    public static final void solveLeastSquares(float[] xs, float[] ys, int count, float[] result) {
        if (count == 0) {
            Checks.illegalArgument("At least one point must be provided");
        }
        // The degree is at most 2, so one point gives a constant and two points give a line.
        final int degree = Math.min(2, count - 1);
        final float[][] powers = new float[degree + 1][];
        for (int i = 0; i < degree + 1; ++i) {
            powers[i] = new float[count];
        }
        for (int i = 0; i < count; ++i) {
            powers[0][i] = 1.0f;
            for (int k = 1; k < degree + 1; ++k) {
                // powers[k][i] ends up as xs[i] raised to k.
                powers[k][i] = powers[k - 1][i] * xs[i];
            }
        }
        final float[][] basis = new float[degree + 1][];
        for (int i = 0; i < degree + 1; ++i) {
            basis[i] = new float[count];
        }
        final float[][] upper = new float[degree + 1][];
        for (int i = 0; i < degree + 1; ++i) {
            upper[i] = new float[degree + 1];
        }
        for (int row = 0; row < degree + 1; ++row) {
            final float[] vector = basis[row];
            final float[] source = powers[row];
            System.arraycopy(source, 0, vector, 0, count);
            // Each new basis vector has its projections onto the earlier normalised vectors
            // removed.
            for (int k = 0; k < row; ++k) {
                final float[] previous = basis[k];
                float projection = 0.0f;
                for (int i = 0; i < count; ++i) {
                    projection += vector[i] * previous[i];
                }
                for (int i = 0; i < count; ++i) {
                    vector[i] -= previous[i] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(vector, vector));
            // The norm is floored at 1e-6 so a vanishing vector does not divide by zero.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            final float inverse = 1.0f / norm;
            for (int i = 0; i < count; ++i) {
                vector[i] *= inverse;
            }
            final float[] upperRow = upper[row];
            // upper is the triangular factor, with entries basis[row]·powers[column] above the
            // diagonal and 0 below it.
            for (int column = 0; column < degree + 1; ++column) {
                float value;
                if (column < row) {
                    value = 0.0f;
                } else {
                    value = dotProduct(vector, powers[column]);
                }
                upperRow[column] = value;
            }
        }
        // Back substitution from the highest power down, with result[k] as the coefficient of x^k.
        // result needs degree + 1 slots; the points 0,1 and 1,3 give 1 and 2.
        for (int row = degree; -1 < row; --row) {
            float sum = dotProduct(basis[row], ys);
            final float[] upperRow = upper[row];
            final int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    sum -= upperRow[column] * result[column];
                    if (column == next) {
                        break;
                    }
                    --column;
                }
            }
            result[row] = sum / upperRow[row];
        }
    }

    /**
     * Returns a copy two slots shorter that drops index and index + 1; for example, a, b, c, d
     * with index 0 becomes c, d.
     */
    public static final Object[] removePair(final int index, final Object[] array) {
        final Object[] copy = new Object[array.length - 2];
        ArrayCopyHelpers.copyIntoDefault(array, copy, 0, index, 6);
        ArrayCopyHelpers.copyInto(array, copy, index, index + 2, array.length);
        return copy;
    }

    /**
     * Returns a copy without the element at index; for example, a, b, c with index 1 becomes a, c.
     */
    public static final Object[] removeAt(final int index, final Object[] array) {
        final Object[] copy = new Object[array.length - 1];
        ArrayCopyHelpers.copyIntoDefault(array, copy, 0, index, 6);
        ArrayCopyHelpers.copyInto(array, copy, index, index + 1, array.length);
        return copy;
    }

    /**
     * Chooses the anchor for the handle being dragged: either the raw offset, the previous anchor,
     * or the value from WordSnapOffsetLambda. Both lazy values are computed only on the paths that
     * read them.
     */
    public static final SelectionAnchorInfo adjustOffset(SingleSelectionLayout anchorInfo, SelectableInfo textPosition, SelectionAnchorInfo previous) {
        int end = textPosition.c;
        int start = textPosition.b;
        boolean isStartHandle = anchorInfo.b;
        int offset;
        if (isStartHandle) {
            offset = start;
        }
        else {
            offset = end;
        }
        TextLayoutResult layout = (TextLayoutResult) textPosition.e;
        int current = textPosition.d;
        Lazy lineLazy = mj.V(new HandleLineLambda(textPosition, offset, (byte) 0));
        int otherOffset = isStartHandle ? end : start;
        Lazy adjustedLazy = mj.V(new WordSnapOffsetLambda(textPosition, offset, otherOffset, anchorInfo, lineLazy));
        // When previous.c is anything but 1, the adjusted value is returned at once.
        if (1L != previous.c) {
            return (SelectionAnchorInfo) adjustedLazy.getValue();
        }
        if (offset == current) {
            return previous;
        }
        // Moving to a different line also returns the adjusted value.
        int currentLine = layout.b.d(current);
        if (((Number) lineLazy.getValue()).intValue() != currentLine) {
            return (SelectionAnchorInfo) adjustedLazy.getValue();
        }
        final int previousOffset = previous.b;
        final long boundary = layout.j(previousOffset);
        if (current != -1) {
            if (offset == current) {
                return textPosition.a(offset);
            }
            CrossStatus crossed = CrossStatus.CROSSED;
            // Start before end means NOT_CROSSED, after means CROSSED, and equal means COLLAPSED;
            // for example, start 5 and end 2 is crossed.
            CrossStatus status = start < end ? CrossStatus.NOT_CROSSED : start > end ? crossed : CrossStatus.COLLAPSED;
            // Returns the raw offset when the handle moves inward. For example, an uncrossed start
            // handle returns it when offset >= current.
            if (isStartHandle ^ (status == crossed) ? offset >= current : offset <= current) {
                return textPosition.a(offset);
            }
        }
        // When the previous offset lies strictly inside the range j returns for it, the raw offset
        // is used; on either edge of that range, the adjusted value is used.
        if (previousOffset != (int) (boundary >> 32) && previousOffset != (int) (boundary & 0xffffffffL)) {
            return textPosition.a(offset);
        }
        return (SelectionAnchorInfo) adjustedLazy.getValue();
    }

    public void onReset() {
    }
}
