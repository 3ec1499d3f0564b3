package cash.z.wallet.sdk.internal.rpc

/**
 * Asks for the roots of the note commitment subtrees of one shielded protocol
 */
public object GetSubtreeRootsArgKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cash.z.wallet.sdk.internal.rpc.Service.GetSubtreeRootsArg.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cash.z.wallet.sdk.internal.rpc.Service.GetSubtreeRootsArg.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cash.z.wallet.sdk.internal.rpc.Service.GetSubtreeRootsArg = _builder.build()

    /**
     * The index of the first subtree root to return
     */
    public var startIndex: kotlin.Int
      @JvmName("getStartIndex")
      get() = _builder.getStartIndex()
      @JvmName("setStartIndex")
      set(value) {
        _builder.setStartIndex(value)
      }
    /**
     * The index of the first subtree root to return
     */
    public fun clearStartIndex() {
      _builder.clearStartIndex()
    }

    /**
     * The shielded protocol whose subtree roots are asked for
     */
    public var shieldedProtocol: cash.z.wallet.sdk.internal.rpc.Service.ShieldedProtocol
      @JvmName("getShieldedProtocol")
      get() = _builder.getShieldedProtocol()
      @JvmName("setShieldedProtocol")
      set(value) {
        _builder.setShieldedProtocol(value)
      }
    /**
     * The shielded protocol whose subtree roots are asked for
     */
    public fun clearShieldedProtocol() {
      _builder.clearShieldedProtocol()
    }

    /**
     * The most roots to return
     */
    public var maxEntries: kotlin.Int
      @JvmName("getMaxEntries")
      get() = _builder.getMaxEntries()
      @JvmName("setMaxEntries")
      set(value) {
        _builder.setMaxEntries(value)
      }
    /**
     * The most roots to return
     */
    public fun clearMaxEntries() {
      _builder.clearMaxEntries()
    }
  }
}
