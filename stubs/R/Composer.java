// Stand-in: Compose runtime's composer under the names the app's Java code gives it. The long and
// the short names here are the Composer interface's own members:
// B = getSkipping, R = skipToGroupEnd, X = startReplaceGroup, p(false) / s() = endReplaceGroup,
// p(true) / r() = endNode, Z = startRestartGroup, t = endRestartGroup, V = startMovableGroup,
// T / q = startDefaults / endDefaults, z = getDefaultsInvalid, L = rememberedValue,
// i0 = updateRememberedValue, k = consume, m / x = currentCompositionLocalMap,
// field P / compoundKeyHash, field O / inserting (A() reads it), O(int, boolean) = shouldExecute,
// b0 = startReusableNode, l = createNode, l0 = useNode, g / i = changed / changedInstance,
// e / f / d / h = changed(int / long / float / boolean).
package R;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public class Composer extends ComposerImpl {
    public int P;
    public boolean O;
    public int compoundKeyHash;
    /** The parent composition context (h = its effect coroutine context). */
    public final EffectContext b = new EffectContext();
    public boolean inserting;

    @Override
    protected void syncFields() {
        P = compoundKeyHash = getCompoundKeyHash();
        O = inserting = getInserting();
    }

    public boolean B() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void R() {
        skipToGroupEnd();
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void end(boolean node) {
        p(node);
    }

    public void endReplaceGroup(boolean node) {
        p(node);
    }

    public void s() {
        endReplaceGroup();
    }

    public void r() {
        endNode();
    }

    public o_2 Z(int key) {
        startRestartGroup(key);
        return (o_2) this;
    }

    public q0_2 t() {
        return (q0_2) endRestartGroup();
    }

    public void V(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void T() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    public Object L() {
        return rememberedValue();
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public <T> T k(CompositionLocal<T> local) {
        return consume(local);
    }

    public k0_2 m() {
        return (k0_2) getCurrentCompositionLocalMap();
    }

    public LocalMap currentCompositionLocalMap() {
        return m();
    }

    @Override
    public ScopeUpdateRecord endRestartGroup() {
        return (ScopeUpdateRecord) super.endRestartGroup();
    }

    public k0_2 x() {
        return m();
    }

    public k0_2 currentLocals() {
        return m();
    }

    public k0_2 currentLocalMap() {
        return m();
    }

    public boolean A() {
        return getInserting();
    }

    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void b0() {
        startReusableNode();
    }

    public void l(Function0 factory) {
        createNode(factory);
    }

    public void l0() {
        useNode();
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }
}
