// Stand-in for the Compose runtime's Composer and Composition: runs every body once per composition, keeps remembered values per group and records text lines and labelled actions instead of drawing. Also carries the composer's members under the names the minified code and the screens call.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Composer {
    /** Composer.Empty: what rememberedValue returns for a slot never written. */
    public static final EmptyMarker EMPTY = new EmptyMarker();
    /** Labels of the gestures that have no text: tapping outside a dialog, pulling a list down. */
    public static final String OUTSIDE = "(outside)", PULL = "(pull)";
    /** The line a progress indicator shows. */
    public static final String PROGRESS = "(progress)";

    /** Something a run can do by label: tap (a Action0) or type (a Action1 taking the new text). */
    public static final class Action {
        public final String label;
        public final boolean typing;
        public final Object callback;

        Action(String label, boolean typing, Object callback) {
            this.label = label;
            this.typing = typing;
            this.callback = callback;
        }
    }

    /** A remembered effect: its key and what disposes it. */
    private static final class Effect {
        Object key;
        DisposableEffectResult result;
    }

    private static final class Frame {
        final String path;
        final Modifier modifier;
        final int mark;
        final Map<String, Integer> children = new HashMap<>();
        int remembered;

        Frame(String path, Modifier modifier, int mark) {
            this.path = path;
            this.modifier = modifier;
            this.mark = mark;
        }
    }

    /** What the composition shows, one line per text. */
    public final List<String> lines = new ArrayList<>();
    /** What the drawing stand-ins were asked to draw. */
    public final List<String> drawings = new ArrayList<>();
    public final List<Action> actions = new ArrayList<>();
    public final List<RecomposeScope> scopes = new ArrayList<>();
    public long compoundKeyHash;
    public boolean inserting;
    /** compoundKeyHash under the name the minified code reads. */
    public long T;
    /** inserting under the name the minified code reads. */
    public boolean S;

    private Action2 content;
    private final Map<String, Object> slots = new HashMap<>();
    private Set<String> visited = new HashSet<>();
    private String lastSlot;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ProvidedValue> provided = new ArrayDeque<>();
    private Modifier pendingModifier;

    /** Sets the root content and composes it. */
    public final void setContent(Action2 root) {
        content = root;
        recompose();
    }

    /** Runs the root content again; slots not reached any more are forgotten and their effects disposed. */
    public final void recompose() {
        lines.clear();
        drawings.clear();
        actions.clear();
        scopes.clear();
        frames.clear();
        provided.clear();
        visited = new HashSet<>();
        frames.push(new Frame("", null, 0));
        content.g(this, 0);
        Iterator<Map.Entry<String, Object>> entries = slots.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<String, Object> entry = entries.next();
            if (!visited.contains(entry.getKey())) {
                entries.remove();
                if (entry.getValue() instanceof Effect && ((Effect) entry.getValue()).result != null) {
                    ((Effect) entry.getValue()).result.dispose();
                }
            }
        }
    }

    /** Taps the first action with this label and recomposes. */
    public final void tap(String label) {
        ((Action0) find(label, false).callback).a();
        recompose();
    }

    /** Types text into the first field with this label and recomposes. */
    public final void type(String label, String text) {
        ((Action1) find(label, true).callback).i(text);
        recompose();
    }

    public final List<String> labels() {
        List<String> labels = new ArrayList<>();
        for (Action action : actions) {
            labels.add(action.label);
        }
        return labels;
    }

    private Action find(String label, boolean typing) {
        for (Action action : actions) {
            if (action.typing == typing && action.label.equals(label)) {
                return action;
            }
        }
        throw new IllegalArgumentException("No " + (typing ? "field" : "action") + " '" + label + "' in " + labels());
    }

    public final void addLine(String text) {
        lines.add(text);
    }

    public final void addAction(String label, boolean typing, Object callback) {
        actions.add(new Action(label, typing, callback));
    }

    /** Runs content (a Action2 body) and returns the text it showed, joined by spaces. */
    public final String textOf(Object body) {
        int mark = lines.size();
        if (body != null) {
            ((Action2) body).g(this, 0);
        }
        return String.join(" ", lines.subList(mark, lines.size()));
    }

    private void push(int key, Modifier modifier) {
        Frame parent = frames.peek();
        String name = Integer.toString(key);
        int index = parent.children.merge(name, 1, Integer::sum);
        Frame frame = new Frame(parent.path + "/" + name + "#" + index, modifier, lines.size());
        frames.push(frame);
        setKeyHash(frame.path.hashCode());
    }

    private void pop() {
        Frame frame = frames.pop();
        setKeyHash(frames.peek().path.hashCode());
        // A clickable node is labelled by the text shown inside it.
        for (ModifierElement element : ModifierElement.of(frame.modifier)) {
            if (element.kind == ModifierElement.CLICKABLE) {
                addAction(String.join(" ", lines.subList(frame.mark, lines.size())), false, element.extra);
            }
        }
    }

    private void setKeyHash(long hash) {
        compoundKeyHash = hash;
        T = hash;
    }

    public final void startRestartGroup(int key) {
        push(key, null);
    }

    public final RecomposeScope endRestartGroup() {
        pop();
        RecomposeScope scope = new RecomposeScope();
        scopes.add(scope);
        return scope;
    }

    /** Every body runs on every composition. */
    public final boolean shouldExecute(int restarting, boolean changed) {
        return true;
    }

    public final void skipToGroupEnd() {
    }

    public final boolean changed(Object value) {
        return true;
    }

    public final boolean changed(boolean value) {
        return true;
    }

    public final boolean changed(int value) {
        return true;
    }

    public final boolean changed(long value) {
        return true;
    }

    public final boolean changed(double value) {
        return true;
    }

    public final boolean changedInstance(Object value) {
        return true;
    }

    /** The value kept at this call's place in its group, or EMPTY. */
    public final Object rememberedValue() {
        Frame frame = frames.peek();
        lastSlot = frame.path + "/r" + frame.remembered++;
        visited.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    public final void startReplaceGroup(int key) {
        push(key, null);
    }

    /** Ends a replace group (false) or a node (true). */
    public final void end(boolean isNode) {
        pop();
    }

    public final void startDefaults() {
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final void endDefaults() {
    }

    /** The innermost provided value of the local, else its default. */
    public final Object consume(Object local) {
        for (ProvidedValue value : provided) {
            if (value.local == local) {
                return value.value;
            }
        }
        return ((CompositionLocal) local).defaultValue;
    }

    /** Runs content with the values provided. */
    public final void provide(ProvidedValue value, Object content, int changed) {
        provided.push(value);
        try {
            ((Action2) content).g(this, changed);
        } finally {
            provided.remove(value);
        }
    }

    public final LocalValueMap currentCompositionLocalMap() {
        return new LocalValueMap(new ArrayList<>(provided));
    }

    /** Remembers the modifier the next node is emitted with. */
    public final Modifier materialize(Modifier modifier) {
        pendingModifier = modifier;
        return modifier;
    }

    public final void startReusableNode() {
        Modifier modifier = pendingModifier;
        pendingModifier = null;
        push(0, modifier);
    }

    public final void createNode(Object factory) {
    }

    public final void useNode() {
    }

    /** DisposableEffect: runs the effect when first reached or when its key changes, disposing the last one. */
    public final void disposableEffect(Object key, Action1 effect) {
        Object kept = rememberedValue();
        Effect state = kept instanceof Effect ? (Effect) kept : new Effect();
        if (kept == EMPTY || !java.util.Objects.equals(state.key, key)) {
            if (state.result != null) {
                state.result.dispose();
            }
            state.key = key;
            state.result = (DisposableEffectResult) effect.i(this);
            updateRememberedValue(state);
        }
    }

    /** startReplaceGroup under the day section's name. */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode) under the day section's name. */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final LocalsMap currentLocals() {
        return new LocalsMap(currentCompositionLocalMap().values);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    // The members under the names the minified code calls.
    public final void X(int key) {
        startRestartGroup(key);
    }

    public final RecomposeScope s() {
        return endRestartGroup();
    }

    public final boolean O(int restarting, boolean changed) {
        return shouldExecute(restarting, changed);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean c(double value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final Object m() {
        return currentCompositionLocalMap();
    }

    public final void Z() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void i0() {
        useNode();
    }

    public final void T() {
        startDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final void r() {
        endDefaults();
    }
}
