package cash.z.wallet.sdk.internal.rpc

/**
 * Holds the builder-scoped DSL used by compactTx and CompactTx.copy.
 */
public object CompactTxKt {
  /**
   * Every property and list operation writes straight through to the wrapped builder; nothing is
   * buffered here. ProtoDslMarker stops a nested message block from implicitly calling members of
   * this outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline compactTx and copy call this internal factory, while
       * the private constructor means a Dsl always wraps a builder handed in here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at this moment; the returned message does not follow later
     * changes to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx = _builder.build()

    /**
     * <pre>
     * the index within the full block
     * </pre>
     */
    public var index: kotlin.Long
      /**
       * Reads 0 when the index was never set or has been cleared.
       */
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        // Accepts any Long, negative values included; no range check is made here.
        _builder.setIndex(value)
      }
    /**
     * <pre>
     * the index within the full block
     * </pre>
     */
    public fun clearIndex() {
      // Afterwards index reads back as 0.
      _builder.clearIndex()
    }

    /**
     * <pre>
     * the ID (hash) of the transaction
     * </pre>
     */
    public var txid: com.google.protobuf.ByteString
      /**
       * An unset txid reads as an empty ByteString, never null.
       */
      @JvmName("getTxid")
      get() = _builder.getTxid()
      @JvmName("setTxid")
      set(value) {
        // Stores the bytes as given; no length check is made here.
        _builder.setTxid(value)
      }
    /**
     * <pre>
     * the ID (hash) of the transaction
     * </pre>
     */
    public fun clearTxid() {
      // Afterwards txid reads back as an empty ByteString.
      _builder.clearTxid()
    }

    /**
     * <pre>
     * The transaction fee
     * </pre>
     */
    public var fee: kotlin.Int
      /**
       * Reads 0 when unset or cleared.
       */
      @JvmName("getFee")
      get() = _builder.getFee()
      @JvmName("setFee")
      set(value) {
        // Fee is an Int while index is a Long, so a fee must fit in 32 bits.
        _builder.setFee(value)
      }
    /**
     * <pre>
     * The transaction fee
     * </pre>
     */
    public fun clearFee() {
      // Afterwards fee reads back as 0.
      _builder.clearFee()
    }

    /**
     * Never instantiated because of the private constructor. It only tags the DslList type, so the
     * add, set and clear extensions below resolve to spends and not to another list.
     */
    public class SpendsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The spends in this transaction
     */
    public val spends: com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend, SpendsProxy>
      /**
       * Wraps the builder's current spends. Change them through add, plusAssign, set and clear
       * below, which all go to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpendsList()
      )
    /**
     * The spends in this transaction
     *
     * @param value The spends to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpends")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend, SpendsProxy>.add(value: cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend) {
      /**
       * Appends, so call order is message order: spends += a then spends += listOf(b, c) gives [a,
       * b, c].
       */
      _builder.addSpends(value)
    }
    /**
     * The spends in this transaction
     *
     * @param value The spends to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpends")
    public inline operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend, SpendsProxy>.plusAssign(value: cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend) {
      // spends += x is the same call as add(x).
      add(value)
    }
    /**
     * The spends in this transaction
     *
     * @param values The spends to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpends")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend, SpendsProxy>.addAll(values: kotlin.collections.Iterable<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend>) {
      // Appends in the iteration order of values; an empty iterable changes nothing.
      _builder.addAllSpends(values)
    }
    /**
     * The spends in this transaction
     *
     * @param values The spends to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpends")
    public inline operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend, SpendsProxy>.plusAssign(values: kotlin.collections.Iterable<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend>) {
      addAll(values)
    }
    /**
     * The spends in this transaction
     *
     * @param index The index to set the value at.
     * @param value The spends to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpends")
    public operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend, SpendsProxy>.set(index: kotlin.Int, value: cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend) {
      // Replaces in place and never grows the list. With [a, b, c], set(1, d) gives [a, d, c],
      // while index 3 is out of bounds.
      _builder.setSpends(index, value)
    }
    /**
     * The spends in this transaction
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpends")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend, SpendsProxy>.clear() {
      // Removes every spend; the list reads back empty.
      _builder.clearSpends()
    }

    /**
     * Same tagging role as SpendsProxy, for the Sapling outputs.
     */
    public class OutputsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The Sapling outputs in this transaction
     */
    public val outputs: com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput, OutputsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOutputsList()
      )
    /**
     * The Sapling outputs in this transaction
     *
     * @param value The outputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOutputs")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput, OutputsProxy>.add(value: cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput) {
      /**
       * Appends after any outputs already present.
       */
      _builder.addOutputs(value)
    }
    /**
     * The Sapling outputs in this transaction
     *
     * @param value The outputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOutputs")
    public inline operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput, OutputsProxy>.plusAssign(value: cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput) {
      add(value)
    }
    /**
     * The Sapling outputs in this transaction
     *
     * @param values The outputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOutputs")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput, OutputsProxy>.addAll(values: kotlin.collections.Iterable<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput>) {
      _builder.addAllOutputs(values)
    }
    /**
     * The Sapling outputs in this transaction
     *
     * @param values The outputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOutputs")
    public inline operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput, OutputsProxy>.plusAssign(values: kotlin.collections.Iterable<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput>) {
      addAll(values)
    }
    /**
     * The Sapling outputs in this transaction
     *
     * @param index The index to set the value at.
     * @param value The outputs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOutputs")
    public operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput, OutputsProxy>.set(index: kotlin.Int, value: cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput) {
      // The index must already exist, from 0 up to size minus 1.
      _builder.setOutputs(index, value)
    }
    /**
     * The Sapling outputs in this transaction
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOutputs")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput, OutputsProxy>.clear() {
      // Removes every output; spends and actions are untouched.
      _builder.clearOutputs()
    }

    /**
     * actions and ironwoodActions share the element type CompactOrchardAction. Only this proxy
     * type keeps actions.add from landing in the ironwood list.
     */
    public class ActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The Orchard actions in this transaction
     */
    public val actions: com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction, ActionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActionsList()
      )
    /**
     * The Orchard actions in this transaction
     *
     * @param value The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActions")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction, ActionsProxy>.add(value: cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction) {
      /**
       * Appends to actions only; ironwoodActions is unaffected.
       */
      _builder.addActions(value)
    }
    /**
     * The Orchard actions in this transaction
     *
     * @param value The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActions")
    public inline operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction, ActionsProxy>.plusAssign(value: cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction) {
      add(value)
    }
    /**
     * The Orchard actions in this transaction
     *
     * @param values The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActions")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction, ActionsProxy>.addAll(values: kotlin.collections.Iterable<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction>) {
      _builder.addAllActions(values)
    }
    /**
     * The Orchard actions in this transaction
     *
     * @param values The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActions")
    public inline operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction, ActionsProxy>.plusAssign(values: kotlin.collections.Iterable<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction>) {
      addAll(values)
    }
    /**
     * The Orchard actions in this transaction
     *
     * @param index The index to set the value at.
     * @param value The actions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActions")
    public operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction, ActionsProxy>.set(index: kotlin.Int, value: cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction) {
      // The index must already exist in actions; this never appends.
      _builder.setActions(index, value)
    }
    /**
     * The Orchard actions in this transaction
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActions")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction, ActionsProxy>.clear() {
      // Clears only actions; ironwoodActions keeps its contents.
      _builder.clearActions()
    }

    /**
     * Kept distinct from ActionsProxy, so calls on ironwoodActions resolve to the ironwood builder
     * methods even though the element type is the same.
     */
    public class IronwoodActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The Ironwood pool's actions in this transaction
     */
    public val ironwoodActions: com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction, IronwoodActionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIronwoodActionsList()
      )
    /**
     * The Ironwood pool's actions in this transaction
     *
     * @param value The ironwoodActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIronwoodActions")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction, IronwoodActionsProxy>.add(value: cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction) {
      /**
       * Appends to ironwoodActions only, never to actions.
       */
      _builder.addIronwoodActions(value)
    }
    /**
     * The Ironwood pool's actions in this transaction
     *
     * @param value The ironwoodActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIronwoodActions")
    public inline operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction, IronwoodActionsProxy>.plusAssign(value: cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction) {
      add(value)
    }
    /**
     * The Ironwood pool's actions in this transaction
     *
     * @param values The ironwoodActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIronwoodActions")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction, IronwoodActionsProxy>.addAll(values: kotlin.collections.Iterable<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction>) {
      // Appends every element in iteration order to ironwoodActions only.
      _builder.addAllIronwoodActions(values)
    }
    /**
     * The Ironwood pool's actions in this transaction
     *
     * @param values The ironwoodActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIronwoodActions")
    public inline operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction, IronwoodActionsProxy>.plusAssign(values: kotlin.collections.Iterable<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction>) {
      addAll(values)
    }
    /**
     * The Ironwood pool's actions in this transaction
     *
     * @param index The index to set the value at.
     * @param value The ironwoodActions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIronwoodActions")
    public operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction, IronwoodActionsProxy>.set(index: kotlin.Int, value: cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction) {
      // The index counts within ironwoodActions, not within actions.
      _builder.setIronwoodActions(index, value)
    }
    /**
     * The Ironwood pool's actions in this transaction
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIronwoodActions")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction, IronwoodActionsProxy>.clear() {
      // Clears only ironwoodActions; actions keeps its contents.
      _builder.clearIronwoodActions()
    }

    /**
     * Tag type that binds these extensions to the vin list of CompactTxIn entries.
     */
    public class VinProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The transparent inputs of this transaction
     */
    public val vin: com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn, VinProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVinList()
      )
    /**
     * The transparent inputs of this transaction
     *
     * @param value The vin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVin")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn, VinProxy>.add(value: cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn) {
      /**
       * Appends a transparent input; existing inputs keep their positions.
       */
      _builder.addVin(value)
    }
    /**
     * The transparent inputs of this transaction
     *
     * @param value The vin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVin")
    public inline operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn, VinProxy>.plusAssign(value: cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn) {
      add(value)
    }
    /**
     * The transparent inputs of this transaction
     *
     * @param values The vin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVin")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn, VinProxy>.addAll(values: kotlin.collections.Iterable<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn>) {
      // Appends in the iteration order of values; an empty iterable changes nothing.
      _builder.addAllVin(values)
    }
    /**
     * The transparent inputs of this transaction
     *
     * @param values The vin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVin")
    public inline operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn, VinProxy>.plusAssign(values: kotlin.collections.Iterable<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn>) {
      addAll(values)
    }
    /**
     * The transparent inputs of this transaction
     *
     * @param index The index to set the value at.
     * @param value The vin to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVin")
    public operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn, VinProxy>.set(index: kotlin.Int, value: cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn) {
      // The index must be within the current vin size; this never appends.
      _builder.setVin(index, value)
    }
    /**
     * The transparent inputs of this transaction
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVin")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn, VinProxy>.clear() {
      // Removes every transparent input; vout is untouched.
      _builder.clearVin()
    }

    /**
     * Tag type that binds these extensions to the vout list of TxOut entries.
     */
    public class VoutProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The transparent outputs of this transaction
     */
    public val vout: com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut, VoutProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVoutList()
      )
    /**
     * The transparent outputs of this transaction
     *
     * @param value The vout to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVout")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut, VoutProxy>.add(value: cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut) {
      /**
       * Appends a transparent output after any already present.
       */
      _builder.addVout(value)
    }
    /**
     * The transparent outputs of this transaction
     *
     * @param value The vout to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVout")
    public inline operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut, VoutProxy>.plusAssign(value: cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut) {
      add(value)
    }
    /**
     * The transparent outputs of this transaction
     *
     * @param values The vout to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVout")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut, VoutProxy>.addAll(values: kotlin.collections.Iterable<cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut>) {
      // Appends in the iteration order of values; an empty iterable changes nothing.
      _builder.addAllVout(values)
    }
    /**
     * The transparent outputs of this transaction
     *
     * @param values The vout to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVout")
    public inline operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut, VoutProxy>.plusAssign(values: kotlin.collections.Iterable<cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut>) {
      addAll(values)
    }
    /**
     * The transparent outputs of this transaction
     *
     * @param index The index to set the value at.
     * @param value The vout to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVout")
    public operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut, VoutProxy>.set(index: kotlin.Int, value: cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut) {
      // The index must be within the current vout size; this never appends.
      _builder.setVout(index, value)
    }
    /**
     * The transparent outputs of this transaction
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVout")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut, VoutProxy>.clear() {
      // Removes every transparent output; vin is untouched.
      _builder.clearVout()
    }
  }
}
