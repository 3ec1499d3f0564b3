package cash.z.wallet.sdk.internal.rpc

/**
 * A transparent input to a compact Tx
 */
public object CompactTxInKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn = _builder.build()

    /**
     * The ID (hash) of the transaction that holds the output this input spends
     */
    public var prevoutTxid: com.google.protobuf.ByteString
      @JvmName("getPrevoutTxid")
      get() = _builder.getPrevoutTxid()
      @JvmName("setPrevoutTxid")
      set(value) {
        _builder.setPrevoutTxid(value)
      }
    /**
     * The ID (hash) of the transaction that holds the output this input spends
     */
    public fun clearPrevoutTxid() {
      _builder.clearPrevoutTxid()
    }

    /**
     * The index of that output within its transaction
     */
    public var prevoutIndex: kotlin.Int
      @JvmName("getPrevoutIndex")
      get() = _builder.getPrevoutIndex()
      @JvmName("setPrevoutIndex")
      set(value) {
        _builder.setPrevoutIndex(value)
      }
    /**
     * The index of that output within its transaction
     */
    public fun clearPrevoutIndex() {
      _builder.clearPrevoutIndex()
    }
  }
}
