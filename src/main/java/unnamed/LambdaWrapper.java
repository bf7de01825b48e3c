/*
 * Packs four captured objects and a kind byte into one Function3 whose invoke picks a composable
 * body by that kind. Kind 0 builds a viewport state, a prefetcher, a scheduler and a measure
 * policy and passes them to SubcomposeLayouts.layout. Kind 1 renders a label that must not be
 * blank, kind 2 lays out a day's sunrise, daylight and sunset row and a moon-phase row, and kind 3
 * wraps a body in a box whose alpha and scale animate with selection. Any other kind returns a
 * modifier. Each branch keeps its state in the composer's remembered slots, so the order of
 * remember calls and the pairing of startGroup and endGroup must stay the same from one
 * composition to the next.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import app.lightweather.R;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves several unrelated lambdas. The four Object fields have no fixed type and are
 * cast inside the branch that kind selects, so a field built for one kind fails with a
 * ClassCastException if it is read under another.
 */
public final class LambdaWrapper implements Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 3 have their own branches and any other
     * value falls to the default modifier branch.
     */
    public final byte kind;
    /**
     * Cast per kind: PrefetchState for 0, the label Action2 for 1, DayInfo for 2, the Toggle for 3
     * and ShapeInfo for the default branch.
     */
    public final Object content;
    public final Object modifier;
    public final Object next;
    public final Object scope;

    /**
     * General constructor. The four objects are stored in the order first, second, third, fourth
     * as content, modifier, next and scope, and the caller must pass the types that the chosen
     * kind casts them to.
     */
    public LambdaWrapper(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.content = first;
        this.modifier = second;
        this.next = third;
        this.scope = fourth;
    }

    /**
     * Typed shortcut for the label lambda, which always gets kind 1 so that invoke takes the label
     * branch.
     */
    public LambdaWrapper(Action2 label, LabelScope labelScope, Function3 decoration, Action0 action) {
        this.kind = (byte) 1;
        this.content = label;
        this.modifier = labelScope;
        this.next = decoration;
        this.scope = action;
    }

    /**
     * Kinds 0 to 3 return Unit.INSTANCE, and only the default case returns a modifier. For
     * kinds 1, 2 and 3 the third argument is unboxed as an Integer of flags, so a null there
     * throws.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Every field is copied into a local before the switch, so each branch only casts locals
        // and no field is read twice.
        byte kind = this.kind;
        NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
        EmptyMarker empty = Composer.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Object next = this.next;
        float zero = 0.0F;
        Object modifier = this.modifier;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    PrefetchState prefetchState = (PrefetchState) content;
                    UiModifier uiModifier = (UiModifier) modifier;
                    Callback callback = (Callback) next;
                    ViewportRequest viewportRequest = (ViewportRequest) scope;
                    ComposerScope composerScope = (ComposerScope) first;
                    Composer composer = (Composer) second;
                    // rememberedValue takes no key, so each read is matched to its slot by
                    // position. Adding, removing or reordering any remember step in this branch
                    // shifts every later slot and hands an object of the wrong type to the next
                    // cast.
                    Object rememberedState = composer.rememberedValue();
                    // A slot equal to Composer.EMPTY has not been written yet. The viewport
                    // state is built once and read back on later calls.
                    if (rememberedState == empty) {
                        rememberedState = new ViewportState(composerScope, new Effect(viewportRequest, (byte) 7));
                        composer.updateRememberedValue(rememberedState);
                    }
                    ViewportState viewportState = (ViewportState) rememberedState;
                    Object rememberedPrefetcher = composer.rememberedValue();
                    // The prefetcher's reuse policy wraps the viewport state read just above, so
                    // this slot must come after that one in the same pass.
                    if (rememberedPrefetcher == empty) {
                        rememberedPrefetcher = new Prefetcher(new ItemReusePolicy(viewportState));
                        composer.updateRememberedValue(rememberedPrefetcher);
                    }
                    Prefetcher prefetcher = (Prefetcher) rememberedPrefetcher;
                    // Prefetching is set up only when a prefetch state was captured. The else
                    // branch still opens and closes an empty group, so both paths leave the same
                    // group structure behind.
                    if (prefetchState != null) {
                        composer.startGroup(1743490539);
                        composer.startGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        Scheduler scheduler;
                        // Robolectric has no real view to schedule prefetching on
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startGroup(1345548711);
                            Object rememberedScheduler = composer.rememberedValue();
                            if (rememberedScheduler == empty) {
                                rememberedScheduler = new DummyScheduler();
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            scheduler = (DummyScheduler) rememberedScheduler;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1345729441);
                            // Outside Robolectric, the scheduler is bound to the hosting View read
                            // from ThemeUtils.LocalView.
                            View view = (View) composer.consume(ThemeUtils.LocalView);
                            boolean viewChanged = composer.changed(view);
                            Object rememberedScheduler = composer.rememberedValue();
                            // The scheduler is looked up again whenever the View changes, and not
                            // only on the first pass, because the remembered one belongs to the
                            // old View.
                            if (viewChanged || rememberedScheduler == empty) {
                                // The scheduler is stored as a tag on the View under
                                // R.id.compose_prefetch_scheduler. Any composition on the same
                                // View that reaches this code reuses the tagged scheduler instead
                                // of creating a second one.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                Scheduler taggedScheduler;
                                // A tag that is not a Scheduler, or no tag at all, counts as
                                // missing, and a new ViewScheduler then replaces whatever was
                                // stored under that id.
                                if (tag instanceof Scheduler) {
                                    taggedScheduler = (Scheduler) tag;
                                } else {
                                    taggedScheduler = null;
                                }
                                if (taggedScheduler == null) {
                                    rememberedScheduler = new ViewScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                                } else {
                                    rememberedScheduler = taggedScheduler;
                                }
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            scheduler = (Scheduler) rememberedScheduler;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        Object[] keys = {prefetchState, viewportState, prefetcher, scheduler};
                        // The non-short-circuit | makes every changed call run, so each key's
                        // comparison slot is always updated, even when an earlier key has already
                        // changed.
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(viewportState)
                                | composer.changedInstance(prefetcher) | composer.changedInstance(scheduler);
                        Object rememberedEffect = composer.rememberedValue();
                        if (keysChanged || rememberedEffect == empty) {
                            SpecBuilder specBuilder = new SpecBuilder(prefetchState, viewportState, prefetcher, scheduler, (byte) 4);
                            composer.updateRememberedValue(specBuilder);
                            rememberedEffect = specBuilder;
                        }
                        Action1 effect = (Action1) rememberedEffect;
                        // The keys are copied before being compared. changedInt records the key
                        // count first, so a different number of keys would also count as a change.
                        Object[] effectKeys = Arrays.copyOf(keys, 4);
                        boolean effectChanged = composer.changedInt(effectKeys.length);
                        for (Object key : effectKeys) {
                            effectChanged |= composer.changed(key);
                        }
                        Object rememberedHolder = composer.rememberedValue();
                        // The holder is rebuilt with the current effect whenever any of the four
                        // keys changes, for example when the prefetch state instance is replaced.
                        if (effectChanged || rememberedHolder == empty) {
                            composer.updateRememberedValue(new EffectHolder(effect));
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int hashKey = LayoutKeys.hashKey;
                    // With a prefetch state the PrefetchElement is chained after the caller's
                    // modifier. If then returns null, the original modifier is kept.
                    if (prefetchState != null) {
                        UiModifier withPrefetch = uiModifier.then(new PrefetchElement(prefetchState));
                        if (withPrefetch != null) {
                            uiModifier = withPrefetch;
                        }
                    }
                    // The measure policy is rebuilt when the viewport state or the callback
                    // changes and is otherwise reused across recompositions.
                    boolean policyChanged = composer.changed(viewportState) | composer.changed(callback);
                    Object rememberedPolicy = composer.rememberedValue();
                    if (policyChanged || rememberedPolicy == empty) {
                        rememberedPolicy = new Action(viewportState, callback, (byte) 19);
                        composer.updateRememberedValue(rememberedPolicy);
                    }
                    // The prefetcher, the possibly extended modifier and the policy meet here. The
                    // last argument, 8, is an int flag passed through unchanged.
                    SubcomposeLayouts.layout(prefetcher, uiModifier, (Action2) rememberedPolicy, composer, 8);
                    return unit;
                }
            case 1:
                {
                    int fallbackFlag = 2;
                    Action2 label = (Action2) content;
                    Function3 decoration = (Function3) next;
                    Action0 action = (Action0) scope;
                    LabelRowScope rowScope = (LabelRowScope) first;
                    Composer composer = (Composer) second;
                    // The Integer is unboxed, so a null third argument throws here.
                    int flags = (Integer) third;
                    // If neither bit 1 nor bit 2 is set, the row scope's stability is worked out
                    // here: 4 when it changed and 2 when not. For example flags 0 with a changed
                    // scope becomes 4.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(rowScope) ? 4 : fallbackFlag;
                    }
                    // The body runs unless the flags mark everything as unchanged and the composer
                    // allows a skip. With flags 4, 4 & 0x13 is 0, which is not 18, so the second
                    // argument is true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The label lambda is invoked to get its text, and Checks.illegalArgument
                        // is reached when that text is blank.
                        String text = (String) label.invoke(composer, 0);
                        if (TextChecks.isBlank(text)) {
                            Checks.illegalArgument("Label must not be blank");
                        }
                        // flags << 9 & 0x1c00 moves bits 1 to 3 of the flags into bits 10 to 12
                        // for the renderer. For example flags 4 gives 2048, which is 0x800.
                        Labels.renderer.render(text, Boolean.TRUE, rowScope, decoration, action, composer, flags << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    NodeSetter setModifier = Styles.setModifier;
                    NodeSetter setKeyHash = Styles.setKeyHash;
                    NodeSetter setLocals = Styles.setLocals;
                    NodeSetter setPolicy = Styles.setPolicy;
                    DayInfo day = (DayInfo) content;
                    WeatherStore timeSource = (WeatherStore) modifier;
                    Weather weather = (Weather) next;
                    LocalZone formatter = (LocalZone) scope;
                    Composer composer = (Composer) second;
                    // Unboxed like in the label branch, so a null third argument throws.
                    int flags = (Integer) third;
                    HorizontalAlign startAlignment = Styles.startAlignment;
                    VerticalArrangement arrangementTop = LayoutUtils.arrangementTop;
                    HorizontalArrangement arrangementStart = LayoutUtils.arrangementStart;
                    VerticalAlign centerVertically = Styles.centerVertically;
                    // The whole day layout is skipped when the flags let the composer reuse the
                    // previous output.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        long sunrise = day.sunrise;
                        double daylight = day.daylightSeconds;
                        long sunset = day.sunset;
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        int phaseIndex;
                        // The sun row is drawn only for a positive sunrise and a sunset strictly
                        // after it. Otherwise a single hint is shown, and no rows or progress bar
                        // appear.
                        if (sunrise > 0L && sunset > sunrise) {
                            composer.startGroup(1837628222);
                            long now = timeSource.getNow();
                            long dayLength = sunset - sunrise;
                            // progress is the share of the day that has passed. For sunrise 1000,
                            // sunset 5000 and now 3000 it is 2000 / 4000 = 0.5.
                            float progress = (float) (now - sunrise) / dayLength;
                            Float boxedProgress = progress;
                            // Before sunrise or after sunset the progress falls outside 0 to 1,
                            // and null is passed instead of a clamped value.
                            WeatherWidgets.sunProgress(0.0F <= progress && progress <= 1.0F ? boxedProgress : null, null, composer, 0);
                            UiModifier rowModifier = SizeModifiers.fillWidth(root, 1.0F);
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangementStart, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                            // Opens the outer row node. It is closed by endGroup(true) only after
                            // the sunset icon, so the three columns and both icons become its
                            // children.
                            composer.startNode();
                            // On the first composition the node is created with the shared
                            // constructor. On later passes the existing node is reused, and the
                            // setters below update it.
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setPolicy, composer, rowPolicy);
                            Updaters.set(setLocals, composer, rowLocals);
                            // The compound key hash is stored on the node alongside the policy,
                            // locals and modifier.
                            NodeKeys.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            Updaters.set(setModifier, composer, rowMaterialized);
                            WeatherWidgets.weatherIcon(WeatherCondition.Sunrise, 32.0F, null, false, composer, 54, 12);
                            UiModifier sunrisePadding = LayoutUtils.padding(root, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                            RowWeights weights = RowWeights.INSTANCE;
                            UiModifier sunriseModifier = weights.weight(sunrisePadding, 1.0F, true);
                            ColumnPolicy sunrisePolicy = ColumnPolicies.columnPolicy(arrangementTop, startAlignment, composer, 0);
                            int sunriseKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap sunriseLocals = composer.currentLocals();
                            UiModifier sunriseMaterialized = Modifiers.materialize(composer, sunriseModifier);
                            // Left column for sunrise, weighted 1 and padded 8 at the start. It is
                            // closed at the endGroup after its two text lines.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setPolicy, composer, sunrisePolicy);
                            Updaters.set(setLocals, composer, sunriseLocals);
                            NodeKeys.applyKeyHash(sunriseKeyHash, composer, setKeyHash, composer);
                            Updaters.set(setModifier, composer, sunriseMaterialized);
                            String sunriseLabel = WeatherWidgets.strings().sunrise();
                            TextStyleSpec sunriseStyle = AppTheme.typography(composer).captionStyle;
                            // The caption uses the muted color. The last argument differs from the
                            // value line's 131070, which matches that this call passes a color.
                            TextLines.show(sunriseLabel, null, AppTheme.colors(composer).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, sunriseStyle, composer, 0, 0, 131066);
                            TextLines.show(formatter.at(sunrise).toTimeString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).valueStyle, composer, 0, 0,
                                    131070);
                            composer.endGroup(true);
                            UiModifier daylightModifier = weights.weight(root, 1.0F, true);
                            ColumnPolicy daylightPolicy = ColumnPolicies.columnPolicy(arrangementTop, Styles.centerAlignment, composer, 48);
                            int daylightKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap daylightLocals = composer.currentLocals();
                            UiModifier daylightMaterialized = Modifiers.materialize(composer, daylightModifier);
                            // Middle column for daylight, weighted 1 like the sunrise and sunset
                            // columns, so the three share the row width equally between the two
                            // icons.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setPolicy, composer, daylightPolicy);
                            Updaters.set(setLocals, composer, daylightLocals);
                            NodeKeys.applyKeyHash(daylightKeyHash, composer, setKeyHash, composer);
                            Updaters.set(setModifier, composer, daylightMaterialized);
                            String daylightLabel = WeatherWidgets.strings().daylight();
                            TextStyleSpec daylightStyle = AppTheme.typography(composer).captionStyle;
                            TextLines.show(daylightLabel, null, AppTheme.colors(composer).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, daylightStyle, composer, 0, 0, 131066);
                            // The daylight seconds from the data win when present. A NaN daylight
                            // value leaves dayLength as sunset minus sunrise, for example 4000 in
                            // the sample above.
                            if (!Double.isNaN(daylight)) {
                                dayLength = (long) daylight;
                            }
                            TextLines.show(WeatherWidgets.strings().duration(dayLength), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).valueStyle, composer, 0, 0,
                                    131070);
                            composer.endGroup(true);
                            // Right column for sunset, weighted 1 and padded 8 at the end,
                            // mirroring the sunrise column.
                            UiModifier sunsetModifier = LayoutUtils.padding(weights.weight(root, 1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                            ColumnPolicy sunsetPolicy = ColumnPolicies.columnPolicy(arrangementTop, Styles.endAlignment, composer, 48);
                            int sunsetKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap sunsetLocals = composer.currentLocals();
                            UiModifier sunsetMaterialized = Modifiers.materialize(composer, sunsetModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setPolicy, composer, sunsetPolicy);
                            Updaters.set(setLocals, composer, sunsetLocals);
                            NodeKeys.applyKeyHash(sunsetKeyHash, composer, setKeyHash, composer);
                            Updaters.set(setModifier, composer, sunsetMaterialized);
                            String sunsetLabel = WeatherWidgets.strings().sunset();
                            TextStyleSpec sunsetStyle = AppTheme.typography(composer).captionStyle;
                            TextLines.show(sunsetLabel, null, AppTheme.colors(composer).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, sunsetStyle, composer, 0, 0, 131066);
                            TextLines.show(formatter.at(sunset).toTimeString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).valueStyle, composer, 0, 0,
                                    131070);
                            composer.endGroup(true);
                            WeatherWidgets.weatherIcon(WeatherCondition.Sunset, 32.0F, null, false, composer, 54, 12);
                            composer.endGroup(true);
                            java.util.List days = weather.days;
                            // The next day is the entry after this one in the forecast list. If
                            // the day is missing, indexOf gives -1 and index 0 is asked for. On
                            // the last day the index equals the list size.
                            DayInfo nextDay = (DayInfo) ListOps.getOrNull(days.indexOf(day) + 1, days);
                            double nextDaylight;
                            // The comparison needs both daylight values. A missing next day or a
                            // NaN on either side leaves only an empty group.
                            if (nextDay != null && !Double.isNaN(nextDaylight = nextDay.daylightSeconds) && !Double.isNaN(daylight)) {
                                composer.startGroup(1839326960);
                                // The difference in daylight is turned into whole minutes. For
                                // example 43560 versus 43380 seconds gives 180 / 60 = 3, so the
                                // "longer" text gets 3.
                                int minutesDelta = LayoutUtils.roundToInt((nextDaylight - daylight) / 60.0);
                                // A zero difference shows nothing, and a negative one is negated
                                // so the "shorter" text always receives a positive count, such as
                                // -3 becoming 3.
                                if (minutesDelta != 0) {
                                    composer.startGroup(1839452417);
                                    AppStrings strings = WeatherWidgets.strings();
                                    WeatherWidgets.hint(minutesDelta > 0 ? strings.daylightLonger(minutesDelta) : strings.daylightShorter(-minutesDelta), null, composer, 0, 2);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(1839555244);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1839569132);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            // phaseIndex is set to 2 on both sun paths, because the moon-phase
                            // chain below leaves it untouched for phases from 0.2161 up to 0.2839.
                            phaseIndex = 2;
                        } else {
                            composer.startGroup(1839586616);
                            String noSunText = WeatherWidgets.strings().noSunriseSunset();
                            phaseIndex = 2;
                            // No sunrise or sunset data shows this single hint in place of the
                            // whole sun row.
                            WeatherWidgets.hint(noSunText, null, composer, 0, 2);
                            composer.endGroup(false);
                        }
                        // Moon phase as a fraction of the synodic month, counted from a reference new moon
                        double phase = ((timeSource.getNow() / 86400.0 - 10962.76) % 29.530588853 + 29.530588853) % 29.530588853
                                / 29.530588853;
                        // The moon row is built on every pass that is not skipped, whether or not
                        // sunrise data exists.
                        UiModifier moonRowModifier = LayoutUtils.padding(SizeModifiers.fillWidth(root, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        RowPolicy moonRowPolicy = RowPolicies.rowPolicy(arrangementStart, centerVertically, composer, 48);
                        int moonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap moonRowLocals = composer.currentLocals();
                        UiModifier moonRowMaterialized = Modifiers.materialize(composer, moonRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, moonRowPolicy);
                        Updaters.set(setLocals, composer, moonRowLocals);
                        NodeKeys.applyKeyHash(moonRowKeyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, moonRowMaterialized);
                        // phase stays between 0 and 1 because of the double modulo. For a day
                        // value of -5, -5 % 29.53 is -5, adding 29.53 gives 24.53, the second
                        // modulo keeps 24.53, and dividing gives about 0.83.
                        WeatherWidgets.moonPhaseIcon(phase, null, composer, 48);
                        UiModifier moonColumnModifier = LayoutUtils.padding(root, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                        ColumnPolicy moonColumnPolicy = ColumnPolicies.columnPolicy(arrangementTop, startAlignment, composer, 0);
                        int moonColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap moonColumnLocals = composer.currentLocals();
                        UiModifier moonColumnMaterialized = Modifiers.materialize(composer, moonColumnModifier);
                        // Column beside the moon icon, padded 12 at the start, holding the phase
                        // name and the illumination line.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, moonColumnPolicy);
                        Updaters.set(setLocals, composer, moonColumnLocals);
                        NodeKeys.applyKeyHash(moonColumnKeyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, moonColumnMaterialized);
                        AppStrings strings = WeatherWidgets.strings();
                        // The two ends of the range wrap into index 0, so values below 0.0339 and
                        // at or above 0.9661 count as one phase.
                        if (!(phase < 0.0339) && !(phase >= 0.9661)) {
                            if (phase < 0.2161) {
                                phaseIndex = 1;
                            } else if (!(phase < 0.2839)) {
                                // The remaining bands map in order to 3 to 7. For example phase
                                // 0.5 is at least 0.4661 and below 0.5339, so it gets 4, while
                                // 0.25 keeps the 2 set earlier.
                                phaseIndex = phase < 0.4661 ? 3 : phase < 0.5339 ? 4 : phase < 0.7161 ? 5 : phase < 0.7839 ? 6 : 7;
                            }
                        } else {
                            phaseIndex = 0;
                        }
                        String phaseName = strings.moonPhaseName(phaseIndex);
                        LocalKey themeKey = ThemeLocals.current;
                        // This branch reads typography from the ThemeLocals palette, whereas the
                        // sun rows use AppTheme.typography.
                        TextLines.show(phaseName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) composer.consume(themeKey)).typography.valueStyle, composer, 0, 0, 131070);
                        // Illumination is (1 - cos 2πphase) / 2 as a percent: phase 0 gives 0,
                        // phase 0.25 gives 50, and phase 0.5 gives 100.
                        String illumination = WeatherWidgets.strings().illumination(LayoutUtils.roundToInt((1.0 - Math.cos(phase * 6.283185307179586)) / 2.0 * 100.0));
                        TextStyleSpec detailStyle = ((Palette) composer.consume(themeKey)).typography.detailStyle;
                        TextLines.show(illumination, null, ((Palette) composer.consume(themeKey)).colors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                        // The first endGroup(true) closes the text column and the second closes
                        // the moon row, in reverse order of opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Toggle toggle = (Toggle) content;
                    Toggle selected = (Toggle) modifier;
                    Side side = (Side) next;
                    String description = (String) scope;
                    Action2 body = (Action2) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        // The stability bit here depends on whether the body instance changed, not
                        // on the scope.
                        flags |= composer.changedInstance(body) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // matches is true when this toggle equals the selected one. It drives the
                        // starting values of both animations and is the key for both effects.
                        boolean matches = Intrinsics.areEqual(toggle, selected);
                        MotionSpec effectsSpec = Motion.spec(MotionToken.FastEffects, composer);
                        boolean actionChanged = composer.changed(toggle) | composer.changedInstance(side);
                        Object rememberedAction = composer.rememberedValue();
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new ToggleAction(toggle, side, (byte) 23);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        // The finish action is rebuilt only when the toggle or the side changes.
                        // Because it is part of the alpha effect's keys, replacing it also
                        // rebuilds that effect.
                        Action0 onFinished = (Action0) rememberedAction;
                        Object rememberedAlpha = composer.rememberedValue();
                        if (rememberedAlpha == empty) {
                            // Alpha starts at 0 when the toggle is selected and at 1 otherwise.
                            // The slot is created only once, so later changes go through the
                            // effect below and not through this initial value.
                            rememberedAlpha = LayoutUtils.animatable(!matches ? 1.0F : zero);
                            composer.updateRememberedValue(rememberedAlpha);
                        }
                        ReceiverCallback alpha = (ReceiverCallback) rememberedAlpha;
                        Boolean alphaKey = matches;
                        boolean alphaChanged = composer.changedInstance(alpha) | composer.changedFlag(matches) | composer.changedInstance(effectsSpec) | composer.changed(onFinished);
                        float one = 1.0F;
                        Object rememberedAlphaEffect = composer.rememberedValue();
                        if (alphaChanged || rememberedAlphaEffect == empty) {
                            rememberedAlphaEffect = new Swipe(alpha, matches, effectsSpec, onFinished, null);
                            composer.updateRememberedValue(rememberedAlphaEffect);
                        }
                        // effectOnKey is keyed on matches, so a change in selection restarts the
                        // alpha animation toward its new target.
                        Effects.effectOnKey((Action2) rememberedAlphaEffect, composer, alphaKey);
                        AnimState alphaState = alpha.animation;
                        MotionSpec spatialSpec = Motion.spec(MotionToken.FastSpatial, composer);
                        Object rememberedScale = composer.rememberedValue();
                        if (rememberedScale == empty) {
                            // Scale starts at 0.8 when selected and at 1 otherwise, also set only
                            // when the slot is first filled.
                            rememberedScale = LayoutUtils.animatable(matches ? 0.8F : one);
                            composer.updateRememberedValue(rememberedScale);
                        }
                        ReceiverCallback scale = (ReceiverCallback) rememberedScale;
                        Boolean scaleKey = matches;
                        boolean scaleChanged = composer.changedInstance(scale) | composer.changedFlag(matches) | composer.changedInstance(spatialSpec);
                        Object rememberedScaleEffect = composer.rememberedValue();
                        if (scaleChanged || rememberedScaleEffect == empty) {
                            rememberedScaleEffect = new Slide(scale, matches, spatialSpec, null);
                            composer.updateRememberedValue(rememberedScaleEffect);
                        }
                        Effects.effectOnKey((Action2) rememberedScaleEffect, composer, scaleKey);
                        AnimState scaleState = scale.animation;
                        // scaleX and scaleY read the same animated value, so the box always scales
                        // uniformly.
                        float scaleX = ((Number) scaleState.value.getValue()).floatValue();
                        float scaleY = ((Number) scaleState.value.getValue()).floatValue();
                        float alphaValue = ((Number) alphaState.value.getValue()).floatValue();
                        // The current scale and alpha values feed a graphics layer. Reading them
                        // here makes this composition depend on each animation frame.
                        UiModifier layered = DrawModifiers.layer(ModifierRoot.INSTANCE, scaleX, scaleY, alphaValue, 0.0F, 0.0F, null, false, 1048568);
                        boolean semanticsChanged = composer.changedFlag(matches) | composer.changed(toggle) | composer.changed(description);
                        Object rememberedSemantics = composer.rememberedValue();
                        if (semanticsChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new Toggled(matches, description, toggle);
                            composer.updateRememberedValue(rememberedSemantics);
                        }
                        // The semantics action is rebuilt when the selection, the toggle or the
                        // description changes, so accessibility reflects the current state.
                        UiModifier withSemantics = SemanticsModifiers.semantics(layered, (Action1) rememberedSemantics);
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Styles.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Modifiers.materialize(composer, withSemantics);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(Styles.setPolicy, composer, boxPolicy);
                        Updaters.set(Styles.setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        Updaters.set(Styles.setKeyHash, composer, boxedKeyHash);
                        // This branch stores the key hash with its own set and finish calls
                        // instead of NodeKeys.applyKeyHash.
                        Updaters.finishKeyHash(composer);
                        Updaters.set(Styles.setModifier, composer, materialized);
                        // Only bits 1 to 3 of the flags reach the body, so the higher bits of this
                        // call do not reach it.
                        body.invoke(composer, flags & 0xe);
                        // Closes the box node opened above, after the body has added its children.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ShapeInfo shapeInfo = (ShapeInfo) content;
                    Tint tint = (Tint) modifier;
                    Cache cache = (Cache) next;
                    // The selection is read from the cache once, at the start, and the same value
                    // is used for the collapsed check and the range key.
                    long selection = cache.selection;
                    Highlighter highlighter = (Highlighter) scope;
                    UiModifier base = (UiModifier) first;
                    Composer composer = (Composer) second;
                    // This branch does not check the flags. It opens its own group with a fixed
                    // key and closes it just before returning.
                    composer.startGroup(-84507373);
                    boolean enabled = (Boolean) composer.consume(UiLocals.localEnabled);
                    boolean enabledChanged = composer.changedFlag(enabled);
                    Object rememberedHolder = composer.rememberedValue();
                    // The holder is recreated whenever the enabled flag from UiLocals.localEnabled
                    // changes, and a new holder in turn rebuilds both remembered lambdas below.
                    if (enabledChanged || rememberedHolder == empty) {
                        rememberedHolder = new FlagHolder(enabled);
                        composer.updateRememberedValue(rememberedHolder);
                    }
                    FlagHolder flagHolder = (FlagHolder) rememberedHolder;
                    // A shape code of exactly 16 gives 0 and turns the drawing path off. Any other
                    // code gives 1.
                    int notDefaultCode = shapeInfo.code == 16L ? 0 : 1;
                    UiModifier result;
                    // Drawing needs all four: a focused window, an enabled tint, a collapsed
                    // selection and a shape code other than 16. If any one fails, the else path is
                    // taken.
                    if (((WindowStateImpl) composer.consume(UiLocals.localWindowInfo)).isFocused() && tint.enabled() && TextRangeValue.isCollapsed(selection) && notDefaultCode != 0) {
                        composer.startGroup(-707487962);
                        RichText text = cache.content;
                        TextRangeValue range = new TextRangeValue(selection);
                        boolean holderChanged = composer.changedInstance(flagHolder);
                        Object rememberedTask = composer.rememberedValue();
                        if (holderChanged || rememberedTask == empty) {
                            rememberedTask = new ResetTask(flagHolder, null, (byte) 7);
                            composer.updateRememberedValue(rememberedTask);
                        }
                        // The reset task is keyed on the text and the selection range, so it runs
                        // again whenever either one changes.
                        Effects.effectOnKeys(text, range, (Action2) rememberedTask, composer);
                        // The draw lambda is rebuilt when any of the five inputs it captures
                        // changes, and is otherwise reused.
                        boolean drawChanged = composer.changedInstance(flagHolder) | composer.changedInstance(highlighter) | composer.changed(cache) | composer.changedInstance(tint) | composer.changed(shapeInfo);
                        Object rememberedDraw = composer.rememberedValue();
                        if (drawChanged || rememberedDraw == empty) {
                            rememberedDraw = new DrawLambda(flagHolder, highlighter, cache, tint, shapeInfo);
                            composer.updateRememberedValue(rememberedDraw);
                        }
                        // The caller's modifier is kept and the cached draw lambda is chained onto
                        // it.
                        result = DrawModifiers.drawCached(base, (Action1) rememberedDraw);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-705473241);
                        composer.endGroup(false);
                        // This path returns ModifierRoot.INSTANCE, not the incoming modifier.
                        result = ModifierRoot.INSTANCE;
                    }
                    // Closes the group opened at the start of this branch, on both paths, before
                    // the modifier is returned.
                    composer.endGroup(false);
                    return result;
                }
        }
    }
}
