// Stand-in for Compose runtime's composer (androidx.compose.runtime is not served here as a jar).
// A group-keyed slot table: each group keeps its remembered values and its child groups, and a
// group is found again by key (and data key) in order under its parent. It never skips, so every
// pass reruns the whole tree from the root. Nodes are kept in their groups; their child lists are
// rebuilt on each pass.
package androidx.compose.runtime

/** A node of the composed tree: the composer rebuilds its children on each pass. */
interface TreeNode {
    val children: MutableList<Any>
}

/** A remembered RememberObserver in its slot: only these are told when they leave (not values changed() keeps). */
private class Held(val value: RememberObserver)

internal class SlotGroup(val key: Int, val dataKey: Any?) {
    val slots = ArrayList<Any?>()
    var children = ArrayList<SlotGroup>()
    var node: Any? = null
}

private class Frame(
    val group: SlotGroup,
    var locals: PersistentLocals,
    var nodeParent: Any?,
    val hash: Int,
) {
    var slotIndex = 0
    var readPending = false
    val old = ArrayList(group.children)
    val next = ArrayList<SlotGroup>()
    var inserting = false
}

open class ComposerImpl : Composer {
    private val root = SlotGroup(0, null)
    private val frames = ArrayList<Frame>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private var insertDepth = 0
    var rootLocals: PersistentLocals = PersistentLocals.EMPTY

    companion object {
        private val currentComposer = ThreadLocal<ComposerImpl?>()
        val current: ComposerImpl? get() = currentComposer.get()
    }

    /** Runs one composition pass of [content] under [rootNode], then its effects. */
    fun compose(rootNode: Any?, content: (Composer) -> Unit) {
        val previous = currentComposer.get()
        currentComposer.set(this)
        frames.clear()
        frames.add(Frame(root, rootLocals, rootNode, 0))
        (rootNode as? TreeNode)?.children?.clear()
        syncFields()
        try {
            content(this)
        } finally {
            while (frames.size > 1) endGroup()
            finishFrame(frames.removeAt(0))
            currentComposer.set(previous)
        }
        val forget = ArrayList(forgotten)
        forgotten.clear()
        forget.forEach { it.onForgotten() }
        val remember = ArrayList(remembered)
        remembered.clear()
        remember.forEach { it.onRemembered() }
        val effects = ArrayList(sideEffects)
        sideEffects.clear()
        effects.forEach { it() }
    }

    /** Forgets everything the composition remembered. */
    fun dispose() {
        forgetGroup(root)
        root.children.clear()
        root.slots.clear()
        val forget = ArrayList(forgotten)
        forgotten.clear()
        forget.forEach { it.onForgotten() }
    }

    private val top: Frame get() = frames[frames.size - 1]

    /** Called whenever inserting or the compound key hash change, for subclasses that mirror them. */
    protected open fun syncFields() {}

    /**
     * Always false, so every restartable function runs its whole body on each pass. Compose's
     * composer reports true when a group's inputs are unchanged, which lets the generated code
     * skip that group. defaultsInvalid is likewise fixed at false.
     */
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = false
    override val inserting: Boolean get() = insertDepth > 0 || top.inserting
    override val compoundKeyHash: Int get() = if (frames.isEmpty()) 0 else top.hash
    override val currentCompositionLocalMap: CompositionLocalMap get() = top.locals

    fun startGroup(key: Int, dataKey: Any?) {
        val frame = top
        var index = -1
        for (i in frame.old.indices) {
            val g = frame.old[i]
            if (g.key == key && g.dataKey == dataKey) {
                index = i
                break
            }
        }
        val group: SlotGroup
        val fresh: Boolean
        if (index >= 0) {
            group = frame.old.removeAt(index)
            fresh = false
        } else {
            group = SlotGroup(key, dataKey)
            fresh = true
        }
        frame.next.add(group)
        val hash = (Integer.rotateLeft(frame.hash, 3) xor key) xor (dataKey?.hashCode() ?: 0)
        val child = Frame(group, frame.locals, frame.nodeParent, hash)
        child.inserting = fresh || frame.inserting
        frames.add(child)
        syncFields()
    }

    fun endGroup() {
        if (frames.size <= 1) return
        finishFrame(frames.removeAt(frames.size - 1))
        syncFields()
    }

