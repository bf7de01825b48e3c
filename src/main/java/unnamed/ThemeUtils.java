/*
 * Static helpers for a Compose-style weather table, colour math, matrix math, text painting and
 * coroutine-style resumption. The composables share one protocol: each opens a restart group,
 * packs per-parameter change codes into a dirty int, skips its body when every slot reports
 * unchanged, and stores a restart action at the end. ShowGroupedList draws the ShowDeviceInfo
 * header above a lazy list grouped by day. ShowDeviceInfo's column widths and weights mirror the
 * per-hour row in ShowBatteryDetails and ShowVoltageRow. The L* converters share whitePointD65 and
 * xyzToSrgbMatrix with delinearized. resumeCancellable and getOrCreateCancellable drive
 * DispatchedResumable through isDispatchNeeded, dispatchOrWrap and the reusableClaimedState
 * marker.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sun.misc.Unsafe;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Holds only static members; declaring it abstract stops it being created with new.
 */
public abstract class ThemeUtils {
    public static final CompositionLocal LocalView = UiLocals.localView;
    /**
     * Shared bias instances at the two extremes, -1 and 1, so callers can reuse them instead of
     * allocating; the vertical pair below follows the same pattern.
     */
    public static final HorizontalBias negativeHorizontalBias = new HorizontalBias(-1.0F);
    public static final HorizontalBias positiveHorizontalBias = new HorizontalBias(1.0F);
    public static final VerticalBias negativeVerticalBias = new VerticalBias(-1.0F);
    public static final VerticalBias positiveVerticalBias = new VerticalBias(1.0F);
    public static final ColorRole surfaceRole = ColorRole.Surface;
    public static final ColorRole onSurfaceRole = ColorRole.OnSurface;
    public static final ColorRole surfaceContainerRole = ColorRole.SurfaceContainer;
    public static final ColorRole onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
    /**
     * Static initializers run in textual order, so these aliases must stay below the fields they
     * copy; moved above them, they would read null.
     */
    public static final ColorRole onSurfaceAlias = ThemeUtils.onSurfaceRole;
    public static final ColorRole onSurfaceVariantAlias = ThemeUtils.onSurfaceVariantRole;
    public static final ByteTag defaultTokenCode = new ByteTag((byte) 13);
    public static final float[][] cat16Matrix = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] cat16InverseMatrix = {{1.8620678F, -1.0112547F, 0.14918678F},
            {0.38752654F, 0.62144744F, -0.00897398F}, {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * Reference white as X, Y, Z on a 0 to 100 scale with Y at 100; the L* converters multiply
     * relative values by it, so an L* of 100 gives fy = 1, cube = 1 and Y = 100.
     */
    public static final float[] whitePointD65 = {95.047F, 100.0F, 108.883F};
    /**
     * Rows give X, Y and Z from linear R, G and B; the middle row's weights 0.2126 + 0.7152 +
     * 0.0722 sum to 1.0, so linear white maps to Y equal to the channel value.
     */
    public static final double[][] srgbToXyzMatrix = {{0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};
    /**
     * Read by argbFromLstar, which takes one row each for red, green and blue and multiplies it
     * with X, Y and Z.
     */
    public static final double[][] xyzToSrgbMatrix = {{3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};
    /**
     * These and the remaining final fields without initializers are assigned in the static block
     * below, which runs after every initializer above.
     */
    public static final SpringSpecHolder springDefault;
    public static final SpringSpecHolder springFast;
    public static final SpringSpecHolder springSlow;
    /**
     * A fresh Object whose only property is identity, so it can never equal any value a caller
     * supplies.
     */
    public static final Object unsetMarker;
    public static final TweenSpecHolder undefinedState;
    /**
     * getOrCreateCancellable writes this into a DispatchedResumable's reusable slot to mark it as
     * taken; the check is by identity, so the name string plays no part in it.
     */
    public static final TweenSpecHolder reusableClaimedState;
    public static final LayoutPolicyHolder defaultLayoutPolicy;
    public static final AnimationSpecHolder defaultAnimationSpec;
    public static final ColorRole containerSurfaceRole;
    public static final ColorRole onSecondaryContainerRole;
    public static final ColorRole secondaryContainerRole;
    public static final CornerShape cornerFullShape;
    public static final ColorRole secondaryRole;
    public static final ColorRole primaryRole;
    public static final ColorRole primaryRoleAlias;
    /**
     * Set to 80 in the static block.
     */
    public static final float defaultHeightDp;
    public static final TextStyleKey labelMediumStyle;
    public static final StackTraceElement[] emptyStackTrace;
    public static final byte[] profileVersion015;
    public static final byte[] profileVersion010;
    public static final byte[] profileVersion009;
    public static final byte[] profileVersion005;
    public static final byte[] profileVersion001;
    public static final byte[] metadataVersion001;
    public static final byte[] metadataVersion002;
    public static final ChannelPair firstChannelPair;
    public static final ChannelPair secondChannelPair;
    public static final ChannelPair thirdChannelPair;
    public static final ChannelPair fourthChannelPair;
    public static final ChannelPair fifthChannelPair;
    public static final long[] emptyLongArray;
    public static final TweenSpecHolder noneState;
    public static final TweenSpecHolder pendingState;
    /**
     * Five distinct plain Objects; each carries nothing but its identity.
     */
    public static final Object firstLock;
    public static final Object secondLock;
    public static final Object thirdLock;
    public static final Object fourthLock;
    public static final Object fifthLock;
    public static final SizedOffsetMapping emptyOffsetMapping;

    static {
        // Because this block follows all field declarations, reads such as surfaceContainerRole
        // and onSurfaceVariantAlias see values that are already set.
        ContentFactoryA defaultContent = new ContentFactoryA((byte) 4);
        springDefault = new SpringSpecHolder(2094288676, false, defaultContent);
        ContentFactoryB unusedContent = new ContentFactoryB((byte) 2);
        new SpringSpecHolder(-1342205566, false, unusedContent);
        ContentFactoryB fastContent = new ContentFactoryB((byte) 22);
        springFast = new SpringSpecHolder(-238608209, false, fastContent);
        ContentFactoryB slowContent = new ContentFactoryB((byte) 23);
        springSlow = new SpringSpecHolder(289629217, false, slowContent);
        unsetMarker = new Object();
        undefinedState = new TweenSpecHolder("UNDEFINED", (byte) 5);
        reusableClaimedState = new TweenSpecHolder("REUSABLE_CLAIMED", (byte) 5);
        defaultLayoutPolicy = new LayoutPolicyHolder(false);
        defaultAnimationSpec = new AnimationSpecHolder((byte) 7);
        containerSurfaceRole = surfaceContainerRole;
        onSecondaryContainerRole = ColorRole.OnSecondaryContainer;
        secondaryContainerRole = ColorRole.SecondaryContainer;
        cornerFullShape = CornerShape.CornerFull;
        secondaryRole = ColorRole.Secondary;
        // primaryRole takes onSurfaceVariantAlias, so both primaryRole and primaryRoleAlias hold
        // ColorRole.OnSurfaceVariant; primaryRoleAlias must be assigned after this line or it
        // would copy null.
        primaryRole = onSurfaceVariantAlias;
        primaryRoleAlias = primaryRole;
        defaultHeightDp = 80.0F;
        labelMediumStyle = TextStyleKey.LabelMedium;
        // Shared zero-length arrays let callers return an empty result without allocating.
        emptyStackTrace = new StackTraceElement[0];
        profileVersion015 = new byte[]{48, 49, 53, 0};
        profileVersion010 = new byte[]{48, 49, 48, 0};
        profileVersion009 = new byte[]{48, 48, 57, 0};
        profileVersion005 = new byte[]{48, 48, 53, 0};
        profileVersion001 = new byte[]{48, 48, 49, 0};
        metadataVersion001 = new byte[]{48, 48, 49, 0};
        metadataVersion002 = new byte[]{48, 48, 50, 0};
        // Each of the five pairs joins a source and a sink built from small byte tags, and all
        // five pass the same third tag, 28.
        ChannelSource firstSource = new ChannelSource((byte) 1);
        ChannelSink firstSink = new ChannelSink((byte) 28);
        firstChannelPair = new ChannelPair(firstSource, firstSink, (byte) 28);
        ChannelSource secondSource = new ChannelSource((byte) 2);
        ChannelSink secondSink = new ChannelSink((byte) 29);
        secondChannelPair = new ChannelPair(secondSource, secondSink, (byte) 28);
        ChannelSource thirdSource = new ChannelSource((byte) 3);
        ChannelSinkExtra thirdSink = new ChannelSinkExtra((byte) 0);
        thirdChannelPair = new ChannelPair(thirdSource, thirdSink, (byte) 28);
        ChannelSource fourthSource = new ChannelSource((byte) 4);
        ChannelSinkExtra fourthSink = new ChannelSinkExtra((byte) 1);
        fourthChannelPair = new ChannelPair(fourthSource, fourthSink, (byte) 28);
        ChannelSource fifthSource = new ChannelSource((byte) 5);
        ChannelSinkExtra fifthSink = new ChannelSinkExtra((byte) 2);
        fifthChannelPair = new ChannelPair(fifthSource, fifthSink, (byte) 28);
        emptyLongArray = new long[0];
        noneState = new TweenSpecHolder("NONE", (byte) 5);
        pendingState = new TweenSpecHolder("PENDING", (byte) 5);
        firstLock = new Object();
        secondLock = new Object();
        thirdLock = new Object();
        fourthLock = new Object();
        fifthLock = new Object();
        // One shared mapping with zero length on both the original and the transformed side.
        emptyOffsetMapping = new SizedOffsetMapping(0, 0);
    }

    /**
     * Any Throwable from dispatch, including checked ones, is wrapped in a DispatchFailure that
     * records the dispatcher and context. It is rethrown unchecked, so callers need no throws
     * clause.
     */
    public static final void dispatchOrWrap(TaskDispatcher dispatcher, TaskContext context, Runnable runnable) {
        try {
            dispatcher.dispatch(context, runnable);
        } catch (Throwable e) {
            // sneakyThrow never returns normally; the throw keyword is there only so the compiler
            // sees that the method ends here.
            throw sneakyThrow(new DispatchFailure(e, dispatcher, context));
        }
    }

    /**
     * Same wrapping as dispatchOrWrap; resumeCancellable calls this first to choose between
     * dispatching and resuming inline.
     */
    public static final boolean isDispatchNeeded(TaskDispatcher dispatcher, TaskContext context) {
        try {
            return dispatcher.isDispatchNeeded(context);
        } catch (Throwable e) {
            throw sneakyThrow(new DispatchFailure(e, dispatcher, context));
        }
    }

    /**
     * Each set bit in defaults replaces one argument: 1 gives damping 1.0, 2 gives stiffness 1500
     * and 4 gives a null threshold. For example, defaults = 3 keeps the caller's threshold but
     * overrides both floats; defaults = 0 uses every argument as passed.
     */
    public static SpringSpec createSpringSpec(float dampingRatio, float stiffness, Object threshold, int defaults) {
        if ((defaults & 1) != 0) dampingRatio = 1.0f;
        if ((defaults & 2) != 0) stiffness = 1500.0f;
        if ((defaults & 4) != 0) threshold = null;
        return new SpringSpec(dampingRatio, stiffness, threshold);
    }

    /**
     * Bit 1 of defaults gives a duration of 300 and bit 4 gives EasingCurves.defaultEasing; bit 2
     * is not examined, so it changes nothing here.
     */
    public static TweenSpec createTweenSpec(int duration, EasingCurve easing, int defaults) {
        if ((defaults & 1) != 0) duration = 300;
        if ((defaults & 4) != 0) easing = EasingCurves.defaultEasing;
        return new TweenSpec(duration, easing);
    }

    /**
     * The valid range is closed at both ends. With transformedLength 5, a result of 5 passes and 6
     * fails; the message names the original offset so the bad mapping can be traced.
     */
    public static final void checkOriginalToTransformed(int transformed, int transformedLength, int original) {
        boolean valid = false;
        if (transformed >= 0 && transformed <= transformedLength) valid = true;
        if (!valid) {
            String msg = "OffsetMapping.originalToTransformed returned invalid mapping: "
                    + original + " -> " + transformed + " is not in range of transformed text [0, " + transformedLength + "]";
            Checks.fail(msg);
        }
    }

    /**
     * Mirror of checkOriginalToTransformed for the reverse direction, bounded by the original
     * text's length.
     */
    public static final void checkTransformedToOriginal(int original, int originalLength, int transformed) {
        boolean valid = false;
        if (original >= 0 && original <= originalLength) valid = true;
        if (!valid) {
            String msg = "OffsetMapping.transformedToOriginal returned invalid mapping: "
                    + transformed + " -> " + original + " is not in range of original text [0, " + originalLength + "]";
            Checks.fail(msg);
        }
    }

    /**
     * Draws one table cell in bodyMedium. bold chooses the emphasized weight over the regular one,
     * and a null color falls back to the theme's onSurface. The dirty int holds 3-bit slots: text
     * 4/2, modifier 32/16, bold 256/128 and color 2048/1024, where the larger value means changed.
     */
    public static final void ShowSettingLabel(String text, ModifierChain modifier, boolean bold, ColorValue color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2008020049);
        // text and modifier are compared whatever the caller's bits say; OR-ing in changed keeps
        // the bits the caller supplied, including bit 0.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        int boldDefault = defaults & 4;
        if (boldDefault != 0) {
            // A defaulted bold sets 0x180, which includes 128, the unchanged code, so a defaulted
            // parameter can never force the body to run again.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(bold) ? 256 : 128;
        }

        int colorDefault = defaults & 8;
        int flags;
        ColorValue textColor;
        if (colorDefault != 0) {
            flags = dirty | 0xC00;
            textColor = color;
        } else {
            textColor = color;
            flags = dirty | (composer.changed(color) ? 2048 : 1024);
        }

        // The mask 0x493 keeps bit 0 and the unchanged bit of each slot. The body is skipped only
        // when the result equals 1170, which is 2 | 16 | 128 | 1024, meaning all four parameters
        // unchanged and no forced run.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (boldDefault != 0) {
                // Defaults are substituted only inside the executing branch, so the restart action
                // below captures the substituted values.
                bold = false;
            }
            if (colorDefault != 0) {
                textColor = null;
            }
            ThemeLocalKey themeKey = ThemeLocals.localTheme;
            TextLook style = ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium;
            ColorSelector weight = bold ? ColorSelector.emphasized : ColorSelector.regular;
            long value;
            if (textColor == null) {
                // Each colour branch opens a replace group with its own key, so switching between
                // the theme colour and an explicit colour keeps the composer's slots aligned; the
                // explicit branch opens and closes an empty group for the same reason.
                composer.startReplaceGroup(1266961498);
                value = ((ThemeValues) composer.consume(themeKey)).colors.onSurface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1266960413);
                composer.end(false);
                value = textColor.value;
            }
            // flags & 0x7e passes bits 1 to 6, the text and modifier slots, on to the text
            // composable, so it can skip them as well.
            TextComposables.text(text, modifier, value, 0L, weight, 0L, new TextDefaults(3), 0L, 0, false, 1, 0, style, composer, flags & 0x7e, 24576, 113592);
        } else {
            composer.skipToGroupEnd();
        }

        // When the composer returns a scope, it stores an action built from the current arguments
        // and flags, so the scope can restart this cell without its caller.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowSettingLabelAction(text, modifier, bold, textColor, changed, defaults);
        }
    }

    /**
     * Draws a header cell in labelSmall with the theme's onSurfaceVariant colour. text is compared
     * only when the caller's slot bits (changed & 6) are zero, and modifier only when (changed &
     * 0x30) is zero.
     */
    public static final void ShowSettingValue(String text, ModifierChain modifier, int textAlign, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1834247593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }

        int alignBits;
        // A defaulted textAlign is never compared and always counts as unchanged (128). Otherwise
        // 256 marks a change; for example, textAlign 5 passed with defaults 0 is compared against
        // the stored value.
        if ((defaults & 4) == 0 && composer.changed(textAlign)) {
            alignBits = 256;
        } else {
            alignBits = 128;
        }
        int flags = dirty | alignBits;

        // Same skip rule as ShowSettingLabel over three slots: 146 is 2 | 16 | 128.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            composer.startDefaults();
            // If the caller forced a run (bit 0) and the defaults are still valid, the
            // default-evaluation group is skipped and textAlign keeps its passed value. Its slot
            // bits (0x380) are cleared in either defaulted case, so stale bits are not forwarded.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                flags &= ~0x380;
                // Default alignment when bit 4 of defaults is set.
                textAlign = 3;
            }
            composer.endDefaults();

            ThemeLocalKey themeKey = ThemeLocals.localTheme;
            TextLook style = ((ThemeValues) composer.consume(themeKey)).typography.labelSmall;
            // flags >> 6 & 0xe moves the textAlign slot from bits 7 to 9 down to bits 1 to 3 of
            // the second flags word; for example, 256 becomes 4, telling the text composable that
            // the alignment changed.
            TextComposables.text(text, modifier, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, 0L, new TextDefaults(textAlign), 0L, 0, false, 2, 0, style, composer, flags & 0x7e,
                    flags >> 6 & 0xe | 0x6000, 113656);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowSettingValueAction(text, modifier, textAlign, changed, defaults);
        }
    }

    /**
     * Draws the column-header row for the hourly table. Settings decide whether a feels-like
     * column appears. When ShowGroupedList passes bit 8, store is compared with changedInstance
     * rather than changed.
     */
    public static final void ShowDeviceInfo(WeatherStore store, boolean expanded, Composer composer, int changed) {
        composer.startRestartGroup(-206262215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(store) : composer.changedInstance(store)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Settings settings = store.getSettings();
            ModifierCompanion base = ModifierCompanion.instance;
            // fillMaxWidth comes before background, and padding 12/8 after it, so the
            // surfaceContainerHigh colour covers the full row, padding included.
            ModifierChain rowModifier = LayoutModifiers.padding(ComposeUtil.background(SizeModifiers.fillMaxWidth(base, 1.0F),
                    ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.surfaceContainerHigh, Shapes.rectangleShape), 12.0F, 8.0F);
            VerticalAlignment centerVertically = ComposeNodeKeys.centerVertically;
            // The steps from here to the modifier set make an inline row node: policy, locals, key
            // hash, reconcile, then the materialized modifier. The node is created on first
            // insertion and reused later; the matching composer.end(true) closes it.
            RowPolicy rowPolicy = Layouts.rowMeasurePolicy(LayoutModifiers.startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = PathLists.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.constructor);
            } else {
                composer.useNode();
            }

            Updater.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeNodeKeys.setCompositionLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(ComposeNodeKeys.setCompositeKeyHash, composer, keyHashValue);
            Updater.reconcile(composer);
            Updater.set(ComposeNodeKeys.setModifier, composer, materialized);
            // The 52-unit time column matches the width of the time text in ShowBatteryDetails.
            // changed = 48 marks the modifier slot as known, so ShowSettingValue does not compare
            // it.
            ShowSettingValue(UiHelpers.strings().timeLabel(), SizeModifiers.width(base, 52.0F), 5, composer, 48, 0);
            // An empty 40-unit cell lines up with the 40-unit icon box in each row. changed = 54
            // sets bits in both the text and modifier slots, so neither is compared; defaults = 4
            // gives alignment 3.
            ShowSettingValue("", SizeModifiers.width(base, 40.0F), 0, composer, 54, 4);

            String temperatureLabel = UiHelpers.strings().temperatureLabel();
            TextStyles rowScope = TextStyles.instance;
            ShowSettingValue(temperatureLabel, rowScope.weight(base, 1.0F, true), 0, composer, 0, 4);

            // The condition matches the one ShowBatteryDetails uses for the feels-like cell, so
            // header and row keep the same column count.
            if (expanded && settings.showFeelsLike) {
                composer.startReplaceGroup(378831104);
                ShowSettingValue(UiHelpers.strings().feelsLikeLabel(), rowScope.weight(base, 1.0F, true), 0, composer, 0, 4);
            } else {
                composer.startReplaceGroup(-1141096339);
            }

            // Both branches open exactly one replace group, so this single end closes whichever
            // one was opened.
            composer.end(false);
            String precipitationLabel = UiHelpers.strings().precipitationLabel();
            PrecipUnit precipUnit = settings.precipUnit;
            WindUnit windUnit = settings.windUnit;
            // The unit symbol goes on a second line through the embedded newline. The weights here
            // and below (1.1, 0.9, 1.1, 1.2) must stay equal to the matching row cells or the
            // columns drift apart.
            ShowSettingValue(precipitationLabel + "\n" + precipUnit.symbol, rowScope.weight(base, 1.1F, true), 0, composer, 0, 4);
            ShowSettingValue(UiHelpers.strings().precipitationChanceLabel(), rowScope.weight(base, 0.9F, true), 0, composer, 0, 4);
            ShowSettingValue(UiHelpers.strings().cloudCoverLabel(), rowScope.weight(base, 1.1F, true), 0, composer, 0, 4);
            ShowSettingValue(UiHelpers.strings().windLabel() + "\n" + windUnit.symbol(), rowScope.weight(base, 1.2F, true), 0, composer, 0, 4);
            // Gust, UV and humidity headers appear only when expanded, with weights 1.0, 0.7 and
            // 0.9 matching ShowBatteryDetails.
            if (expanded) {
                composer.startReplaceGroup(-1140799173);
                ShowSettingValue(UiHelpers.strings().gustsLabel() + "\n" + windUnit.symbol(), rowScope.weight(base, 1.0F, true), 0, composer, 0, 4);
                ShowSettingValue(UiHelpers.strings().uvIndexLabel(), rowScope.weight(base, 0.7F, true), 0, composer, 0, 4);
                ShowSettingValue(UiHelpers.strings().humidityLabel(), rowScope.weight(base, 0.9F, true), 0, composer, 0, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1140597363);
                composer.end(false);
            }

            // end(true) closes the row node opened with startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowDeviceInfoAction(store, expanded, changed);
        }
    }

    /**
     * Draws one clickable hourly row: time, weather icon, temperature, optional feels-like,
     * precipitation bar, chance, cloud cover, wind and, when expanded, gusts, UV and humidity. All
     * four parameters are always compared, so the dirty slots reflect the current values.
     */
    public static final void ShowBatteryDetails(WeatherStore store, HourlyPoint weather, boolean current, boolean expanded, Composer composer, int changed) {
        composer.startRestartGroup(-488609604);
        int dirty = changed | (composer.changedInstance(store) ? 4 : 2) | (composer.changed(weather) ? 32 : 16)
                | (composer.changed(current) ? 256 : 128) | (composer.changed(expanded) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            WeatherDataSource dataSource = store.getDataSource();
            Settings settings = store.getSettings();
            long background;
            // current rows use secondaryContainer, night hours use surfaceContainerLowest and
            // daytime hours use surface; each branch has its own replace-group key.
            if (current) {
                composer.startReplaceGroup(-1402388242);
                background = ThemeAccess.colors(composer).secondaryContainer;
                composer.end(false);
            } else if (!weather.isDay) {
                composer.startReplaceGroup(-1402386161);
                background = ThemeAccess.colors(composer).surfaceContainerLowest;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1402384189);
                background = ThemeAccess.colors(composer).surface;
                composer.end(false);
            }

            ModifierCompanion base = ModifierCompanion.instance;
            ModifierChain backgroundModifier = ComposeUtil.background(SizeModifiers.fillMaxWidth(base, 1.0F), background, Shapes.rectangleShape);
            int storeBits = dirty & 0xe;
            // A slot value of 4 means the caller already reported a change, so the instance
            // comparison is skipped; weatherBits == 32 is weather's changed code.
            boolean storeChanged = storeBits == 4 || composer.changedInstance(store);
            int weatherBits = dirty & 0x70;
            boolean clickInvalid = storeChanged | weatherBits == 32;
            // The click lambda is remembered across recompositions and rebuilt only on the first
            // composition (Composer.EMPTY) or when store or weather changed.
            Object onClick = composer.rememberedValue();
            if (clickInvalid || onClick == Composer.EMPTY) {
                onClick = new ShowBatteryDetailsLambda(store, weather, (byte) 0);
                composer.updateRememberedValue(onClick);
            }

            // clickable wraps the background before padding and the 40-unit height are added, so
            // the whole padded row responds to taps.
            ModifierChain rowModifier = SizeModifiers.height(LayoutModifiers.padding(
                    Shapes.clickable(backgroundModifier, false, null, null, (Action0) onClick, 15), 12.0F, 4.0F), 40.0F);
            VerticalAlignment centerVertically = ComposeNodeKeys.centerVertically;
            HorizontalArrangement startArrangement = LayoutModifiers.startArrangement;
            RowPolicy rowPolicy = Layouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            ModifierChain rowMaterialized = PathLists.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNode.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            PropertySetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            Updater.set(setPolicy, composer, rowPolicy);
            PropertySetter setLocals = ComposeNodeKeys.setCompositionLocalMap;
            Updater.set(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            PropertySetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, rowKeyHashValue);
            Updater.reconcile(composer);
            PropertySetter setModifier = ComposeNodeKeys.setModifier;
            Updater.set(setModifier, composer, rowMaterialized);

            // The current hour shows the now label in the strong weight; other hours show their
            // formatted time in the regular weight.
            String timeText = current ? UiHelpers.strings().nowLabel() : weather.time.toTimeString();
            TextLook bodyStyle = ThemeAccess.typography(composer).bodyMedium;
            ColorSelector timeWeight = current ? ColorSelector.strong : ColorSelector.regular;
            TextComposables.text(timeText, SizeModifiers.width(base, 52.0F), 0L, 0L, timeWeight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131004);

            ModifierChain iconBoxModifier = SizeModifiers.width(base, 40.0F);
            // A centred 40-unit box holds the 32-unit weather icon, under the empty 40-unit header
            // cell.
            PaddingPolicy boxPolicy = Boxes.measurePolicy(ComposeNodeKeys.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentCompositionLocalMap();
            ModifierChain boxMaterialized = PathLists.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocals);
            Strings.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, boxMaterialized);

            int weatherCode = weather.wmoCode;
            double uvIndex = weather.uvIndex;
            double gusts = weather.windGust;
            double temperature = weather.temperature;
            double precipitationChance = weather.precipitationProb;
            // The icon's condition comes from the WMO code combined with day/night, precipitation
            // and cloud cover.
            UiHelpers.weatherIcon(TextLayoutUtils.toWeatherCondition(weatherCode, weather.isDay, weather.precipitation, weather.cloudCover), 32.0F, null, false, composer, 48, 12);
            composer.end(true);

            String temperatureText = dataSource.formatTemperature(temperature);
            TextStyles rowScope = TextStyles.instance;
            ModifierChain temperatureModifier = rowScope.weight(base, 1.0F, true);
            ColorValue temperatureColor;
            // NaN and values strictly between 0 and 25 keep the default colour. 0.0 or below is
            // cold and 25.0 or above is hot; for example, 30.0 gives ColorTokens.hot.
            if (!Double.isNaN(temperature)) {
                if (temperature <= 0.0) {
                    long cold = ColorTokens.cold;
                    temperatureColor = new ColorValue(cold);
                } else if (temperature >= 25.0) {
                    long hot = ColorTokens.hot;
                    temperatureColor = new ColorValue(hot);
                } else {
                    temperatureColor = null;
                }
            } else {
                temperatureColor = null;
            }

            // changed = 384 fills the bold slot, so ShowSettingLabel does not compare the constant
            // true.
            ShowSettingLabel(temperatureText, temperatureModifier, true, temperatureColor, composer, 384, 0);
            if (expanded && settings.showFeelsLike) {
                composer.startReplaceGroup(1694542638);
                ShowSettingLabel(dataSource.formatTemperature(weather.apparentTemperature), rowScope.weight(base, 1.0F, true), false, null, composer, 0, 12);
            } else {
                composer.startReplaceGroup(991258434);
            }
            composer.end(false);

            // Bit 8 plus this row's own store and weather slot bits let ShowVoltageRow reuse the
            // change information already gathered.
            ShowVoltageRow(store, weather, rowScope.weight(base, 1.1F, true), composer, 8 | storeBits | weatherBits);

            boolean chanceMissing = Double.isNaN(precipitationChance);
            String dash = "\u2013";
            // The text is rounded but the highlight tests the raw value: 49.6 shows "50%" without
            // the accent colour, because 49.6 < 50.
            String chanceText = chanceMissing ? "\u2013" : Strings.concat(LayoutModifiers.roundToInt(precipitationChance), "%");
            ModifierChain chanceModifier = rowScope.weight(base, 0.9F, true);
            ColorValue chanceColor;
            if (!Double.isNaN(precipitationChance) && precipitationChance >= 50.0) {
                long accent = ColorTokens.accent;
                chanceColor = new ColorValue(accent);
            } else {
                chanceColor = null;
            }
            ShowSettingLabel(chanceText, chanceModifier, false, chanceColor, composer, 0, 4);

            double cloudCover = weather.cloudCover;
            ShowSettingLabel(Double.isNaN(cloudCover) ? "\u2013" : Strings.concat(LayoutModifiers.roundToInt(cloudCover), "%"),
                    rowScope.weight(base, 1.1F, true), false, null, composer, 0, 12);

            ModifierChain windModifier = rowScope.weight(base, 1.2F, true);
            // A nested row holds the 14-unit wind arrow and the speed text; it is closed by the
            // end(true) that follows the text.
            RowPolicy windPolicy = Layouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int windKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap windLocals = composer.currentCompositionLocalMap();
            ModifierChain windMaterialized = PathLists.materialize(composer, windModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Updater.set(setPolicy, composer, windPolicy);
            Updater.set(setLocals, composer, windLocals);
            Strings.setKeyHash(windKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, windMaterialized);
            UiHelpers.windArrow(weather.windDirection, 14.0F, 0L, null, composer, 48, 12);
            String windText = dataSource.formatWindSpeed(weather.windSpeed);
            TextLook windStyle = ThemeAccess.typography(composer).bodyMedium;
            TextComposables.text(windText, rowScope.weight(base, 1.0F, true), 0L, 0L, null, 0L, new TextDefaults(3), 0L, 0, false, 0, 0, windStyle, composer, 0, 0, 130044);
            composer.end(true);

            if (expanded) {
                composer.startReplaceGroup(992035728);
                String gustsText = dataSource.formatWindSpeed(gusts);
                ModifierChain gustsModifier = rowScope.weight(base, 1.0F, true);
                ColorValue gustsColor;
                // A comparison with NaN is false in Java, so a missing gust value never takes the
                // error colour.
                if (gusts >= settings.gustWarningKmh) {
                    composer.startReplaceGroup(1694573221);
                    long error = ThemeAccess.colors(composer).error;
                    composer.end(false);
                    gustsColor = new ColorValue(error);
                } else {
                    composer.startReplaceGroup(992173181);
                    composer.end(false);
                    gustsColor = null;
                }
                ShowSettingLabel(gustsText, gustsModifier, false, gustsColor, composer, 0, 4);
                // A missing UV value shows the dash; otherwise the value is rounded to a whole
                // number.
                ShowSettingLabel(Double.isNaN(uvIndex) ? "\u2013" : String.valueOf(LayoutModifiers.roundToInt(uvIndex)),
                        rowScope.weight(base, 0.7F, true), false, null, composer, 0, 12);
                double humidity = weather.humidity;
                ShowSettingLabel(!Double.isNaN(humidity) ? Strings.concat(LayoutModifiers.roundToInt(humidity), "%") : dash,
                        rowScope.weight(base, 0.9F, true), false, null, composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(992360546);
                composer.end(false);
            }

            // Closes the outer row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowBatteryDetailsAction(store, weather, current, expanded, changed);
        }
    }

    /**
     * Draws the hourly table grouped by day: a header, a divider, then a lazy list. With no
     * weather loaded it shows centred content in a box instead.
     */
    public static final void ShowGroupedList(WeatherStore store, DisplayMode mode, ModifierChain modifier, Composer composer, int changed) {
        PropertySetter setModifier = ComposeNodeKeys.setModifier;
        PropertySetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
        PropertySetter setLocals = ComposeNodeKeys.setCompositionLocalMap;
        PropertySetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
        composer.startRestartGroup(152084502);
        int dirty = changed | (composer.changedInstance(store) ? 4 : 2) | (composer.changed(mode.ordinal()) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        ScopeUpdate scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Weather weather = store.getWeather();
            NodeFactory nodeFactory = UiNode.constructor;
            // The no-weather branch stores its own restart action, tagged 4 rather than 5, and
            // returns early. endRestartGroup must run on both paths.
            if (weather == null) {
                composer.startReplaceGroup(-440950574);
                PaddingPolicy boxPolicy = Boxes.measurePolicy(ComposeNodeKeys.topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap locals = composer.currentCompositionLocalMap();
                ModifierChain materialized = PathLists.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, boxPolicy);
                Updater.set(setLocals, composer, locals);
                Updater.set(setKeyHash, composer, keyHash);
                Updater.reconcile(composer);
                Updater.set(setModifier, composer, materialized);
                // springFast is passed in with flags 6.
                UiHelpers.centeredContent(ThemeUtils.springFast, composer, 6);
                composer.end(true);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ShowGroupedListAction(store, mode, modifier, changed, (byte) 4);
                }
                return;
            }

            // An empty group with its own key keeps the slot layout distinct from the no-weather
            // branch.
            composer.startReplaceGroup(-440864084);
            composer.end(false);
            boolean expanded;
            // Every mode other than Compact counts as expanded.
            if (mode != DisplayMode.Compact) {
                expanded = true;
            } else {
                expanded = false;
            }

            // Today's day number is taken in the store's time zone, the same zone the hours use,
            // so the section offsets compare like with like.
            long today = weather.zone.at(store.getTimeZone()).day;
            Iterable<?> items = weather.hours(Integer.MAX_VALUE, store.getTimeZone());
            // Groups the entries by their day, keeping the original order
            LinkedHashMap<Long, List<Object>> byDay = new LinkedHashMap<>();
            for (Object item : items) {
                Long day = ((HourlyPoint) item).time.day;
                List<Object> group = byDay.get(day);
                if (group == null) {
                    group = new ArrayList<>();
                    byDay.put(day, group);
                }
                group.add(item);
            }

            ArrayList<GroupedSection> sections = new ArrayList<>(byDay.size());
            for (Map.Entry<Long, List<Object>> entry : byDay.entrySet()) {
                long day = entry.getKey();
                List<Object> group = entry.getValue();
                ZonedTime stamp = ((HourlyPoint) ListOps.first(group)).time;
                // An offset of 0 gives the today prefix and 1 the tomorrow prefix; any other
                // offset, past days included, gets none.
                long offset = day - today;
                String prefix = offset == 0L ? UiHelpers.strings().todayLabel() : offset == 1L ? UiHelpers.strings().tomorrowLabel() : "";
                // For a day one after today the title is the tomorrow label, a comma and a space,
                // then dayLabel of the group's first time; without a prefix it is dayLabel alone.
                sections.add(new GroupedSection(day, (prefix.isEmpty() ? "" : prefix + ", ") + UiHelpers.strings().dayLabel(stamp), group));
            }

            LazyListState listState = ListScrollStates.remember(composer);
            Long selected = store.selectedTime.getValue();
            int storeBits = dirty & 0xe;
            // The scroll effect is rebuilt when store, sections or the list state change;
            // otherwise the remembered one is reused.
            boolean effectInvalid = (storeBits == 4 || composer.changedInstance(store)) | composer.changedInstance(sections) | composer.changed(listState);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (effectInvalid || effect == empty) {
                SuspendBlockContinuation scrollEffect = new SuspendBlockContinuation(store, sections, listState, null, (byte) 9);
                composer.updateRememberedValue(scrollEffect);
                effect = scrollEffect;
            }
            // selected is passed as the effect's key, so a new selected time reaches the effect
            // through launchedEffect.
            ComposeUtil.launchedEffect((Action2) effect, composer, selected);

            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutModifiers.topArrangement, ComposeNodeKeys.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = PathLists.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, locals);
            Updater.set(setKeyHash, composer, keyHash);
            Updater.reconcile(composer);
            Updater.set(setModifier, composer, materialized);
            // The header gets bit 8 with this function's store slot, so it compares store with
            // changedInstance when its bits are zero.
            ShowDeviceInfo(store, expanded, composer, 8 | storeBits);
            Spacers.divider(null, 0.0F, 0L, composer, 0, 7);
            FillModifier fillSize = SizeModifiers.fillSize;
            // List content is rebuilt when sections, store or the expanded flag change, so
            // expanding the view redraws rows with the extra columns.
            boolean contentInvalid = composer.changedInstance(sections) | (storeBits == 4 || composer.changedInstance(store)) | composer.changed(expanded);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                content = new GroupedListContent(sections, store, expanded);
                composer.updateRememberedValue(content);
            }
            // The same listState is shared with the scroll effect above, so the effect can scroll
            // the list it draws.
            UiHelpers.lazyColumn(6, 508, null, null, null, null, (Action1) content, composer, listState, fillSize, null, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Normal-path restart action, tagged 5.
        scope.block = new ShowGroupedListAction(store, mode, modifier, changed, (byte) 5);
    }

    /**
     * Replaces null with ComposeUtil.nullMarker before wrapping, so a stored null can be told
     * apart from no value.
     */
    public static final ColorValueWrapper boxNullable(Object value) {
        return new ColorValueWrapper(value == null ? ComposeUtil.nullMarker : value);
    }

    /**
     * Draws the precipitation cell: a bar whose width follows the amount, with the amount as text.
     * It is called from ShowBatteryDetails with weight 1.1.
     */
    public static final void ShowVoltageRow(WeatherStore store, HourlyPoint weather, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(-102172168);
        int dirty = changed | (composer.changedInstance(store) ? 4 : 2) | (composer.changed(weather) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            double precipitation = weather.precipitation;
            // The amount is scaled so that 4 fills the cell and is clamped to [0, 1]: 1.0 gives
            // 0.25, 6.0 gives 1.0 and 0 gives 0, which draws no bar.
            float fraction = (float) RuntimeHelpers.coerceIn(precipitation / 4.0, 0.0, 1.0);
            FillModifier fillHeight = SizeModifiers.fillHeight;
            ModifierChain boxModifier = LayoutModifiers.padding(modifier.then(fillHeight), 4.0F, 6.0F);
            PaddingPolicy boxPolicy = Boxes.measurePolicy(ComposeNodeKeys.centerStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = PathLists.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.constructor);
            } else {
                composer.useNode();
            }

            Updater.set(ComposeNodeKeys.setMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeNodeKeys.setCompositionLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(ComposeNodeKeys.setCompositeKeyHash, composer, keyHashValue);
            Updater.reconcile(composer);
            Updater.set(ComposeNodeKeys.setModifier, composer, materialized);
            if (fraction > 0.0F) {
                composer.startReplaceGroup(-936713881);
                // The bar keeps a minimum visible width
                float barFraction = Math.max(fraction, 0.12F);
                // The bar is centred, clipped to the theme's extraSmall shape and filled with
                // ColorTokens.bar at 35% alpha; with 0.2 the fraction of 0.05 is raised to 0.12.
                Boxes.box(ComposeUtil.background(ThemeAccess.clip(Alignments.align(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, barFraction).then(fillHeight), ComposeNodeKeys.center),
                        ((ThemeValues) composer.consume(ThemeLocals.localTheme)).shapes.extraSmall), ColorValue.withAlpha(0.35F, ColorTokens.bar), Shapes.rectangleShape),
                        composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-936378492);
                composer.end(false);
            }

            // In millimetres, amounts below 0.05 show "0" and others one decimal. Any other unit
            // divides by 25.4 and shows two decimals, so 12.7 becomes 0.50.
            String amountText = store.getDataSource().settings.precipUnit == PrecipUnit.Mm
                    ? precipitation < 0.05 ? "0" : TextLayoutUtils.formatDecimal(precipitation, 1)
                    : TextLayoutUtils.formatDecimal(precipitation / 25.4, 2);
            ThemeLocalKey themeKey = ThemeLocals.localTheme;
            TextLook style = ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium;
            long textColor;
            // 0.1 or more takes the accent colour; smaller amounts use onSurfaceVariant.
            if (precipitation >= 0.1) {
                composer.startReplaceGroup(-168747038);
                composer.end(false);
                textColor = ColorTokens.accent;
            } else {
                composer.startReplaceGroup(-168745874);
                textColor = ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant;
                composer.end(false);
            }

            TextComposables.text(amountText, null, textColor, 0L, null, 0L, new TextDefaults(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130042);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowVoltageRowAction(store, weather, modifier, changed, (byte) 8);
        }
    }

    /**
     * Remembers one observable state and a content holder, provides the holder through local, and
     * composes PanelContent inside that provision. The third dirty slot tracks
     * ViewportDefaults.content rather than a parameter.
     */
    public static final void ShowPanel(ModifierChain modifier, ProvidedLocal local, SpringSpecHolder content, Composer composer, int changed) {
        SpringSpecHolder defaultContent = ViewportDefaults.content;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(local) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The observable starts as null and is created only on first composition; nothing here
            // replaces it later.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.EMPTY) {
                ComposeNodeKeys policy = ComposeNodeKeys.defaultPolicy;
                ObservableValue state = new ObservableValue(null, policy);
                composer.updateRememberedValue(state);
                remembered = state;
            }
            ValueState valueState = (ValueState) remembered;
            // dirty >> 6 & 0xe moves the third slot down to bits 1 to 3, where rememberHolder
            // reads its change code.
            ContentHolder holder = rememberHolder(defaultContent, composer, dirty >> 6 & 0xe);
            // The composable lambda is remembered under key 274270255, so the same lambda instance
            // survives recomposition.
            RuntimeHelpers.provide(local.provides(holder),
                    RuntimeHelpers.rememberComposableLambda(274270255, new PanelContent(modifier, valueState, content, holder), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowPanelAction(modifier, local, content, changed, (byte) 1);
        }
    }

    /**
     * Adds page up, down, left and right accessibility actions for each page action found in the
     * node's semantics config, each with its stored label. Nothing is added when the entry is
     * disabled or its role value is 8.
     */
    public static final void addPageActions(AccessibilityHandler handler, SemanticsEntry entry) {
        SemanticsHost host = entry.host;
        SemanticsConfig config = host.config;
        SemanticsKey roleKey = SemanticsKeys.role;
        RoleValue role = (RoleValue) host.config.getOrNull(roleKey);
        if (SemanticsChecks.isEnabled(entry) && (role == null || role.value != 8)) {
            LabeledAction pageUp = (LabeledAction) config.getOrNull(PageActionKeys.pageUp);
            if (pageUp != null) {
                // Each action maps to the matching android.R.id accessibility id, with no extra
                // arguments.
                handler.addAction(new ActionEntry(null, android.R.id.accessibilityActionPageUp, pageUp.label, null));
            }
            LabeledAction pageDown = (LabeledAction) config.getOrNull(PageActionKeys.pageDown);
            if (pageDown != null) {
                handler.addAction(new ActionEntry(null, android.R.id.accessibilityActionPageDown, pageDown.label, null));
            }
            LabeledAction pageLeft = (LabeledAction) config.getOrNull(PageActionKeys.pageLeft);
            if (pageLeft != null) {
                handler.addAction(new ActionEntry(null, android.R.id.accessibilityActionPageLeft, pageLeft.label, null));
            }
            LabeledAction pageRight = (LabeledAction) config.getOrNull(PageActionKeys.pageRight);
            if (pageRight != null) {
                handler.addAction(new ActionEntry(null, android.R.id.accessibilityActionPageRight, pageRight.label, null));
            }
        }
    }

    // Converts an L* value to an opaque ARGB color
    public static int argbFromLstar(double lstar) {
        // For L* = 50, fy = 66/116 ≈ 0.569.
        double fy = (lstar + 16.0) / 116.0;
        // Above L* 8 the cube is used; at or below it the linear segment applies. For L* = 50, Y ≈
        // 0.1842 × 100 = 18.42.
        double yRelative = lstar > 8.0 ? fy * fy * fy : lstar / 903.2962962962963;
        double cube = fy * fy * fy;
        // X and Z use a cube threshold instead of L*, but both tests split at the same point, so
        // the three relative values are always equal and the colour is a neutral grey.
        boolean aboveEpsilon = cube > 0.008856451679035631;
        double xRelative = aboveEpsilon ? cube : lstar / 903.2962962962963;
        double zRelative = !aboveEpsilon ? lstar / 903.2962962962963 : cube;
        float[] whitePoint = ThemeUtils.whitePointD65;
        double x = xRelative * whitePoint[0];
        double y = yRelative * whitePoint[1];
        double z = zRelative * whitePoint[2];
        double[][] matrix = ThemeUtils.xyzToSrgbMatrix;
        double[] redRow = matrix[0];
        // Each channel is one matrix row times (X, Y, Z). For L* = 50 red comes to about 18.4 on
        // the 0 to 100 scale, close to Y, as expected for grey.
        double red = redRow[2] * z + (redRow[1] * y + redRow[0] * x);
        double[] greenRow = matrix[1];
        double green = greenRow[2] * z + (greenRow[1] * y + greenRow[0] * x);
        double[] blueRow = matrix[2];
        double blue = blueRow[2] * z + (blueRow[1] * y + blueRow[0] * x);
        // Alpha is fixed at 0xff and each channel is clamped to 0..255 by delinearized; L* = 50
        // gives about 119 per channel.
        return (delinearized(red) & 0xff) << 16 | 0xff000000 | (delinearized(green) & 0xff) << 8 | delinearized(blue) & 0xff;
    }

    /**
     * Remembers a ContentHolder for content plus a disposable effect tied to it, so the holder is
     * released when it leaves composition or is replaced.
     */
    public static final ContentHolder rememberHolder(SpringSpecHolder content, Composer composer, int changed) {
        // (changed & 0xe ^ 6) > 4 holds for slot values 0, 8, 10, 12 and 14, which need a real
        // comparison; (changed & 6) == 4 means the caller already knows content changed.
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4;
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Composer.EMPTY;
        if (invalid || remembered == empty) {
            remembered = new ContentHolder(content);
            composer.updateRememberedValue(remembered);
        }
        ContentHolder holder = (ContentHolder) remembered;
        // The disposer is rebuilt whenever the holder instance changes, so each holder gets its
        // own effect.
        boolean holderChanged = composer.changed(holder);
        Object disposer = composer.rememberedValue();
        if (holderChanged || disposer == empty) {
            disposer = new HolderDisposeEffect(holder, (byte) 9);
            composer.updateRememberedValue(disposer);
        }
        // The holder is the effect's key, so a new holder runs the old effect's disposal first.
        ComposeUtil.disposableEffect(holder, (Action1) disposer, composer);
        return holder;
    }

    /**
     * Finds the nearest ancestor of source that is an IntoViewParent and asks it to bring source's
     * bounds into view. The search crosses from node chains into parent layout nodes. A source
     * that is not attached returns Unit.INSTANCE at once.
     */
    public static final Object bringIntoView(DelegatableEntry source, Action0 boundsProvider, TaskContinuation continuation) {
        // A detached source skips the search and returns Unit.INSTANCE.
        if (((ChainNode) source).node.isAttached) {
            ChainNode self = (ChainNode) source;
            if (!self.node.isAttached) {
                Checks.fail("visitAncestors called on an unattached node");
            }
            // The search starts at the source's parent in its own chain, so the source never finds
            // itself.
            ChainNode node = self.node.parent;
            UiNode layout = NodeLookup.requireUiNode(source);
            while (true) {
                ChainNode found = null;
                search: {
                    if (layout != null) {
                        // A layout is searched only when its aggregate kind set contains bit
                        // 0x80000, meaning its chain holds at least one node of that kind.
                        if ((layout.nodes.head.aggregateChildKindSet & 0x80000) != 0) {
                            for (; node != null; node = node.parent) {
                                if ((node.kindSet & 0x80000) != 0) {
                                    found = node;
                                    NodeStack stack = null;
                                    while (found != null) {
                                        // The first match that is an IntoViewParent ends the
                                        // search; exiting the labelled block keeps found.
                                        if (found instanceof IntoViewParent) {
                                            break search;
                                        }
                                        // A delegating node is replaced by its delegates of the
                                        // same kind. One match is examined directly; several are
                                        // pushed onto a stack of starting size 16 and popped one
                                        // at a time.
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingChainNode) {
                                            ChainNode delegate = ((DelegatingChainNode) found).delegate;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    // The first match is held in found. On a second
                                                    // match, found and the new delegate both go onto the
                                                    // stack and found is cleared.
                                                    if (++matches == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeStack(new ChainNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            // With exactly one delegate match the while loop
                                            // re-examines it; otherwise the next candidate comes
                                            // from the stack.
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        found = NodeLookup.pop(stack);
                                    }
                                }
                            }
                        }
                        // When a chain is used up, the search moves to the parent layout and
                        // starts at the tail of its node list, so the nearest ancestors are
                        // visited first.
                        layout = layout.getParent();
                        if (layout != null) {
                            NodeList nodes = layout.nodes;
                            if (nodes != null) {
                                node = nodes.tail;
                                continue;
                            }
                        }
                        // A missing parent clears node; the next pass finds layout null and leaves
                        // the search with found still null.
                        node = null;
                        continue;
                    }
                }
                // No IntoViewParent anywhere up the tree ends the loop and returns Unit.INSTANCE.
                IntoViewParent parent = (IntoViewParent) found;
                if (parent == null) {
                    break;
                }
                LayoutCoords coordinates = NodeLookup.requireCoordinates(source);
                // The parent receives the source's coordinates and a BoundsLambda that wraps
                // boundsProvider with those coordinates.
                Object result = parent.bringChildIntoView(coordinates, new BoundsLambda(boundsProvider, coordinates, (byte) 7), continuation);
                // The suspended marker is passed straight back so the caller suspends; any other
                // result counts as done.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Converts a linear channel on a 0 to 100 scale to an 8-bit value with the sRGB transfer
     * curve. 100 gives 1.0 and then 255; 0.2 gives 0.002 × 12.92 × 255 ≈ 6.6, which rounds to 7.
     * Results are clamped to 0..255.
     */
    public static int delinearized(double linear) {
        double normalized = linear / 100.0;
        int component = (int) Math.round((normalized <= 0.0031308 ? normalized * 12.92 : Math.pow(normalized, 0.4166666666666667) * 1.055 - 0.055)
                * 255.0);
        if (component < 0) {
            return 0;
        }
        if (component > 255) {
            return 255;
        }
        return component;
    }

    /**
     * Hot streams and streams that are already cancellable are returned as they are, so wrapping
     * never stacks.
     */
    public static final ValueStream cancellable(ValueStream stream) {
        if (stream instanceof HotValueStream) {
            return stream;
        }
        if (stream instanceof CancellableStream) {
            return stream;
        }
        return new CancellableStream(stream);
    }

    /**
     * Row-major 4x4 dot product of left's row and right's column: row 1, column 2 reads left[4..7]
     * against right[2], right[6], right[10] and right[14].
     */
    public static final float dot(float[] left, int row, float[] right, int column) {
        int start = row * 4;
        float first = left[start] * right[column];
        float second = left[start + 1] * right[4 + column] + first;
        float third = left[start + 2] * right[8 + column] + second;
        return left[start + 3] * right[12 + column] + third;
    }

    /**
     * Paints stacked paragraphs top to bottom, translating the canvas by each height; save and
     * restore wrap the whole pass.
     */
    public static final void paintParagraphs(ParagraphStack stack, DrawCanvas canvas, PaintBrush brush, float alpha, TextShadow shadow, LineDecoration decoration, StrokeStyle drawStyle) {
        canvas.save();
        ArrayList<?> infos = stack.paragraphInfoList;
        // One paragraph or a solid brush needs no shared shader, so each paragraph simply paints
        // in turn.
        if (infos.size() <= 1) {
            paintEach(stack, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else if (brush instanceof SolidBrush) {
            paintEach(stack, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else {
            if (!(brush instanceof ShaderPaintBrush)) {
                RuntimeErrors.noWhenBranchMatched();
                return;
            }
            int size = infos.size();
            int index = 0;
            float width = 0.0F;
            float height = 0.0F;
            // The shader size is the widest paragraph by the summed heights. Both floats are
            // packed as raw bits into one long, width in the high 32 bits and height in the low
            // 32.
            for (int i = 0; i < size; i++) {
                ParagraphPainter paragraph = ((ParagraphEntry) infos.get(i)).paragraph;
                height += paragraph.height;
                width = Math.max(width, paragraph.width());
            }
            // One shader spans all paragraphs; it is shifted back as the canvas moves down
            Shader shader = ((ShaderPaintBrush) brush)
                    .createShader((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // The matrix is read from the shader and then replaced by setTranslate after each
            // paragraph.
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int count = infos.size();
            for (; index < count; index++) {
                ParagraphPainter paragraph = ((ParagraphEntry) infos.get(index)).paragraph;
                // Every paragraph paints with a FixedShaderBrush around the same shader instance.
                paragraph.paint(canvas, new FixedShaderBrush(shader), alpha, shadow, decoration, drawStyle);
                canvas.translate(0.0F, paragraph.height);
                matrix.setTranslate(0.0F, -paragraph.height);
                shader.setLocalMatrix(matrix);
            }
        }
        // Restore undoes every translation made above.
        canvas.restore();
    }

    /**
     * Paints each paragraph with the given brush and moves the canvas down by its height, so the
     * next one starts below; the caller restores the canvas.
     */
    public static final void paintEach(ParagraphStack stack, DrawCanvas canvas, PaintBrush brush, float alpha, TextShadow shadow, LineDecoration decoration, StrokeStyle drawStyle) {
        ArrayList<?> infos = stack.paragraphInfoList;
        int size = infos.size();
        for (int i = 0; i < size; i++) {
            ParagraphEntry entry = (ParagraphEntry) infos.get(i);
            entry.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.translate(0.0F, entry.paragraph.height);
        }
    }

    /**
     * Checks an identity mapping over at most the first 100 offsets in each direction, plus the
     * end offset; for text of length 250 it checks 0 to 99 and 250 both ways. It returns the text
     * with a mapping sized to its length.
     */
    public static final TransformedValue validatedIdentity(TextTransformation transformation, AnnotatedText text) {
        int originalLength = text.text.length();
        int transformedLength = text.text.length();
        int originalChecks = Math.min(originalLength, 100);
        int index = 0;
        for (int offset = 0; offset < originalChecks; offset++) {
            checkOriginalToTransformed(offset, transformedLength, offset);
        }
        checkOriginalToTransformed(originalLength, transformedLength, originalLength);
        int transformedChecks = Math.min(transformedLength, 100);
        for (; index < transformedChecks; index++) {
            checkTransformedToOriginal(index, originalLength, index);
        }
        checkTransformedToOriginal(transformedLength, originalLength, transformedLength);
        return new TransformedValue(text, new SizedOffsetMapping(text.text.length(), text.text.length()));
    }

    /**
     * Returns a CancellableTask for delegate, reusing the one parked in a DispatchedResumable's
     * reusable slot when possible. Other delegates always get a new task in mode 1.
     */
    public static final CancellableTask getOrCreateCancellable(Resumable delegate) {
        if (!(delegate instanceof DispatchedResumable)) {
            return new CancellableTask(1, delegate);
        }
        DispatchedResumable dispatched = (DispatchedResumable) delegate;
        long reusableOffset = DispatchedResumable.reusableOffset;
        Unsafe unsafe;
        CancellableTask reset;
        CancellableTask claimed;
        claim: while (true) {
            unsafe = UnsafeAccess.unsafe;
            Object current = unsafe.getObjectVolatile(dispatched, reusableOffset);
            reset = null;
            TweenSpecHolder claimedMarker = ThemeUtils.reusableClaimedState;
            // An empty slot is marked claimed and nothing is reused; a new task is created below.
            if (current == null) {
                unsafe.putObjectVolatile(dispatched, reusableOffset, claimedMarker);
                claimed = null;
                break;
            }
            // A parked task is taken by swapping in the claimed marker with a compare-and-swap.
            if (current instanceof CancellableTask) {
                do {
                    unsafe = UnsafeAccess.unsafe;
                    if (unsafe.compareAndSwapObject(dispatched, DispatchedResumable.reusableOffset, current, claimedMarker)) {
                        claimed = (CancellableTask) current;
                        break claim;
                    }
                } while (unsafe.getObjectVolatile(dispatched, reusableOffset) == current);
                continue;
            }
            // A claimed marker or a Throwable sends the loop around to read the slot again; any
            // other value is an inconsistent state.
            if (current != claimedMarker && !(current instanceof Throwable)) {
                RuntimeErrors.illegalState(current, "Inconsistent state ");
                return null;
            }
        }
        if (claimed != null) {
            long stateOffset = CancellableTask.stateOffset;
            Object state = unsafe.getObjectVolatile(claimed, stateOffset);
            // A task completed with an idempotent resume cannot be reset; it is detached and a new
            // task is made instead.
            if (state instanceof CompletedState && ((CompletedState) state).idempotentResume != null) {
                claimed.detachChild();
            } else {
                // Resetting the decision field and the state to ActiveState returns the task to a
                // fresh active condition before reuse.
                unsafe.putIntVolatile(claimed, CancellableTask.decisionOffset, 536870911);
                unsafe.putObjectVolatile(claimed, stateOffset, ActiveState.instance);
                reset = claimed;
            }
            if (reset != null) {
                return reset;
            }
        }
        // Mode 2 is used for tasks created here on the dispatched path.
        return new CancellableTask(2, delegate);
    }

    /**
     * Clamps the ends: below L* 1 returns opaque black (0xFF000000) and above 99 opaque white
     * (0xFFFFFFFF). In between it builds a neutral-grey XYZ and leaves the conversion to
     * ColorMath.argbFromXyz.
     */
    public static int colorFromLstar(float lstar) {
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        float yRelative = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452F;
        // fy × 116 − 16 recovers lstar, so the linear segment matches the one in argbFromLstar,
        // computed in float.
        float xRelative = aboveEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float zRelative = !aboveEpsilon ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] whitePoint = ThemeUtils.whitePointD65;
        return ColorMath.argbFromXyz(xRelative * whitePoint[0], yRelative * whitePoint[1], zRelative * whitePoint[2]);
    }

    /**
     * Appends an InteractionElement after the existing chain, so it runs after earlier modifiers.
     */
    public static final ModifierChain withInteraction(ModifierChain modifier, InteractionTarget target, InteractionHandler handler, InteractionOptions options, boolean enabled) {
        return modifier.then(new InteractionElement(target, handler, options, enabled));
    }

    /**
     * Inverse of delinearized: an 8-bit channel goes to linear light on a 0 to 100 scale. 255
     * gives 100; 128 gives about 21.6.
     */
    public static float linearized(int component) {
        float normalized = component / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * Appends a CallbackElement holding callback after the existing chain.
     */
    public static final ModifierChain withCallback(ModifierChain modifier, Action1 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Replaces target with other × target. All sixteen products are computed before any write,
     * because dot keeps reading target.
     */
    public static final void multiplyInPlace(float[] target, float[] other) {
        float m00 = dot(other, 0, target, 0);
        float m01 = dot(other, 0, target, 1);
        float m02 = dot(other, 0, target, 2);
        float m03 = dot(other, 0, target, 3);
        float m10 = dot(other, 1, target, 0);
        float m11 = dot(other, 1, target, 1);
        float m12 = dot(other, 1, target, 2);
        float m13 = dot(other, 1, target, 3);
        float m20 = dot(other, 2, target, 0);
        float m21 = dot(other, 2, target, 1);
        float m22 = dot(other, 2, target, 2);
        float m23 = dot(other, 2, target, 3);
        float m30 = dot(other, 3, target, 0);
        float m31 = dot(other, 3, target, 1);
        float m32 = dot(other, 3, target, 2);
        float m33 = dot(other, 3, target, 3);
        target[0] = m00;
        target[1] = m01;
        target[2] = m02;
        target[3] = m03;
        target[4] = m10;
        target[5] = m11;
        target[6] = m12;
        target[7] = m13;
        target[8] = m20;
        target[9] = m21;
        target[10] = m22;
        target[11] = m23;
        target[12] = m30;
        target[13] = m31;
        target[14] = m32;
        target[15] = m33;
    }

    /**
     * scratch is overwritten with a translation by (x, y) and multiplied in on the left of matrix.
     */
    public static final void translateMatrix(float[] matrix, float x, float y, float[] scratch) {
        MatrixOps.reset(scratch);
        MatrixOps.translate(scratch, x, y);
        multiplyInPlace(matrix, scratch);
    }

    /**
     * Resumes delegate with result. A DispatchedResumable is either dispatched or run inline on
     * the current thread's loop; any other delegate is resumed directly.
     */
    public static final void resumeCancellable(Resumable delegate, Object result) {
        if (delegate instanceof DispatchedResumable) {
            DispatchedResumable dispatched = (DispatchedResumable) delegate;
            TaskDispatcher dispatcher = dispatched.dispatcher;
            TaskContinuation continuation = dispatched.continuation;
            // A failure in result is stored as FailedState; a success is stored as the raw result.
            Throwable failure = ResultHelpers.exceptionOrNull(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new FailedState(failure, false);
            }
            // When the dispatcher wants to dispatch, the state and resume mode are stored on the
            // task before it is handed over, so the task finds them when it runs.
            if (isDispatchNeeded(dispatcher, continuation.getContext())) {
                dispatched.pendingState = state;
                dispatched.resumeMode = 1;
                dispatchOrWrap(dispatcher, continuation.getContext(), dispatched);
                return;
            }
            TaskLoop loop = TaskLoops.current();
            // At a use count of 1 << 32 or more the task is queued on the loop instead of running
            // on the current stack.
            if (loop.useCount >= 4294967296L) {
                dispatched.pendingState = state;
                dispatched.resumeMode = 1;
                loop.dispatchUnconfined(dispatched);
            } else {
                // The use count is raised before inline work and lowered exactly once on every
                // path, including the rethrow.
                loop.incrementUseCount(true);
                try {
                    JobHandle job = (JobHandle) continuation.getContext().get(ComposeNodeKeys.jobKey);
                    // A cancelled job resumes the continuation with its cancellation exception
                    // instead of result.
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWith(ThemeAccess.failure(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        TaskContext context = continuation.getContext();
                        // Thread-context elements are installed for the resume and restored in
                        // finally, unless an undispatched completion takes over clearing them.
                        Object oldValue = LayoutModifiers.updateThreadContext(context, countOrElement);
                        UndispatchedTask undispatched;
                        if (oldValue != LayoutModifiers.noThreadElements) {
                            undispatched = TaskHelpers.updateUndispatchedCompletion(continuation, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            continuation.resumeWith(result);
                        } finally {
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                LayoutModifiers.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Drains any work the resume queued on the loop before returning.
                    while (loop.processUnconfinedEvent()) {}
                } catch (Throwable error) {
                    // Errors go to handleFatalException; if that throws too, the count is lowered
                    // before rethrowing.
                    try {
                        dispatched.handleFatalException(error);
                    } catch (Throwable fatal) {
                        loop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                loop.decrementUseCount(true);
            }
            return;
        }
        // Delegates of any other type are resumed directly, with no dispatch check.
        delegate.resumeWith(result);
    }

    /**
     * The cast to T is erased at runtime, so checked exceptions pass through without being
     * declared; the RuntimeException return type lets callers write throw sneakyThrow(e), though
     * the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
