package cash.z.wallet.sdk.internal.rpc

/**
 * Request for the contents of the mempool, excluding the transactions
 * whose txid suffixes the light client passes in.
 */
public object GetMempoolTxRequestKt {
  /**
   * The DSL marker stops a block nested inside this one from implicitly reaching this receiver's
   * members, so each field write lands on the innermost message being built.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cash.z.wallet.sdk.internal.rpc.Service.GetMempoolTxRequest.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from other
       * modules, and JvmSynthetic keeps it out of the Java view. The Dsl never copies the builder,
       * so every write goes straight into it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cash.z.wallet.sdk.internal.rpc.Service.GetMempoolTxRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() returns an immutable message, so later writes to the same builder do not change a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cash.z.wallet.sdk.internal.rpc.Service.GetMempoolTxRequest = _builder.build()

    /**
     * Marker type for the excludeTxidSuffixes list; never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExcludeTxidSuffixesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Suffixes of the transaction IDs the server should not return.
     */
     public val excludeTxidSuffixes: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ExcludeTxidSuffixesProxy>
      /**
       * The returned list is read-only. Changes go only through the extension functions below,
       * which are usable only with a Dsl receiver in scope.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExcludeTxidSuffixesList()
      )
    /**
     * Suffixes of the transaction IDs the server should not return.
     *
     * @param value The excludeTxidSuffixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExcludeTxidSuffixes")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ExcludeTxidSuffixesProxy>.add(value: com.google.protobuf.ByteString) {
      // Appends without checking for duplicates, so adding the same suffix twice stores it twice.
      _builder.addExcludeTxidSuffixes(value)
    }
    /**
     * Suffixes of the transaction IDs the server should not return.
     *
     * @param value The excludeTxidSuffixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExcludeTxidSuffixes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ExcludeTxidSuffixesProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }/**
     * Suffixes of the transaction IDs the server should not return.
     *
     * @param values The excludeTxidSuffixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExcludeTxidSuffixes")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ExcludeTxidSuffixesProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // An empty iterable leaves the list as it is. Otherwise entries are appended in iteration
      // order, after those already present.
      _builder.addAllExcludeTxidSuffixes(values)
    }
    /**
     * Suffixes of the transaction IDs the server should not return.
     *
     * @param values The excludeTxidSuffixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExcludeTxidSuffixes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ExcludeTxidSuffixesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * Suffixes of the transaction IDs the server should not return.
     *
     * @param index The index to set the value at.
     * @param value The excludeTxidSuffixes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExcludeTxidSuffixes")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ExcludeTxidSuffixesProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces an existing entry only. The index must lie within the current size, so with two
      // entries only 0 and 1 are valid.
      _builder.setExcludeTxidSuffixes(index, value)
    }
    /**
     * Suffixes of the transaction IDs the server should not return.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExcludeTxidSuffixes")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ExcludeTxidSuffixesProxy>.clear() {
      // Both clear extensions erase to the same JVM signature on DslList, and the JvmName
      // annotations keep them from clashing.
      _builder.clearExcludeTxidSuffixes()
    }


    /**
     * Marker type for the poolTypes list; never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PoolTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The individual pool(s) being requested.
     */
     public val poolTypes: com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.Service.PoolType, PoolTypesProxy>
      /**
       * The proxy type parameter keeps this list apart from excludeTxidSuffixes, so an extension
       * for one field cannot be applied to the other's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPoolTypesList()
      )
    /**
     * The individual pool(s) being requested.
     *
     * @param value The poolTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoolTypes")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.Service.PoolType, PoolTypesProxy>.add(value: cash.z.wallet.sdk.internal.rpc.Service.PoolType) {
      /**
       * Duplicates are kept, so the same pool can appear more than once.
       */
      _builder.addPoolTypes(value)
    }
    /**
     * The individual pool(s) being requested.
     *
     * @param value The poolTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoolTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.Service.PoolType, PoolTypesProxy>.plusAssign(value: cash.z.wallet.sdk.internal.rpc.Service.PoolType) {
      add(value)
    }/**
     * The individual pool(s) being requested.
     *
     * @param values The poolTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoolTypes")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.Service.PoolType, PoolTypesProxy>.addAll(values: kotlin.collections.Iterable<cash.z.wallet.sdk.internal.rpc.Service.PoolType>) {
      _builder.addAllPoolTypes(values)
    }
    /**
     * The individual pool(s) being requested.
     *
     * @param values The poolTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoolTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.Service.PoolType, PoolTypesProxy>.plusAssign(values: kotlin.collections.Iterable<cash.z.wallet.sdk.internal.rpc.Service.PoolType>) {
      addAll(values)
    }
    /**
     * The individual pool(s) being requested.
     *
     * @param index The index to set the value at.
     * @param value The poolTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoolTypes")
    public operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.Service.PoolType, PoolTypesProxy>.set(index: kotlin.Int, value: cash.z.wallet.sdk.internal.rpc.Service.PoolType) {
      // As with excludeTxidSuffixes, this is valid only for positions already filled.
      _builder.setPoolTypes(index, value)
    }
    /**
     * The individual pool(s) being requested.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoolTypes")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.rpc.Service.PoolType, PoolTypesProxy>.clear() {
      _builder.clearPoolTypes()
    }
  }
}