    private fun finishFrame(frame: Frame) {
        frame.old.forEach { forgetGroup(it) }
        frame.group.children = frame.next
        val slots = frame.group.slots
        while (slots.size > frame.slotIndex) {
            val value = slots.removeAt(slots.size - 1)
            if (value is Held) forgotten.add(value.value)
        }
    }

    private fun forgetGroup(group: SlotGroup) {
        group.children.forEach { forgetGroup(it) }
        for (i in group.slots.indices.reversed()) {
            val value = group.slots[i]
            if (value is Held) forgotten.add(value.value)
        }
    }

    override fun startRestartGroup(key: Int): Composer {
        startGroup(key, null)
        return this
    }

    override fun endRestartGroup(): ScopeUpdateScope? {
        endGroup()
        return R.ScopeUpdateRecord()
    }

    /**
     * Does nothing here, where Compose's composer moves past the rest of the current group and
     * keeps its contents as they were.
     */
    override fun skipToGroupEnd() {}
    override fun startReplaceGroup(key: Int) = startGroup(key, null)
    override fun endReplaceGroup() = endGroup()
    override fun startReplaceableGroup(key: Int) = startGroup(key, null)
    override fun endReplaceableGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endMovableGroup() = endGroup()
    override fun startReusableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endReusableGroup() = endGroup()
    override fun startDefaults() = startGroup(-127, null)
    override fun endDefaults() = endGroup()

    private fun nextSlot(): Any? {
        val frame = top
        val slots = frame.group.slots
        val value = if (frame.slotIndex < slots.size) slots[frame.slotIndex].let { if (it is Held) it.value else it } else Composer.Empty
        frame.slotIndex++
        frame.readPending = true
        return value
    }

    /**
     * Writes the slot just read, or, when nothing was read (an inserting pass may update without
     * reading first), the next slot.
     */
    private fun setLastSlot(value: Any?) {
        val frame = top
        val slots = frame.group.slots
        if (!frame.readPending) frame.slotIndex++
        frame.readPending = false
        val index = frame.slotIndex - 1
        if (index < slots.size) {
            val old = slots[index]
            if (old is Held && old.value !== (value as? Held)?.value) forgotten.add(old.value)
            slots[index] = value
        } else {
            while (slots.size < index) slots.add(Composer.Empty)
            slots.add(value)
        }
    }

    override fun changed(value: Any?): Boolean {
        val previous = nextSlot()
        if (previous === Composer.Empty || previous != value) {
            setLastSlot(value)
            return true
        }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        val previous = nextSlot()
        if (previous === Composer.Empty || previous !== value) {
            setLastSlot(value)
            return true
        }
        return false
    }

    override fun rememberedValue(): Any? = nextSlot()

    override fun updateRememberedValue(value: Any?) {
        setLastSlot(if (value is RememberObserver) Held(value) else value)
        if (value is RememberObserver) remembered.add(value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T = top.locals.read(key)

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroup(201, null)
        top.locals = top.locals.with(values)
    }

    override fun endProviders() = endGroup()

    override fun startNode() = startGroup(125, null)
    override fun startReusableNode() = startGroup(125, null)

    /**
     * The node is made and attached to its parent at once, during the pass, whereas Compose hands
     * both steps to its applier after the pass.
     */
    override fun <T> createNode(factory: () -> T) {
        val frame = top
        val node = factory()
        frame.group.node = node
        attachNode(frame, node)
    }

    /**
     * Unlike Compose, whose applier inserts, moves and removes only the children that changed, a
     * reused node's child list is emptied here and refilled in call order during the pass.
     */
    override fun useNode() {
        val frame = top
        val node = frame.group.node ?: error("useNode without a node")
        (node as? TreeNode)?.children?.clear()
        attachNode(frame, node)
    }

    private fun attachNode(frame: Frame, node: Any?) {
        (frame.nodeParent as? TreeNode)?.children?.add(node!!)
        frame.nodeParent = node
    }

    override fun endNode() = endGroup()

    /** The node of the innermost node group. */
    val currentNode: Any? get() = top.nodeParent

    /**
     * Runs the block on the current node straight away, whereas Compose records it and applies it
     * to the node only when the pass's changes are applied.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        (top.nodeParent as T).block(value)
    }

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }
}
