// Stands for androidx.compose.runtime.Composer (ComposerImpl): a Composer itself, handing every call on
// to the real composer it wraps, with the member names the decompiled code uses; O = inserting and
// P = compoundKeyHash are fields there, kept current after each call; n/Z/m/i0 =
// currentCompositionLocalMap/startReusableNode/createNode/useNode, as layout nodes use them; h/e/c =
// changed(boolean/int/double), T = startMovableGroup (key), t = endReplaceGroup, W = startReplaceableGroup.
// ComposeUtils knows the same composer by readable names: inserting/compoundKeyHash (O/P),
// currentLocals (n), startGroup (W), endGroup (r), consume of a local with a view (l), and
// endRestartGroup gives its scope as runtime.ScopeUpdateRecord (updateBlock).
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public final class o_2 implements Composer {
    public final Composer real;
    /**
     * O, P, inserting and compoundKeyHash are copies refreshed only after a call through this
     * wrapper, while ComposerImpl reads inserting and compoundKeyHash live; anything the real
     * composer does on its own, such as nested work inside one call, leaves them stale until the
     * next wrapped call.
     */
    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;

    private o_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The composer that real Compose hands on, wrapped once. */
    public static o_2 wrap(Object composer) {
        return composer instanceof o_2 ? (o_2) composer : new o_2((Composer) composer);
    }

    private void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        inserting = O;
        compoundKeyHash = P;
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        androidx.compose.runtime.Applier<?> r = real.getApplier();
        sync();
        return r;
    }

    @Override
    public boolean getInserting() {
        boolean r = real.getInserting();
        sync();
        return r;
    }

    @Override
    public boolean getSkipping() {
        boolean r = real.getSkipping();
        sync();
        return r;
    }

    @Override
    public boolean getDefaultsInvalid() {
        boolean r = real.getDefaultsInvalid();
        sync();
        return r;
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        androidx.compose.runtime.RecomposeScope r = real.getRecomposeScope();
        sync();
        return r;
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        java.lang.Object r = real.getRecomposeScopeIdentity();
        sync();
        return r;
    }

    @Override
    public int getCompoundKeyHash() {
        int r = real.getCompoundKeyHash();
        sync();
        return r;
    }

    @Override
    public void startReplaceableGroup(int p0) {
        real.startReplaceableGroup(p0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int p0) {
        real.startReplaceGroup(p0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        real.startMovableGroup(p0, p1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int p0) {
        // Hands back the real composer, not this wrapper, unlike ComposerImpl, which returns
        // itself; X is the call that keeps the wrapper.
        androidx.compose.runtime.Composer r = real.startRestartGroup(p0);
        sync();
        return r;
    }

    @Override
    public runtime.ScopeUpdateRecord endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope r = real.endRestartGroup();
        sync();
        // Gives a new runtime.ScopeUpdateRecord built over the scope rather than the scope
        // ComposerImpl returns, so an identity check against the real scope never matches.
        return r == null ? null : new runtime.ScopeUpdateRecord(r);
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        real.insertMovableContent(p0, p1);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        real.insertMovableContentReferences(p0);
        sync();
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        real.sourceInformation(p0);
        sync();
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        real.sourceInformationMarkerStart(p0, p1);
        sync();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        real.deactivateToEndGroup(p0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        real.createNode(p0);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        real.startReusableGroup(p0, p1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
        sync();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
        sync();
    }

    @Override
    public int getCurrentMarker() {
        int r = real.getCurrentMarker();
        sync();
        return r;
    }

    @Override
    public void endToMarker(int p0) {
        real.endToMarker(p0);
        sync();
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        real.apply(p0, p1);
        sync();
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        java.lang.Object r = real.joinKey(p0, p1);
        sync();
        return r;
    }

    @Override
    public java.lang.Object rememberedValue() {
        java.lang.Object r = real.rememberedValue();
        sync();
        return r;
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        real.updateRememberedValue(p0);
        sync();
    }

    @Override
    public boolean changed(java.lang.Object p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changed(boolean p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changed(char p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changed(byte p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changed(short p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changed(int p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changed(float p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changed(long p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changed(double p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changedInstance(java.lang.Object p0) {
        boolean r = real.changedInstance(p0);
        sync();
        return r;
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        real.recordUsed(p0);
        sync();
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        real.recordSideEffect(p0);
        sync();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        androidx.compose.runtime.CompositionLocalMap r = real.getCurrentCompositionLocalMap();
        sync();
        return r;
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        T r = real.consume(p0);
        sync();
        return r;
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        real.startProviders(p0);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        real.startProvider(p0);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        androidx.compose.runtime.tooling.CompositionData r = real.getCompositionData();
        sync();
        return r;
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
        sync();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        androidx.compose.runtime.CompositionContext r = real.buildContext();
        sync();
        return r;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        kotlin.coroutines.CoroutineContext r = real.getApplyCoroutineContext();
        sync();
        return r;
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        androidx.compose.runtime.ControlledComposition r = real.getComposition();
        sync();
        return r;
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
        sync();
    }

    public o_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    public i0_2 u() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new i0_2(scope);
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void r(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public boolean B() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public Object K() {
        Object value = rememberedValue();
        // The runtime's Composer.Empty comes back as l_2.a, a different object, so a check against
        // Composer.Empty itself never matches a value read through K.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public Object l(N0_2 local) {
        return local.read(consume(local.real));
    }

    public CompositionLocalMap n() {
        return getCurrentCompositionLocalMap();
    }

    public void Z() {
        startReusableNode();
    }

    public void m(Function0 factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean c(double value) {
        return changed(value);
    }

    public void T(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void t() {
        endReplaceGroup();
    }

    public void W(int key) {
        startReplaceableGroup(key);
    }

    /** l over a served local: its value as it is. */
    public Object l(CompositionLocal local) {
        return consume(local);
    }

    /** Y, o, v: ReusableContentHost's startReusableGroup(ReuseKey 207, key), deactivateToEndGroup, endReusableGroup. */
    public void Y(Object key) {
        startReusableGroup(207, key);
    }

    public void o(boolean changed) {
        deactivateToEndGroup(changed);
    }

    public void v() {
        endReusableGroup();
    }

    public CompositionLocalMap currentLocals() {
        return n();
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public Object consume(N0_2 local) {
        return l(local);
    }

    /** d = changed(float). */
    public boolean d(float value) {
        return changed(value);
    }
}
